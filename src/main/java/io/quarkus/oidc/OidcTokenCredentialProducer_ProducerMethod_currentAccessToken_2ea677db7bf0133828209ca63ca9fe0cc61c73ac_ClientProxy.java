/*
 * Stands in for an AccessTokenCredential: the bean is resolved once in the constructor, and each
 * accessor fetches the current instance through arc$delegate and forwards the call to it. When
 * bean is null, the inherited AccessTokenCredential methods run on this object instead.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the request-scoped {@link AccessTokenCredential} producer bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy extends AccessTokenCredential implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(String beanId) {
        // Uses the no-argument superclass constructor implicitly. Only the bean reference is
        // stored here.
        bean = Arc.container().bean(beanId);
    }

    /**
     * Runs on every forwarded call, so the proxy never holds on to one credential instance.
     */
    private AccessTokenCredential arc$delegate() {
        return (AccessTokenCredential) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Flags such as isOpaque, and the refresh token below, are read from the delegate at call
     * time, not copied when the proxy is built.
     */
    public boolean isOpaque() {
        return bean != null ? arc$delegate().isOpaque() : super.isOpaque();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public String getType() {
        return bean != null ? arc$delegate().getType() : super.getType();
    }

    public RefreshToken getRefreshToken() {
        return bean != null ? arc$delegate().getRefreshToken() : super.getRefreshToken();
    }

    public String getToken() {
        return bean != null ? arc$delegate().getToken() : super.getToken();
    }
}
