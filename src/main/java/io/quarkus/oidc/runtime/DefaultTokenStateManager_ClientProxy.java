/*
 * Stands in for the application-scoped DefaultTokenStateManager. The constructor resolves the bean
 * and the active context for its scope. arc$delegate uses them to reach the single shared
 * instance, and each of createTokenState, getTokens and deleteTokens forwards all of its arguments
 * to it. When bean is null, the inherited implementations run on this object instead.
 */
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

/** Client proxy for the application-scoped {@link DefaultTokenStateManager}. */
public class DefaultTokenStateManager_ClientProxy extends DefaultTokenStateManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultTokenStateManager_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context for the bean's scope is captured once; every later delegate lookup reuses
        // it.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Every call resolves the instance through the stored context, so all proxies reach the one
     * manager that context holds.
     */
    private DefaultTokenStateManager arc$delegate() {
        return (DefaultTokenStateManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * All four arguments go to the delegate unchanged. The Uni it returns is handed back
     * unsubscribed, so the work starts only when the caller subscribes.
     */
    public Uni<String> createTokenState(RoutingContext routingContext, OidcTenantConfig oidcConfig, AuthorizationCodeTokens tokens,
            OidcRequestContext<String> requestContext) {
        return bean != null ? arc$delegate().createTokenState(routingContext, oidcConfig, tokens, requestContext)
                : super.createTokenState(routingContext, oidcConfig, tokens, requestContext);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * Deletion is forwarded like creation, so a token state created through one proxy can be
     * removed through another.
     */
    public Uni<Void> deleteTokens(RoutingContext routingContext, OidcTenantConfig oidcConfig, String tokenState, OidcRequestContext<Void> requestContext) {
        return bean != null ? arc$delegate().deleteTokens(routingContext, oidcConfig, tokenState, requestContext)
                : super.deleteTokens(routingContext, oidcConfig, tokenState, requestContext);
    }

    /**
     * Reading tokens back goes to the same shared manager that created the state, through the same
     * delegate lookup.
     */
    public Uni<AuthorizationCodeTokens> getTokens(RoutingContext routingContext, OidcTenantConfig oidcConfig, String tokenState,
            OidcRequestContext<AuthorizationCodeTokens> requestContext) {
        return bean != null ? arc$delegate().getTokens(routingContext, oidcConfig, tokenState, requestContext)
                : super.getTokens(routingContext, oidcConfig, tokenState, requestContext);
    }
}
