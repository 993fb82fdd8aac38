/*
 * Forwards getRequestType, authenticate and toString from holders of OidcIdentityProvider to its
 * application-scoped instance. The constructor resolves the bean by identifier and keeps the
 * active application context. arc$delegate queries that context on every call instead of holding
 * the instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

/** Client proxy for the application-scoped {@link OidcIdentityProvider}. */
public class OidcIdentityProvider_ClientProxy extends OidcIdentityProvider implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcIdentityProvider_ClientProxy(String beanId) {
        // No super(...) argument is passed here, unlike the OidcAuthenticationMechanism proxy, so
        // the superclass's no-arg constructor runs before these fields are set.
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private OidcIdentityProvider arc$delegate() {
        return (OidcIdentityProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Class<TokenAuthenticationRequest> getRequestType() {
        // bean is null only during the superclass constructor, because fields are assigned after
        // it returns. Overridden calls made at that point run the superclass versions.
        return bean != null ? arc$delegate().getRequestType() : super.getRequestType();
    }

    public Uni<SecurityIdentity> authenticate(TokenAuthenticationRequest request, AuthenticationRequestContext requestContext) {
        return bean != null ? arc$delegate().authenticate(request, requestContext) : super.authenticate(request, requestContext);
    }
}
