/*
 * Exposes the TracingConfig config root, held in the static TracingConfig field of the Config
 * class, as a synthetic bean. create hands back that shared object instead of building one. get()
 * calls create on each request and records the result with the parent context when it tracks
 * dependents. Injection works only after that static field has been filled.
 */
package io.quarkus.smallrye.opentracing.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic dependent bean exposing the TracingConfig config root. */
public class TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean() {
        try {
            // Object is not in the type set, so only TracingConfig injection points resolve to
            // this bean.
            types = Sets.of(Class.forName("io.quarkus.smallrye.opentracing.runtime.TracingConfig", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7";
    }

    public Object get() {
        return this;
    }

    public TracingConfig create(CreationalContext ctx) {
        TracingConfig config = Config.TracingConfig;
        // A null field means the config root has not been set yet. Creation then fails with
        // CreationException instead of injecting null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.smallrye.opentracing.runtime.TracingConfig] "
                    + "with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public TracingConfig get(CreationalContext ctx) {
        TracingConfig config = create(ctx);
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return TracingConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1824769943;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
