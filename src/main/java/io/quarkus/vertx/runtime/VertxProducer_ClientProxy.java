/*
 * Stands in for the application-scoped VertxProducer. The constructor resolves the bean by
 * identifier and captures the active context for that bean's scope once. Each method then gets the
 * single shared instance through ClientProxies.getApplicationScopedDelegate and forwards the call.
 * When bean is null, as it is during the superclass constructor, calls run the inherited
 * VertxProducer code instead.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;
import javax.enterprise.inject.spi.BeanManager;

/** Client proxy for the application-scoped VertxProducer. */
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public VertxProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is captured once here rather than on each call, which works because the
        // application context is the same for the whole run. This line calls bean.getScope(), so
        // the lookup above must find the bean.
        context = container.getActiveContext(bean.getScope());
    }

    private VertxProducer arc$delegate() {
        // Takes the shared instance from the captured context. This call is made on every
        // forwarded method.
        return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public EventBus mutinyEventBus(Vertx vertx) {
        // bean is only null before the constructor body runs, for example if the VertxProducer
        // constructor calls an overridden method. In that case the call runs on the proxy itself.
        return bean != null ? arc$delegate().mutinyEventBus(vertx) : super.mutinyEventBus(vertx);
    }

    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
        return bean != null ? arc$delegate().eventbus(vertx) : super.eventbus(vertx);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * Forwards the conversion to the shared producer instance, passing the core Vertx unchanged.
     */
    public Vertx mutiny(io.vertx.core.Vertx vertx) {
        return bean != null ? arc$delegate().mutiny(vertx) : super.mutiny(vertx);
    }

    /**
     * Void methods use if/else with the same null rule as the others.
     */
    public void undeployVerticles(Object event, BeanManager beanManager) {
        if (bean != null) {
            arc$delegate().undeployVerticles(event, beanManager);
        } else {
            super.undeployVerticles(event, beanManager);
        }
    }
}
