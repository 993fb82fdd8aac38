/*
 * Registers the nessie.server config mapping as a container bean. The constructor resolves the
 * interface types. create asks ConfigMappingCreator for an instance from the prefix and type held
 * in params, and get adds dependent tracking on top. Equality rests on the fixed identifier
 * string.
 */
package org.galrarel.quarkus.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigMappingCreator;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Synthetic bean for the {@link QuarkusServerConfig} config mapping. */
public class QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean() {
        try {
            // Classes load through the context class loader with initialize set to false, so no
            // static initializer runs here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class type = Class.forName("org.galrarel.quarkus.config.QuarkusServerConfig", false, cl);
            // Both the mapping and ServerConfig are listed, so injection points typed as either
            // one resolve to this bean.
            types = Sets.of(type, Class.forName("org.galrarel.services.config.ServerConfig", false, cl));
            params = Map.of("prefix", "nessie.server", "type", type);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "96ba6d4aa7a9caa29641090406c92596236b258b";
    }

    /**
     * As a Supplier it hands out the bean object itself, not a config.
     */
    public Object get() {
        return this;
    }

    public QuarkusServerConfig create(CreationalContext ctx) {
        return (QuarkusServerConfig) new ConfigMappingCreator().create(ctx, params);
    }

    public QuarkusServerConfig get(CreationalContext ctx) {
        QuarkusServerConfig config = create(ctx);
        // The config is recorded as a dependency of the parent only when the context already
        // tracks dependents.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return QuarkusServerConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 325467409;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Java infers T as unchecked at the call site, so checked errors such as
     * ClassNotFoundException leave the constructor unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
