/*
 * Stands in for an IdTokenCredential: the constructor resolves the bean from its id, and each
 * accessor gets the current instance through arc$delegate and forwards to it. When bean is null,
 * the inherited methods answer instead.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the request-scoped {@link IdTokenCredential} producer bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy extends IdTokenCredential implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(String beanId) {
        // Only the bean is resolved here; which IdTokenCredential answers is decided per call.
        bean = Arc.container().bean(beanId);
    }

    private IdTokenCredential arc$delegate() {
        return (IdTokenCredential) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Like every accessor here, the answer comes from the delegate, or from super when there is no
     * bean.
     */
    public boolean isInternal() {
        return bean != null ? arc$delegate().isInternal() : super.isInternal();
    }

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
