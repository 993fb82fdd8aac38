/*
 * Describes a bean for CompositeRegistryCreator, typed as itself and Object. It overrides no
 * scope, so get builds a new instance on every call, through create and the no-argument
 * constructor, instead of going through a context.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for {@link CompositeRegistryCreator}. */
public class CompositeRegistryCreator_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CompositeRegistryCreator_Bean() {
        try {
            // Types load with the context class loader and are not initialized; failures pass
            // through rethrow.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.CompositeRegistryCreator", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ffb93248f04c1128b36db6fa2182aed9fa36a694";
    }

    public Object get() {
        return this;
    }

    public CompositeRegistryCreator create(CreationalContext ctx) {
        // Each call returns a separate new instance.
        return new CompositeRegistryCreator();
    }

    public CompositeRegistryCreator get(CreationalContext ctx) {
        // A new instance per call, never cached.
        CompositeRegistryCreator instance = create(ctx);
        // ctx must be a CreationalContextImpl for this cast; when it has dependent instances, the
        // new instance is registered with the parent so it is handled with it, otherwise it is
        // returned untracked.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && "ffb93248f04c1128b36db6fa2182aed9fa36a694".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -532415801;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
