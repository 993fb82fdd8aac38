package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.eclipse.microprofile.health.HealthCheckResponse;

// $VF: synthetic class
public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DataSourceHealthCheck arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DataSourceHealthCheck)ClientProxies.getApplicationScopedDelegate(this.context, var1);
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

    public HealthCheckResponse call() {
        return this.bean != null ? this.arc$delegate().call() : super.call();
    }

    public void init() {
        if (this.bean != null) {
            this.arc$delegate().init();
        } else {
            super.init();
        }
    }
}
