package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

// $VF: synthetic class
public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public HealthRegistries_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private HealthRegistries arc$delegate() {
        InjectableBean var1 = this.bean;
        return (HealthRegistries)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public HealthRegistry getStartupRegistry() {
        return this.bean != null ? this.arc$delegate().getStartupRegistry() : super.getStartupRegistry();
    }

    public HealthRegistry getReadinessRegistry() {
        return this.bean != null ? this.arc$delegate().getReadinessRegistry() : super.getReadinessRegistry();
    }

    public HealthRegistry getWellnessRegistry() {
        return this.bean != null ? this.arc$delegate().getWellnessRegistry() : super.getWellnessRegistry();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public HealthRegistry getLivenessRegistry() {
        return this.bean != null ? this.arc$delegate().getLivenessRegistry() : super.getLivenessRegistry();
    }
}
