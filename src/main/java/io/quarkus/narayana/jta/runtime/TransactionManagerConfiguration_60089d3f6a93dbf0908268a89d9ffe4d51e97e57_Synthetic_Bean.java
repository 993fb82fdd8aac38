/*
 * Makes the run-time TransactionManagerConfiguration config root injectable as a synthetic bean
 * whose only type is TransactionManagerConfiguration. create(ctx) returns the object held in the
 * static Config.TransactionManagerConfiguration field, and throws CreationException while that
 * field is null. The bean can therefore be resolved only once the run-time config has been set.
 * get(ctx) calls create on every lookup, so it always returns the current field value, and
 * attaches it to the parent context only when ctx recorded dependents. The
 * xaResourceRecoveryRegistry producer bean in this package declares an argument of this type.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic bean for the {@link TransactionManagerConfiguration} config root. */
public class TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Contains only TransactionManagerConfiguration; Object is not included.
     */
    private final Set types;

    public TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "60089d3f6a93dbf0908268a89d9ffe4d51e97e57";
    }

    public Object get() {
        return this;
    }

    public TransactionManagerConfiguration create(CreationalContext ctx) {
        // No copy is made, so every injection point shares the same config object.
        TransactionManagerConfiguration config = Config.TransactionManagerConfiguration;
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public TransactionManagerConfiguration get(CreationalContext ctx) {
        TransactionManagerConfiguration config = create(ctx);
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            // Registration with the parent happens only when ctx tracks dependent instances, and
            // the cast means ctx must be a CreationalContextImpl.
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return TransactionManagerConfiguration.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean reporting this identifier compares equal; hashCode returns a constant
        // to match.
        return this == obj || obj instanceof InjectableBean && "60089d3f6a93dbf0908268a89d9ffe4d51e97e57".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1088335746;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes this cast unchecked, so the caught Throwable is rethrown unchanged, even
        // when it is checked.
        throw (T) t;
    }
}
