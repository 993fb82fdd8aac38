/*
 * Forwards the IdentityProviderManager calls to the application-scoped instance held by the
 * container's active context for the bean named by the given id. A holder of this proxy therefore
 * always reaches the current contextual instance rather than a fixed object. The bean and its
 * context are looked up once in the constructor, and each call resolves the delegate through
 * ClientProxies.
 */
package io.quarkus.security.identity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.smallrye.mutiny.Uni;

/** Client proxy for the application-scoped IdentityProviderManager from IdentityProviderManagerCreator.ipm(). */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy implements ClientProxy, IdentityProviderManager {
    private final InjectableBean bean;
    private final InjectableContext context;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is fetched once here for the bean's scope, so the container must already be
        // running when the proxy is built.
        context = container.getActiveContext(bean.getScope());
    }

    private IdentityProviderManager arc$delegate() {
        return (IdentityProviderManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public SecurityIdentity authenticateBlocking(AuthenticationRequest request) {
        return arc$delegate().authenticateBlocking(request);
    }

    public Uni<SecurityIdentity> authenticate(AuthenticationRequest request) {
        return arc$delegate().authenticate(request);
    }
}
