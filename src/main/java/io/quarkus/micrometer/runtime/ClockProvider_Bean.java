/*
 * Describes a singleton bean for ClockProvider, typed as ClockProvider and Object. create calls
 * the no-argument constructor, and get obtains the shared instance from the active Singleton
 * context, which calls back into create. Without qualifier, kind or default-bean overrides, those
 * answers come from InjectableBean.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for {@link ClockProvider}. */
public class ClockProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ClockProvider_Bean() {
        try {
            // The class is loaded through the context class loader without initialization; a
            // failure is rethrown unchecked.
            types = Sets.of(Object.class, Class.forName("io.quarkus.micrometer.runtime.ClockProvider", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "14ef45db79237e8af793e0f61114558e42c1315a";
    }

    public Object get() {
        return this;
    }

    public ClockProvider create(CreationalContext ctx) {
        return new ClockProvider();
    }

    public ClockProvider get(CreationalContext ctx) {
        // A fresh CreationalContextImpl for this bean is used, so the caller's ctx is not involved
        // in the singleton's lifecycle.
        return (ClockProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ClockProvider.class;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when their identifiers match, whatever their class.
        return this == obj || obj instanceof InjectableBean && "14ef45db79237e8af793e0f61114558e42c1315a".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1770884649;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Rethrows t unchanged, checked or not, since the cast to T is erased at runtime.
        throw (T) t;
    }
}
