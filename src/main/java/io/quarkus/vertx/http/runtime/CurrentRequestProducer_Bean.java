/*
 * Registers CurrentRequestProducer with ArC as a singleton bean typed as itself and Object. get()
 * ignores the given CreationalContext and asks the active Singleton context for the instance. That
 * context calls create, a plain no-args construction, only when no instance is stored yet; later
 * calls return the stored object.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for CurrentRequestProducer. */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            // The class is loaded with initialize=false through the thread context class loader; a
            // loading failure propagates through rethrow.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    public Object get() {
        return this;
    }

    public CurrentRequestProducer create(CreationalContext ctx) {
        return new CurrentRequestProducer();
    }

    public CurrentRequestProducer get(CreationalContext ctx) {
        return (CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public boolean equals(Object o) {
        // Equality compares identifiers through getIdentifier(), so any InjectableBean reporting
        // the same id equals this one. The constant hashCode keeps equal beans hashing alike.
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1679376624;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
