/*
 * Exposes the HttpServerConfig config root as a bean by returning the object in the static field
 * Config.HttpServerConfig. This is the config that the HTTP meter filter producers receive. create
 * throws a CreationException while the field is null. get calls create on each lookup and adds the
 * result to the parent context only when ctx reports dependent instances.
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

/** Synthetic bean for the {@link HttpServerConfig} config root. */
public class HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Contains only HttpServerConfig, so this bean answers lookups for that type and not for
     * Object.
     */
    private final Set types;

    public HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6";
    }

    public Object get() {
        return this;
    }

    public HttpServerConfig create(CreationalContext ctx) {
        // Each call reads the static field again, so nothing is cached in this bean.
        HttpServerConfig config = Config.HttpServerConfig;
        // Throws a CreationException that names the root and its RUN_TIME phase, so a lookup made
        // too early fails visibly instead of injecting null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public HttpServerConfig get(CreationalContext ctx) {
        HttpServerConfig config = create(ctx);
        // ctx must be a CreationalContextImpl for this cast to succeed. Otherwise a
        // ClassCastException is raised.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return HttpServerConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Only the identifier string of the other InjectableBean decides equality.
        return this == obj || obj instanceof InjectableBean && "0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1880581352;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape the constructor without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
