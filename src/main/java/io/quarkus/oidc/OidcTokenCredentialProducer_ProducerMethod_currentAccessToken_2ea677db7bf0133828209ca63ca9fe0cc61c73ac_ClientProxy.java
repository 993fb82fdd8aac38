package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy
    extends AccessTokenCredential
    implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private AccessTokenCredential arc$delegate() {
        return (AccessTokenCredential)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean isOpaque() {
        return this.bean != null ? this.arc$delegate().isOpaque() : super.isOpaque();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public String getType() {
        return this.bean != null ? this.arc$delegate().getType() : super.getType();
    }

    public RefreshToken getRefreshToken() {
        return this.bean != null ? this.arc$delegate().getRefreshToken() : super.getRefreshToken();
    }

    public String getToken() {
        return this.bean != null ? this.arc$delegate().getToken() : super.getToken();
    }
}
