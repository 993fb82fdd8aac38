/*
 * Stands in for a RefreshToken: the constructor resolves the bean from its id, and getToken,
 * getType and toString each fetch the current instance via arc$delegate and forward to it. When
 * bean is null, the RefreshToken methods run on this object.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the request-scoped {@link RefreshToken} producer bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy extends RefreshToken implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * A fresh lookup on each call means the token returned always belongs to the instance
     * ClientProxies yields right then.
     */
    private RefreshToken arc$delegate() {
        return (RefreshToken) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Even toString is forwarded, so the text printed describes the delegate rather than the
     * proxy.
     */
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public String getType() {
        return bean != null ? arc$delegate().getType() : super.getType();
    }

    public String getToken() {
        return bean != null ? arc$delegate().getToken() : super.getToken();
    }
}
