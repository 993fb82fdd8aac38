/*
 * Stands in for the application-scoped QuarkusAsyncHealthCheckFactory. As a subclass it can be
 * injected wherever the factory type is expected. Each overridden call fetches the current
 * contextual instance through ClientProxies and forwards to it. The bean and its context are
 * resolved once in the constructor from the given id.
 */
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

/** Client proxy for the application-scoped QuarkusAsyncHealthCheckFactory. */
public class QuarkusAsyncHealthCheckFactory_ClientProxy extends QuarkusAsyncHealthCheckFactory implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusAsyncHealthCheckFactory_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private QuarkusAsyncHealthCheckFactory arc$delegate() {
        return (QuarkusAsyncHealthCheckFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void setUncheckedExceptionDataStyle(String style) {
        // bean is null only while the superclass constructor is still running, before these final
        // fields are assigned. Calls made at that point fall back to the superclass code instead
        // of asking for a delegate.
        if (bean != null) arc$delegate().setUncheckedExceptionDataStyle(style); else super.setUncheckedExceptionDataStyle(style);
    }

    public Uni<HealthCheckResponse> callAsync(AsyncHealthCheck check) {
        return bean != null ? arc$delegate().callAsync(check) : super.callAsync(check);
    }

    public Uni<HealthCheckResponse> callSync(HealthCheck check) {
        return bean != null ? arc$delegate().callSync(check) : super.callSync(check);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
