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

// $VF: synthetic class
public class OidcTokenCredentialProducer_ClientProxy extends OidcTokenCredentialProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private OidcTokenCredentialProducer arc$delegate() {
        return (OidcTokenCredentialProducer)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public TokenIntrospection currentTokenIntrospection() {
        return this.bean != null ? this.arc$delegate().currentTokenIntrospection() : super.currentTokenIntrospection();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public UserInfo currentUserInfo() {
        return this.bean != null ? this.arc$delegate().currentUserInfo() : super.currentUserInfo();
    }

    public RefreshToken currentRefreshToken() {
        return this.bean != null ? this.arc$delegate().currentRefreshToken() : super.currentRefreshToken();
    }

    public IdTokenCredential currentIdToken() {
        return this.bean != null ? this.arc$delegate().currentIdToken() : super.currentIdToken();
    }

    public AccessTokenCredential currentAccessToken() {
        return this.bean != null ? this.arc$delegate().currentAccessToken() : super.currentAccessToken();
    }
}
