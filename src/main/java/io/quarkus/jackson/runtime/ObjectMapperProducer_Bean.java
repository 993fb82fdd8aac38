/*
 * Describes ObjectMapperProducer as an application-scoped bean: create builds the real producer,
 * while get hands out a client proxy instead of an instance. The proxy is made lazily and cached
 * in a volatile field. Callers therefore normally share one proxy, which looks up the contextual
 * instance on each call.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean for {@link ObjectMapperProducer}. */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile ObjectMapperProducer_ClientProxy proxy;

    public ObjectMapperProducer_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    public Object get() {
        return this;
    }

    public ObjectMapperProducer create(CreationalContext ctx) {
        // Called when the application context needs the real instance; get never calls it
        // directly.
        return new ObjectMapperProducer();
    }

    public ObjectMapperProducer get(CreationalContext ctx) {
        // Reads the volatile field once into a local. Two threads racing here may each build a
        // proxy; both delegate through the same bean identifier, and the last write stays cached.
        var p = proxy;
        if (p == null) {
            proxy = p = new ObjectMapperProducer_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 1935427229;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
