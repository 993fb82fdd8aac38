/*
 * Stands in for OidcAuthenticationMechanism wherever it is injected and forwards each overridden
 * call to the current contextual instance. The constructor finds the bean by its identifier and
 * stores the active application context once. arc$delegate then asks that context for the instance
 * on every call, so the proxy stays usable without holding the instance itself. Each public method
 * checks bean before forwarding and falls back to the superclass method when bean is null.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;

/** Client proxy for the application-scoped {@link OidcAuthenticationMechanism}; the superclass state is never used. */
public class OidcAuthenticationMechanism_ClientProxy extends OidcAuthenticationMechanism implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcAuthenticationMechanism_ClientProxy(String beanId) {
        // null fills the DefaultTenantConfigResolver argument that the superclass constructor
        // takes, matching the one passed in the bean's create.
        super(null);
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Looking the context up here means arc$delegate does no context lookup per call, only an
        // instance lookup in this stored context.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance from the stored context, which obtains it through the bean on first
     * use and returns the same instance afterwards.
     */
    private OidcAuthenticationMechanism arc$delegate() {
        return (OidcAuthenticationMechanism) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Set<Class<? extends AuthenticationRequest>> getCredentialTypes() {
        // bean is null only while the superclass constructor is still running, because fields are
        // assigned after super returns. An overridden method called from that constructor runs the
        // superclass body instead of forwarding; the same guard appears in every method below.
        return bean != null ? arc$delegate().getCredentialTypes() : super.getCredentialTypes();
    }

    public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext routingContext) {
        return bean != null ? arc$delegate().getCredentialTransport(routingContext) : super.getCredentialTransport(routingContext);
    }

    public int getPriority() {
        return bean != null ? arc$delegate().getPriority() : super.getPriority();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Uni<Boolean> sendChallenge(RoutingContext routingContext) {
        return bean != null ? arc$delegate().sendChallenge(routingContext) : super.sendChallenge(routingContext);
    }

    public Uni<SecurityIdentity> authenticate(RoutingContext routingContext, IdentityProviderManager identityProviderManager) {
        return bean != null ? arc$delegate().authenticate(routingContext, identityProviderManager) : super.authenticate(routingContext, identityProviderManager);
    }

    public HttpCredentialTransport getCredentialTransport() {
        return bean != null ? arc$delegate().getCredentialTransport() : super.getCredentialTransport();
    }

    public Uni<ChallengeData> getChallenge(RoutingContext routingContext) {
        return bean != null ? arc$delegate().getChallenge(routingContext) : super.getChallenge(routingContext);
    }
}
