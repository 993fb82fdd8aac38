package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;
import java.util.Map;
import javax.enterprise.event.Event;

// $VF: synthetic class
public class DefaultTenantConfigResolver_ClientProxy extends DefaultTenantConfigResolver implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultTenantConfigResolver_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DefaultTenantConfigResolver arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DefaultTenantConfigResolver)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void verifyResolvers() {
        if (this.bean != null) {
            this.arc$delegate().verifyResolvers();
        } else {
            super.verifyResolvers();
        }
    }

    public Uni<OidcTenantConfig> resolveConfig(RoutingContext var1) {
        return this.bean != null ? this.arc$delegate().resolveConfig(var1) : super.resolveConfig(var1);
    }

    public UserInfoCache getUserInfoCache() {
        return this.bean != null ? this.arc$delegate().getUserInfoCache() : super.getUserInfoCache();
    }

    public TokenStateManager getTokenStateManager() {
        return this.bean != null ? this.arc$delegate().getTokenStateManager() : super.getTokenStateManager();
    }

    public Map<String, TokenVerificationResult> getBackChannelLogoutTokens() {
        return this.bean != null ? this.arc$delegate().getBackChannelLogoutTokens() : super.getBackChannelLogoutTokens();
    }

    public void setSecurityEventObserved(boolean var1) {
        if (this.bean != null) {
            this.arc$delegate().setSecurityEventObserved(var1);
        } else {
            super.setSecurityEventObserved(var1);
        }
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public boolean isEnableHttpForwardedPrefix() {
        return this.bean != null ? this.arc$delegate().isEnableHttpForwardedPrefix() : super.isEnableHttpForwardedPrefix();
    }

    public Event<SecurityEvent> getSecurityEvent() {
        return this.bean != null ? this.arc$delegate().getSecurityEvent() : super.getSecurityEvent();
    }

    public boolean isSecurityEventObserved() {
        return this.bean != null ? this.arc$delegate().isSecurityEventObserved() : super.isSecurityEventObserved();
    }

    public Uni<TenantConfigContext> resolveContext(RoutingContext var1) {
        return this.bean != null ? this.arc$delegate().resolveContext(var1) : super.resolveContext(var1);
    }

    public TokenIntrospectionCache getTokenIntrospectionCache() {
        return this.bean != null ? this.arc$delegate().getTokenIntrospectionCache() : super.getTokenIntrospectionCache();
    }

    public TenantConfigBean getTenantConfigBean() {
        return this.bean != null ? this.arc$delegate().getTenantConfigBean() : super.getTenantConfigBean();
    }
}
