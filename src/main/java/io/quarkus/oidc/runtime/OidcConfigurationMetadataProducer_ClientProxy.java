/*
 * Forwards produce and toString from any holder of the request-scoped
 * OidcConfigurationMetadataProducer to the instance of the current request. Only the bean is
 * stored, not a context, and the bean != null checks fall back to the superclass while its
 * constructor is still running.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcConfigurationMetadata;

/** Client proxy for the request-scoped {@link OidcConfigurationMetadataProducer}. */
public class OidcConfigurationMetadataProducer_ClientProxy extends OidcConfigurationMetadataProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcConfigurationMetadataProducer_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    private OidcConfigurationMetadataProducer arc$delegate() {
        // The instance is looked up through ClientProxies.getDelegate on every call, so a call
        // made in another request reaches that request's producer.
        return (OidcConfigurationMetadataProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public OidcConfigurationMetadata produce() {
        return bean != null ? arc$delegate().produce() : super.produce();
    }
}
