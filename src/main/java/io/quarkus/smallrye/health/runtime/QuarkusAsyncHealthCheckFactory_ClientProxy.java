package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;

// $VF: synthetic class
public class QuarkusAsyncHealthCheckFactory_ClientProxy extends QuarkusAsyncHealthCheckFactory implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusAsyncHealthCheckFactory_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private QuarkusAsyncHealthCheckFactory arc$delegate() {
        InjectableBean var1 = this.bean;
        return (QuarkusAsyncHealthCheckFactory)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void setUncheckedExceptionDataStyle(String var1) {
        if (this.bean != null) {
            this.arc$delegate().setUncheckedExceptionDataStyle(var1);
        } else {
            super.setUncheckedExceptionDataStyle(var1);
        }
    }

    public Uni<HealthCheckResponse> callAsync(AsyncHealthCheck var1) {
        return this.bean != null ? this.arc$delegate().callAsync(var1) : super.callAsync(var1);
    }

    public Uni<HealthCheckResponse> callSync(HealthCheck var1) {
        return this.bean != null ? this.arc$delegate().callSync(var1) : super.callSync(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }
}
