/*
 * Registers TracerProducer with ArC as a bean typed as TracerProducer and Object. get() calls
 * create directly instead of consulting a context, so each call produces a new instance from the
 * no-args constructor and each caller owns its own object.
 */
package io.quarkus.smallrye.opentracing.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean for TracerProducer. */
public class TracerProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public TracerProducer_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.smallrye.opentracing.runtime.TracerProducer", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "973a1beddeae237cee4e617764c3aa39ccd87595";
    }

    public Object get() {
        return this;
    }

    public TracerProducer create(CreationalContext ctx) {
        return new TracerProducer();
    }

    public TracerProducer get(CreationalContext ctx) {
        TracerProducer instance = create(ctx);
        // The instance is recorded with the parent context only when hasDependentInstances reports
        // true for ctx, so destroying that parent also destroys this instance.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return TracerProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they report the same identifier, so a different InjectableBean
     * object with this id compares equal. The constant hashCode stays consistent with that.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "973a1beddeae237cee4e617764c3aa39ccd87595".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 336303516;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
