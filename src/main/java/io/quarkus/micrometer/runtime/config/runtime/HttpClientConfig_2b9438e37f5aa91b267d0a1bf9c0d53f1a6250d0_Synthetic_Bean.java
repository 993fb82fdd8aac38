/*
 * Exposes the HttpClientConfig config root as a bean by returning the object held in the static
 * field Config.HttpClientConfig. create throws a CreationException if that field has not been set.
 * get calls create on every lookup and registers the result with the parent only when the caller's
 * context reports dependent instances. No scope is declared in this class.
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

/** Synthetic bean for the {@link HttpClientConfig} config root. */
public class HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Lists only HttpClientConfig, so lookups for Object do not resolve to this bean.
     */
    private final Set types;

    public HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0";
    }

    public Object get() {
        return this;
    }

    public HttpClientConfig create(CreationalContext ctx) {
        // The static field is read at each lookup, so the result reflects whatever
        // Config.HttpClientConfig holds at that moment.
        HttpClientConfig config = Config.HttpClientConfig;
        // A null field means the config root is not set yet. The exception names the root and its
        // RUN_TIME phase rather than letting null be injected.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public HttpClientConfig get(CreationalContext ctx) {
        HttpClientConfig config = create(ctx);
        // The cast requires a CreationalContextImpl. The parent link is added only when the
        // context reports dependent instances.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return HttpClientConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Equal to any InjectableBean that reports the same identifier string.
        return this == obj || obj instanceof InjectableBean && "2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 823367276;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Propagates any Throwable unchanged, because the cast to T is not checked after erasure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
