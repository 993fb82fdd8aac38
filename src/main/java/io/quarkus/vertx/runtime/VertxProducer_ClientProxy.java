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

// $VF: synthetic class
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public VertxProducer_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private VertxProducer arc$delegate() {
        InjectableBean var1 = this.bean;
        return (VertxProducer)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public EventBus mutinyEventBus(Vertx var1) {
        return this.bean != null ? this.arc$delegate().mutinyEventBus(var1) : super.mutinyEventBus(var1);
    }

    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx var1) {
        return this.bean != null ? this.arc$delegate().eventbus(var1) : super.eventbus(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Vertx mutiny(io.vertx.core.Vertx var1) {
        return this.bean != null ? this.arc$delegate().mutiny(var1) : super.mutiny(var1);
    }

    public void undeployVerticles(Object var1, BeanManager var2) {
        if (this.bean != null) {
            this.arc$delegate().undeployVerticles(var1, var2);
        } else {
            super.undeployVerticles(var1, var2);
        }
    }
}
