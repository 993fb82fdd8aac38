/*
 * Describes the singleton ValidatorProvider bean to the Arc container. create makes a plain
 * ValidatorProvider. get asks the active Singleton context for the instance, passing this bean and
 * a new creational context so that the context can call create when it holds none yet. The
 * validator producer bean obtains its ValidatorProvider through this path.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for {@link ValidatorProvider}. */
public class ValidatorProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ValidatorProvider_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.ValidatorProvider", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2add03542ce385de9ae43b9b37d1137370f8aaf2";
    }

    public Object get() {
        return this;
    }

    public ValidatorProvider create(CreationalContext ctx) {
        return new ValidatorProvider();
    }

    public ValidatorProvider get(CreationalContext ctx) {
        // Unlike the application-scoped beans, this bean has no client proxy: the real instance
        // comes straight from the singleton context, and the ctx argument is unused.
        return (ValidatorProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ValidatorProvider.class;
    }

    /**
     * A pattern match binds the other bean. Equality is by identifier only, and the constant
     * hashCode stays consistent with it.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -1877181117;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
