/*
 * Subclasses IdentityProviderManagerCreator and forwards ipm() and toString() to the
 * application-scoped instance the container holds for the bean id. The bean and its context are
 * looked up once, at construction.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;

/** Client proxy for the application-scoped IdentityProviderManagerCreator. */
public class IdentityProviderManagerCreator_ClientProxy extends IdentityProviderManagerCreator implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public IdentityProviderManagerCreator_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private IdentityProviderManagerCreator arc$delegate() {
        return (IdentityProviderManagerCreator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public IdentityProviderManager ipm() {
        // When bean is null, for example while the superclass constructor is still running before
        // this class's fields are set, the call runs the inherited body instead of delegating.
        return bean != null ? arc$delegate().ipm() : super.ipm();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
