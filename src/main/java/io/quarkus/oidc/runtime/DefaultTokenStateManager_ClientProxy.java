package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.AuthorizationCodeTokens;
import io.quarkus.oidc.OidcRequestContext;
import io.quarkus.oidc.OidcTenantConfig;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

// $VF: synthetic class
public class DefaultTokenStateManager_ClientProxy extends DefaultTokenStateManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultTokenStateManager_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DefaultTokenStateManager arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DefaultTokenStateManager)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Uni<String> createTokenState(RoutingContext var1, OidcTenantConfig var2, AuthorizationCodeTokens var3, OidcRequestContext<String> var4) {
        return this.bean != null ? this.arc$delegate().createTokenState(var1, var2, var3, var4) : super.createTokenState(var1, var2, var3, var4);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Uni<Void> deleteTokens(RoutingContext var1, OidcTenantConfig var2, String var3, OidcRequestContext<Void> var4) {
        return this.bean != null ? this.arc$delegate().deleteTokens(var1, var2, var3, var4) : super.deleteTokens(var1, var2, var3, var4);
    }

    public Uni<AuthorizationCodeTokens> getTokens(RoutingContext var1, OidcTenantConfig var2, String var3, OidcRequestContext<AuthorizationCodeTokens> var4) {
        return this.bean != null ? this.arc$delegate().getTokens(var1, var2, var3, var4) : super.getTokens(var1, var2, var3, var4);
    }
}
