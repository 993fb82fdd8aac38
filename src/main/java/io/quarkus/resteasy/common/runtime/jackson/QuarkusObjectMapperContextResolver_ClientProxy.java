/*
 * Stands in for the application-scoped QuarkusObjectMapperContextResolver. Each call looks up the
 * current contextual instance through ClientProxies and forwards to it, so holders of the proxy
 * never keep a stale instance.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the application-scoped QuarkusObjectMapperContextResolver. */
public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is resolved once here, from the bean's scope, and reused for every delegate
        // lookup.
        context = container.getActiveContext(bean.getScope());
    }

    private QuarkusObjectMapperContextResolver arc$delegate() {
        return (QuarkusObjectMapperContextResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it; calls made then fall back to the inherited methods.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public ObjectMapper getContext(Class<?> type) {
        return bean != null ? arc$delegate().getContext(type) : super.getContext(type);
    }
}
