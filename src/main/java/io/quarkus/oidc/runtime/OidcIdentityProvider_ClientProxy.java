package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

// $VF: synthetic class
public class OidcIdentityProvider_ClientProxy extends OidcIdentityProvider implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcIdentityProvider_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private OidcIdentityProvider arc$delegate() {
        InjectableBean var1 = this.bean;
        return (OidcIdentityProvider)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Class<TokenAuthenticationRequest> getRequestType() {
        return this.bean != null ? this.arc$delegate().getRequestType() : super.getRequestType();
    }

    public Uni<SecurityIdentity> authenticate(TokenAuthenticationRequest var1, AuthenticationRequestContext var2) {
        return this.bean != null ? this.arc$delegate().authenticate(var1, var2) : super.authenticate(var1, var2);
    }

    public Uni authenticate(AuthenticationRequest var1, AuthenticationRequestContext var2) {
        return this.bean != null ? this.arc$delegate().authenticate(var1, var2) : super.authenticate(var1, var2);
    }
}
