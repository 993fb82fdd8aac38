/*
 * Forwards currentIdToken, currentAccessToken and toString from holders of the request-scoped
 * OidcJsonWebTokenProducer to the current request's instance. Only the bean is stored, and
 * arc$delegate looks the instance up through ClientProxies.getDelegate on each call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.eclipse.microprofile.jwt.JsonWebToken;

/** Client proxy for the request-scoped {@link OidcJsonWebTokenProducer}. */
public class OidcJsonWebTokenProducer_ClientProxy extends OidcJsonWebTokenProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * bean is null only while the superclass constructor runs, so the guarded methods below use
     * the superclass bodies during that time.
     */
    private OidcJsonWebTokenProducer arc$delegate() {
        return (OidcJsonWebTokenProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public JsonWebToken currentIdToken() {
        return bean != null ? arc$delegate().currentIdToken() : super.currentIdToken();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public JsonWebToken currentAccessToken() {
        return bean != null ? arc$delegate().currentAccessToken() : super.currentAccessToken();
    }
}
