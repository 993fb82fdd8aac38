/*
 * Stands in for the application-scoped ObjectMapperProducer: each call on it looks up the current
 * contextual instance through ClientProxies and forwards to it. The bean and its context are
 * resolved once in the constructor, from the container, by bean identifier.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;
import java.util.List;

/** Client proxy for the application-scoped {@link ObjectMapperProducer}. */
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is taken for the bean's own scope at construction and reused for every
        // delegate lookup.
        context = container.getActiveContext(bean.getScope());
    }

    private ObjectMapperProducer arc$delegate() {
        // Resolves the instance on every call instead of caching it, so the proxy follows whatever
        // instance the context currently holds.
        return (ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only before the constructor assigns it, for example if the superclass
        // constructor calls this method; in that case the superclass version runs.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public ObjectMapper objectMapper(List<ObjectMapperCustomizer> customizers, JacksonBuildTimeConfig config, JacksonSupport support) {
        // Passes all three arguments unchanged to the delegate, with the same null fallback to the
        // superclass.
        return bean != null ? arc$delegate().objectMapper(customizers, config, support) : super.objectMapper(customizers, config, support);
    }
}
