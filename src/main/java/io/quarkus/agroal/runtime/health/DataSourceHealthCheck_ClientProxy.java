/*
 * Subclass of DataSourceHealthCheck that forwards call, init and toString to the
 * application-scoped instance it finds through ClientProxies. It uses the bean and context looked
 * up once from the bean id, and resolves the instance anew on each call.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.eclipse.microprofile.health.HealthCheckResponse;

/** Client proxy for the application-scoped {@link DataSourceHealthCheck}. */
public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private DataSourceHealthCheck arc$delegate() {
        // Resolved on every call rather than cached, so the proxy always reaches the instance the
        // context currently holds.
        return (DataSourceHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the fields are still unassigned, as when the superclass
        // constructor calls an overridden method; the proxy then runs its own inherited code.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public HealthCheckResponse call() {
        return bean != null ? arc$delegate().call() : super.call();
    }

    public void init() {
        // Forwarded like call, so init runs on the contextual instance rather than on the proxy's
        // own inherited state.
        if (bean != null) arc$delegate().init();
        else super.init();
    }
}
