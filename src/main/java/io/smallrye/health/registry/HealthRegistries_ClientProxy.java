/*
 * Forwards each HealthRegistries getter to the application-scoped instance held by the context,
 * resolving the bean and the context once in the constructor. The bean-null branch runs the
 * inherited getter on the proxy itself. That happens while the superclass constructor runs, before
 * Java assigns the fields.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

/** Client proxy for the application-scoped HealthRegistries. */
public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public HealthRegistries_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the stored context on every call rather than keeping the instance.
     */
    private HealthRegistries arc$delegate() {
        return (HealthRegistries) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Each registry getter passes straight through, so callers of the proxy see the registries of
     * the contextual instance, not of the proxy's inherited state.
     */
    public HealthRegistry getStartupRegistry() {
        return bean != null ? arc$delegate().getStartupRegistry() : super.getStartupRegistry();
    }

    public HealthRegistry getReadinessRegistry() {
        return bean != null ? arc$delegate().getReadinessRegistry() : super.getReadinessRegistry();
    }

    public HealthRegistry getWellnessRegistry() {
        return bean != null ? arc$delegate().getWellnessRegistry() : super.getWellnessRegistry();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public HealthRegistry getLivenessRegistry() {
        return bean != null ? arc$delegate().getLivenessRegistry() : super.getLivenessRegistry();
    }
}
