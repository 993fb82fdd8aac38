/*
 * Stands in for the application-scoped LifecycleManager, passing setProvider, getProvider,
 * shutdown and toString to the instance that arc$delegate fetches from the application context on
 * each call.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager;

/** Client proxy for the application-scoped {@link LifecycleManager}. */
public class JtaContextProvider_LifecycleManager_ClientProxy extends LifecycleManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public JtaContextProvider_LifecycleManager_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Captures the scope's active context once; container.bean must return a bean for beanId.
        context = container.getActiveContext(bean.getScope());
    }

    private LifecycleManager arc$delegate() {
        return (LifecycleManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public LifecycleManager setProvider(JtaContextProvider provider) {
        // The result comes from the contextual manager; if that manager returns itself, chained
        // calls continue on it and not on the proxy.
        return bean != null ? arc$delegate().setProvider(provider) : super.setProvider(provider);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public JtaContextProvider getProvider() {
        return bean != null ? arc$delegate().getProvider() : super.getProvider();
    }

    public void shutdown() {
        // Shuts down the shared contextual manager, the same one the bean's destroy also shuts
        // down.
        if (bean != null) arc$delegate().shutdown();
        else super.shutdown();
    }
}
