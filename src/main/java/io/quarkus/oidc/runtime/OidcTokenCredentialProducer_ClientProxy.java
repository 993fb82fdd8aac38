/*
 * Forwards every public OidcTokenCredentialProducer method to the producer instance of the current
 * request. The proxy keeps only the bean, found by identifier at construction. It resolves the
 * live instance on each call, so one proxy object can be shared across requests.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.oidc.TokenIntrospection;
import io.quarkus.oidc.UserInfo;

/** Client proxy for the request-scoped {@link OidcTokenCredentialProducer}. */
public class OidcTokenCredentialProducer_ClientProxy extends OidcTokenCredentialProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Keeps no context field, so ClientProxies resolves the instance on every call; under request
     * scope, each active request reaches its own producer.
     */
    private OidcTokenCredentialProducer arc$delegate() {
        return (OidcTokenCredentialProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public TokenIntrospection currentTokenIntrospection() {
        // bean is still null while the superclass constructor runs, since this class's field is
        // assigned after super() returns. Calls made then use the superclass code; every method
        // below does the same.
        return bean != null ? arc$delegate().currentTokenIntrospection() : super.currentTokenIntrospection();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public UserInfo currentUserInfo() {
        return bean != null ? arc$delegate().currentUserInfo() : super.currentUserInfo();
    }

    public RefreshToken currentRefreshToken() {
        return bean != null ? arc$delegate().currentRefreshToken() : super.currentRefreshToken();
    }

    public IdTokenCredential currentIdToken() {
        return bean != null ? arc$delegate().currentIdToken() : super.currentIdToken();
    }

    public AccessTokenCredential currentAccessToken() {
        return bean != null ? arc$delegate().currentAccessToken() : super.currentAccessToken();
    }
}
