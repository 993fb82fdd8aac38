/*
 * Exposes the config root held in the static field Config.DataSourcesJdbcBuildTimeConfig as an
 * injectable bean. Every get(ctx) calls create, which reads that field at call time and throws a
 * CreationException while it is still null; the object handed out is the one in the field. When
 * the caller's creational context tracks dependent instances, the config is also registered with
 * the parent context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic bean for the {@link DataSourcesJdbcBuildTimeConfig} config root. */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        try {
            // Loads the type through the thread context class loader without running its static
            // initializers.
            types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // Rethrows t unchecked and unwrapped; the throw keyword ends this path for the
            // compiler, so the final field need not be assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    public Object get() {
        return this;
    }

    public DataSourcesJdbcBuildTimeConfig create(CreationalContext ctx) {
        // The field is read on each call, so a value assigned after this bean was constructed is
        // still picked up.
        DataSourcesJdbcBuildTimeConfig config = Config.DataSourcesJdbcBuildTimeConfig;
        // Null means this BUILD_AND_RUN_TIME_FIXED root has not been filled in yet; the bean
        // cannot be created until it is.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public DataSourcesJdbcBuildTimeConfig get(CreationalContext ctx) {
        DataSourcesJdbcBuildTimeConfig config = create(ctx);
        // ctx must be a CreationalContextImpl or the cast throws ClassCastException; the config is
        // added to the parent only when ctx already holds dependents.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean whose identifier equals this id counts as equal.
        return this == obj || obj instanceof InjectableBean && "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1528615915;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
