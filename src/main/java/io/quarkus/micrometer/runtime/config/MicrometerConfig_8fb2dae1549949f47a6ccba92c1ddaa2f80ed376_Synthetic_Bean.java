/*
 * Exposes the MicrometerConfig config root as an injectable bean by handing out the object held in
 * the static field Config.MicrometerConfig. create fails with a CreationException while that field
 * is still null. get calls create each time and passes the same object back, adding it to the
 * parent context only when the caller's context reports dependent instances. No scope is declared
 * here.
 */
package io.quarkus.micrometer.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic bean for the {@link MicrometerConfig} config root. */
public class MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean() {
        try {
            // The type set contains only MicrometerConfig, not Object, so this bean matches only
            // lookups for that class.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "8fb2dae1549949f47a6ccba92c1ddaa2f80ed376";
    }

    public Object get() {
        return this;
    }

    public MicrometerConfig create(CreationalContext ctx) {
        // Reads the shared static field on every call, so a lookup made before the config is
        // filled in sees null.
        MicrometerConfig config = Config.MicrometerConfig;
        // Fails fast with a CreationException naming the config root and its phase, instead of
        // injecting null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.MicrometerConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public MicrometerConfig get(CreationalContext ctx) {
        MicrometerConfig config = create(ctx);
        // Assumes ctx is a CreationalContextImpl; any other implementation causes a
        // ClassCastException here.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return MicrometerConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Equality depends only on the identifier string reported by the other InjectableBean.
        return this == obj || obj instanceof InjectableBean && "8fb2dae1549949f47a6ccba92c1ddaa2f80ed376".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1799397074;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows the original Throwable unwrapped, since the cast to T is unchecked after erasure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
