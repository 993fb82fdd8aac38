/*
 * Stands in for the application-scoped MongoHealthCheck. The constructor looks up the bean by
 * identifier, and the active context for its scope, once. toString, configure and call are then
 * forwarded to the instance that ClientProxies.getApplicationScopedDelegate returns for that bean
 * and context. When bean is null, each method runs the inherited body instead.
 */
package io.quarkus.mongodb.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.mongodb.runtime.MongodbConfig;
import org.eclipse.microprofile.health.HealthCheckResponse;

/** Client proxy for the application-scoped MongoHealthCheck. */
public class MongoHealthCheck_ClientProxy extends MongoHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public MongoHealthCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is fetched once and reused for every delegation.
        context = container.getActiveContext(bean.getScope());
    }

    private MongoHealthCheck arc$delegate() {
        return (MongoHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public void configure(MongodbConfig config) {
        // bean is null only while the superclass constructor is still running, or if the lookup
        // found no bean; in that case the inherited method runs.
        if (bean != null) arc$delegate().configure(config); else super.configure(config);
    }

    public HealthCheckResponse call() {
        // Each call resolves the delegate afresh, so it always reaches the instance the context
        // currently holds.
        return bean != null ? arc$delegate().call() : super.call();
    }
}
