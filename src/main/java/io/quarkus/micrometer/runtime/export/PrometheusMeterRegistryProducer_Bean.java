/*
 * Registers PrometheusMeterRegistryProducer as a bean with no scope declared here and no
 * dependencies. create calls the no-argument constructor. get calls create on every lookup, so
 * each lookup yields a separate instance. That instance is added to the parent context only when
 * the caller's context reports dependent instances.
 */
package io.quarkus.micrometer.runtime.export;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for {@link PrometheusMeterRegistryProducer}. */
public class PrometheusMeterRegistryProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public PrometheusMeterRegistryProducer_Bean() {
        try {
            // The bean resolves for PrometheusMeterRegistryProducer and for Object. The class is
            // loaded without being initialized.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "00051f68b6398b2903c1d09f090a397ef70c8e8d";
    }

    public Object get() {
        return this;
    }

    public PrometheusMeterRegistryProducer create(CreationalContext ctx) {
        // Nothing is injected, so construction cannot fail on a missing dependency.
        return new PrometheusMeterRegistryProducer();
    }

    public PrometheusMeterRegistryProducer get(CreationalContext ctx) {
        PrometheusMeterRegistryProducer instance = create(ctx);
        // The cast requires a CreationalContextImpl. The new instance is linked to the parent only
        // when ctx reports dependent instances.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PrometheusMeterRegistryProducer.class;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean reporting the same identifier string counts as equal.
        return this == obj || obj instanceof InjectableBean && "00051f68b6398b2903c1d09f090a397ef70c8e8d".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 2076477404;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets a checked Throwable from class loading escape unwrapped, through an unchecked cast to
     * T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
