/*
 * Stands in for the application-scoped DefaultTenantConfigResolver. The constructor resolves the
 * bean and captures the context active for its scope. arc$delegate uses both to get the single
 * application-scoped instance, and every overridden method forwards its call, including setters
 * and methods that return Uni, to that instance. When bean is null, the inherited code runs on
 * this object instead.
 */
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

/** Client proxy for the application-scoped {@link DefaultTenantConfigResolver}. */
public class DefaultTenantConfigResolver_ClientProxy extends DefaultTenantConfigResolver implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultTenantConfigResolver_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is captured once here and reused for every delegate lookup, rather than
        // being resolved again on each call.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Goes through the stored context, so all calls on any proxy for this bean reach the same
     * resolver instance that context holds.
     */
    private DefaultTenantConfigResolver arc$delegate() {
        return (DefaultTenantConfigResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Void methods use if/else rather than the ternary, but follow the same rule: the delegate
     * when there is a bean, otherwise super.
     */
    public void verifyResolvers() {
        if (bean != null) arc$delegate().verifyResolvers(); else super.verifyResolvers();
    }

    /**
     * The Uni is created by the delegate and returned unsubscribed, so no resolution happens until
     * the caller subscribes.
     */
    public Uni<OidcTenantConfig> resolveConfig(RoutingContext routingContext) {
        return bean != null ? arc$delegate().resolveConfig(routingContext) : super.resolveConfig(routingContext);
    }

    public UserInfoCache getUserInfoCache() {
        return bean != null ? arc$delegate().getUserInfoCache() : super.getUserInfoCache();
    }

    public TokenStateManager getTokenStateManager() {
        return bean != null ? arc$delegate().getTokenStateManager() : super.getTokenStateManager();
    }

    /**
     * Returns the delegate's map itself, so changes made through it act on the shared resolver's
     * data.
     */
    public Map<String, TokenVerificationResult> getBackChannelLogoutTokens() {
        return bean != null ? arc$delegate().getBackChannelLogoutTokens() : super.getBackChannelLogoutTokens();
    }

    /**
     * The flag is set on the shared delegate, so later isSecurityEventObserved calls through any
     * proxy see it.
     */
    public void setSecurityEventObserved(boolean observed) {
        if (bean != null) arc$delegate().setSecurityEventObserved(observed); else super.setSecurityEventObserved(observed);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public boolean isEnableHttpForwardedPrefix() {
        return bean != null ? arc$delegate().isEnableHttpForwardedPrefix() : super.isEnableHttpForwardedPrefix();
    }

    public Event<SecurityEvent> getSecurityEvent() {
        return bean != null ? arc$delegate().getSecurityEvent() : super.getSecurityEvent();
    }

    public boolean isSecurityEventObserved() {
        return bean != null ? arc$delegate().isSecurityEventObserved() : super.isSecurityEventObserved();
    }

    public Uni<TenantConfigContext> resolveContext(RoutingContext routingContext) {
        return bean != null ? arc$delegate().resolveContext(routingContext) : super.resolveContext(routingContext);
    }

    public TokenIntrospectionCache getTokenIntrospectionCache() {
        return bean != null ? arc$delegate().getTokenIntrospectionCache() : super.getTokenIntrospectionCache();
    }

    public TenantConfigBean getTenantConfigBean() {
        return bean != null ? arc$delegate().getTenantConfigBean() : super.getTenantConfigBean();
    }
}
