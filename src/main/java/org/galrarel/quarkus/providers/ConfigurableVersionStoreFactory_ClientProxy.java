/*
 * Stands in for the application-scoped factory at injection points. Each call fetches the instance
 * that the active context holds for the bean and forwards to it, while arc_contextualInstance
 * exposes that same instance.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.versioned.VersionStore;

/** Client proxy for the application-scoped {@link ConfigurableVersionStoreFactory}. */
public class ConfigurableVersionStoreFactory_ClientProxy extends ConfigurableVersionStoreFactory implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ConfigurableVersionStoreFactory_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is looked up once for the bean's scope and reused by every delegate lookup.
        context = container.getActiveContext(bean.getScope());
    }

    private ConfigurableVersionStoreFactory arc$delegate() {
        return (ConfigurableVersionStoreFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only before this constructor assigns it, for example during calls made
        // while the superclass constructor runs; those calls fall back to the superclass method.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public VersionStore getVersionStore() {
        return bean != null ? arc$delegate().getVersionStore() : super.getVersionStore();
    }
}
