/*
 * Exposes the datasource runtime config root as a bean. create returns the static field of the
 * Config class, or throws CreationException while that field is null. get adds the result to the
 * parent creational context only if that context already tracks dependents. Loading the single
 * bean type in the constructor can fail with any Throwable, which is rethrown unchanged.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic bean for the {@link DataSourcesRuntimeConfig} config root. */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            // The class is loaded through the thread context class loader without being
            // initialized; it is the only bean type.
            types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }

    public Object get() {
        return this;
    }

    public DataSourcesRuntimeConfig create(CreationalContext ctx) {
        DataSourcesRuntimeConfig config = Config.DataSourcesRuntimeConfig;
        // Null means the RUN_TIME config has not been populated, so looking up this bean during an
        // earlier phase fails.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public DataSourcesRuntimeConfig get(CreationalContext ctx) {
        DataSourcesRuntimeConfig config = create(ctx);
        // ctx must be a CreationalContextImpl, or the cast throws ClassCastException.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return DataSourcesRuntimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Beans are matched by identifier string, not by class, so any InjectableBean with the
        // same identifier counts as equal.
        return this == obj || obj instanceof InjectableBean && "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 620261344;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Through erasure the cast is unchecked, so a checked exception passes through without
        // being declared.
        throw (T) t;
    }
}
