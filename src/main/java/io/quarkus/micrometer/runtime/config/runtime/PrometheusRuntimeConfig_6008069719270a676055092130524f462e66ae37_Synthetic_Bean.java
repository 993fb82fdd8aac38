/*
 * Exposes the PrometheusRuntimeConfig config root as a bean by returning the object in the static
 * field Config.PrometheusRuntimeConfig. That config is consumed by
 * PrometheusMeterRegistryProvider.configure. create throws a CreationException until that field is
 * set. get calls create on each lookup, then links the result to the parent context only when the
 * caller's context reports dependent instances.
 */
package io.quarkus.micrometer.runtime.config.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic bean for the {@link PrometheusRuntimeConfig} config root. */
public class PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Only PrometheusRuntimeConfig is listed, so a lookup for Object does not match this bean.
     */
    private final Set types;

    public PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "6008069719270a676055092130524f462e66ae37";
    }

    public Object get() {
        return this;
    }

    public PrometheusRuntimeConfig create(CreationalContext ctx) {
        // The static field is read at call time. The bean keeps no copy of its own, so each lookup
        // sees the field's current value.
        PrometheusRuntimeConfig config = Config.PrometheusRuntimeConfig;
        // Null here means the config root is not set up yet. The message names the root and its
        // RUN_TIME phase so the failed injection can be traced.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public PrometheusRuntimeConfig get(CreationalContext ctx) {
        PrometheusRuntimeConfig config = create(ctx);
        // Requires ctx to be a CreationalContextImpl. The config object is linked to the parent
        // only when this context reports dependent instances.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PrometheusRuntimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Equality is decided solely by the identifier string of the other InjectableBean.
        return this == obj || obj instanceof InjectableBean && "6008069719270a676055092130524f462e66ae37".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 728550480;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable without wrapping, relying on the unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
