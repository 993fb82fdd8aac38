package io.quarkus.mongodb.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.mongodb.runtime.MongodbConfig;
import org.eclipse.microprofile.health.HealthCheckResponse;

// $VF: synthetic class
public class MongoHealthCheck_ClientProxy extends MongoHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public MongoHealthCheck_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private MongoHealthCheck arc$delegate() {
        InjectableBean var1 = this.bean;
        return (MongoHealthCheck)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void configure(MongodbConfig var1) {
        if (this.bean != null) {
            this.arc$delegate().configure(var1);
        } else {
            super.configure(var1);
        }
    }

    public HealthCheckResponse call() {
        return this.bean != null ? this.arc$delegate().call() : super.call();
    }
}
