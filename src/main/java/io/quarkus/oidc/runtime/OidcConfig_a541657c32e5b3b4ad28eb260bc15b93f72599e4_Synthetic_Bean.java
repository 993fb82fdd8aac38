/*
 * Exposes the runtime OidcConfig object, held in a static field of Config, as a synthetic bean.
 * create reads that field and throws if runtime configuration has not been initialized. get(ctx)
 * calls create and adds dependency tracking on top. Unlike the other beans here, it has no client
 * proxy: each call to get returns whatever the static field holds at that moment.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic dependent bean exposing the {@link OidcConfig} config root. */
public class OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean() {
        try {
            // Only OidcConfig is listed as a bean type, so even an injection point typed as Object
            // does not match this bean.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // Rethrows a ClassNotFoundException or linkage error from the lookup above unwrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a541657c32e5b3b4ad28eb260bc15b93f72599e4";
    }

    public Object get() {
        return this;
    }

    public OidcConfig create(CreationalContext ctx) {
        OidcConfig config = Config.OidcConfig;
        // The field stays null until runtime-phase config is initialized. An injection attempted
        // earlier therefore throws CreationException instead of handing out null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.oidc.runtime.OidcConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public OidcConfig get(CreationalContext ctx) {
        OidcConfig config = create(ctx);
        // ctx must be a CreationalContextImpl, or this cast fails with ClassCastException. The
        // config is registered with the parent only when hasDependentInstances is true; otherwise
        // nothing records it.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return OidcConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 1288492770;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
