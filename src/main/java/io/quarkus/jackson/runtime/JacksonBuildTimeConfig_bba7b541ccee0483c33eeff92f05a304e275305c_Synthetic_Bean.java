/*
 * Exposes the JacksonBuildTimeConfig config root as a synthetic dependent bean, read from the
 * static Config.JacksonBuildTimeConfig field. create returns that stored object rather than
 * building a new one. It fails with CreationException while the field is still null, so the config
 * must be loaded before the bean is looked up. get calls create on every request and links the
 * result to the parent context only when ctx has dependent instances.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic dependent bean exposing the {@link JacksonBuildTimeConfig} config root. */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    public Object get() {
        return this;
    }

    public JacksonBuildTimeConfig create(CreationalContext ctx) {
        // The same stored object is returned on each call, so every injection point shares one
        // config instance even though the bean has no normal scope.
        JacksonBuildTimeConfig config = Config.JacksonBuildTimeConfig;
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public JacksonBuildTimeConfig get(CreationalContext ctx) {
        JacksonBuildTimeConfig config = create(ctx);
        // Linking happens only when ctx already tracks dependents; otherwise the config object is
        // returned without registration.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -249143392;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
