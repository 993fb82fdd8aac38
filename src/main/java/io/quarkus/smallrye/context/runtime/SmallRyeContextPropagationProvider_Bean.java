/*
 * Describes SmallRyeContextPropagationProvider to the ArC container, typed as itself and Object.
 * get() calls create directly instead of consulting a context, so every request yields a new
 * object built with the no-args constructor. Bean identity rests on the identifier string: equals
 * matches any InjectableBean reporting the same id, and hashCode is a fixed constant consistent
 * with that.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for {@link SmallRyeContextPropagationProvider}. */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            // Class.forName with initialize=false loads the type through the thread context class
            // loader without running its static initializers.
            types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    public Object get() {
        return this;
    }

    public SmallRyeContextPropagationProvider create(CreationalContext ctx) {
        return new SmallRyeContextPropagationProvider();
    }

    public SmallRyeContextPropagationProvider get(CreationalContext ctx) {
        SmallRyeContextPropagationProvider instance = create(ctx);
        // The new instance is recorded with the parent context only when hasDependentInstances
        // reports true for ctx, so it is destroyed together with that parent.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1376124438;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
