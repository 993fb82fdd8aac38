/*
 * Exposes the Vert.x core EventBus as a singleton bean produced by VertxProducer.eventbus. create
 * gets the declaring bean's client proxy and unwraps it to the shared VertxProducer. It then
 * resolves a core Vertx from the injected supplier under a child creational context and passes
 * that Vertx to the producer method. get returns the one EventBus held by the singleton context,
 * which calls create only the first time.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for the Vert.x EventBus produced by VertxProducer.eventbus(Vertx). */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Yields the VertxProducer bean. It is also read by getDeclaringBean, so both see the same
     * declaring bean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider for the producer method's only parameter, the core Vertx.
     */
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProviderSupplier, Supplier vertxSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            injectProviderSupplier1 = vertxSupplier;
            // Types are EventBus, Object and Measured, so injection points asking for Measured can
            // also resolve to this bean.
            types = Sets.of(Class.forName("io.vertx.core.eventbus.EventBus", false, cl), Object.class, Class.forName("io.vertx.core.metrics.Measured", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "6edab999acfb68134b0573a83e11204e293dc7da";
    }

    public Object get() {
        return this;
    }

    public EventBus create(CreationalContext ctx) {
        // The declaring bean's get returns its client proxy, and arc_contextualInstance unwraps it
        // to the shared VertxProducer, so the producer method runs on the real object.
        Object producer = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The Vertx argument is resolved under a child of ctx, so any dependent object it brings
        // is released with this EventBus.
        Object vertx = provider.get(CreationalContextImpl.child(provider, ctx));
        return ((VertxProducer) producer).eventbus((Vertx) vertx);
    }

    /**
     * The singleton context keeps the EventBus, so every caller shares the result of a single
     * create.
     */
    public EventBus get(CreationalContext ctx) {
        return (EventBus) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    /**
     * Marks this bean as produced by a method, which goes together with getDeclaringBean returning
     * VertxProducer's bean.
     */
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 2124901589;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
