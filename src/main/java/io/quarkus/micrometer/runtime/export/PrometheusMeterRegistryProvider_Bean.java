/*
 * Registers PrometheusMeterRegistryProvider as a singleton bean. Its producer-method beans,
 * collectorRegistry and configure, resolve this bean to obtain the instance they call. create uses
 * the no-argument constructor. get delegates to the active Singleton context, so create runs only
 * when the context has no instance yet, and later lookups share that instance.
 */
package io.quarkus.micrometer.runtime.export;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for {@link PrometheusMeterRegistryProvider}. */
public class PrometheusMeterRegistryProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public PrometheusMeterRegistryProvider_Bean() {
        try {
            // Lookups for PrometheusMeterRegistryProvider or Object can resolve here. The class is
            // loaded without being initialized.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "9c7e865bd864c38e9fb973f1d31dd14a34b50d24";
    }

    public Object get() {
        return this;
    }

    public PrometheusMeterRegistryProvider create(CreationalContext ctx) {
        return new PrometheusMeterRegistryProvider();
    }

    public PrometheusMeterRegistryProvider get(CreationalContext ctx) {
        // The caller's ctx is not passed on. The singleton is created, when needed, under a new
        // context owned by this bean.
        return (PrometheusMeterRegistryProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PrometheusMeterRegistryProvider.class;
    }

    public boolean equals(Object obj) {
        // Equality is decided by the identifier string alone.
        return this == obj || obj instanceof InjectableBean && "9c7e865bd864c38e9fb973f1d31dd14a34b50d24".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1939918691;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Propagates any Throwable as it is, using an unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
