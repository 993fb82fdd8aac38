/*
 * Exposes the datasource build-time config root as a bean. create reads a static field of the
 * Config class and throws CreationException while that field is still null. get returns the same
 * object and registers it with the parent when the creational context already holds dependents.
 * The constructor loads the single bean type through the thread context class loader.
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

/** Synthetic bean for the {@link DataSourcesBuildTimeConfig} config root. */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        try {
            // The set holds just this one class; Object is not added, unlike the command-line
            // argument bean.
            types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // A loading failure, whether checked or not, propagates unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    public Object get() {
        return this;
    }

    public DataSourcesBuildTimeConfig create(CreationalContext ctx) {
        DataSourcesBuildTimeConfig config = Config.DataSourcesBuildTimeConfig;
        // A null field means the config for the BUILD_AND_RUN_TIME_FIXED phase has not been set up
        // yet, so the bean cannot be produced.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public DataSourcesBuildTimeConfig get(CreationalContext ctx) {
        DataSourcesBuildTimeConfig config = create(ctx);
        // When the context has no dependents, the config object is returned without being recorded
        // anywhere.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Compares against the identifier literal itself, which is the same string that
        // getIdentifier returns.
        return this == obj || obj instanceof InjectableBean && "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1939918405;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure turns the cast into a no-op, so t is thrown as it is, whatever its checked
        // status.
        throw (T) t;
    }
}
