/*
 * Stands in for the request-scoped RequestScopedTransaction and forwards begin, destroy and
 * toString. On each call it passes the bean to ClientProxies.getDelegate and uses the instance
 * returned. Unlike the application-scoped proxy, it keeps only the bean and caches no context.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the request-scoped {@link RequestScopedTransaction}. */
public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {
    private final InjectableBean bean;

    public RequestScopedTransaction_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    private RequestScopedTransaction arc$delegate() {
        // The delegate is resolved again on every invocation rather than being cached.
        return (RequestScopedTransaction) ClientProxies.getDelegate(bean);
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

    public void begin(BeginOptions options) {
        // bean is null only during the superclass constructor or after a failed lookup; then the
        // inherited begin runs.
        if (bean != null) arc$delegate().begin(options);
        else super.begin(options);
    }

    public void destroy() {
        if (bean != null) arc$delegate().destroy();
        else super.destroy();
    }
}
