/*
 * Describes NarayanaJtaProducers to the container as a bean with the types NarayanaJtaProducers
 * and Object and no getScope override, so the interface's default scope applies. Every get(ctx)
 * call goes through create(ctx), which makes a new instance with the no-argument constructor, so
 * two lookups never share an instance. The producer beans in this package get a
 * NarayanaJtaProducers from their declaring bean, call one method on it and destroy it, which
 * works with fresh instances like these.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for {@link NarayanaJtaProducers}. */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            types = Sets.of(Object.class, Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    public Object get() {
        return this;
    }

    public NarayanaJtaProducers create(CreationalContext ctx) {
        // No fields are injected; the instance is fully built by its constructor.
        return new NarayanaJtaProducers();
    }

    public NarayanaJtaProducers get(CreationalContext ctx) {
        NarayanaJtaProducers instance = create(ctx);
        // The instance is added to the parent context only when ctx recorded dependents. The cast
        // requires ctx to be a CreationalContextImpl.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public boolean equals(Object obj) {
        // Equality compares only identifiers, so this bean equals any InjectableBean that reports
        // the same one.
        return this == obj || obj instanceof InjectableBean && "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -645106954;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
