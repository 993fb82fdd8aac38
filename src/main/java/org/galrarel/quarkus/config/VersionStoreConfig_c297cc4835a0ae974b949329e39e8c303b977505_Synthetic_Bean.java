/*
 * Makes the nessie.version.store mapping injectable as a VersionStoreConfig bean. Each create call
 * goes to ConfigMappingCreator with the prefix and type held in params. get adds the result to the
 * parent context when dependents are tracked.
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

/** Synthetic bean for the {@link VersionStoreConfig} config mapping. */
public class VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean() {
        try {
            // Loaded uninitialized with the thread's context class loader; a missing class
            // surfaces as the original exception through rethrow.
            Class type = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, Thread.currentThread().getContextClassLoader());
            types = Sets.of(type);
            // The prefix matches the mapping annotation, so the type property is read as
            // nessie.version.store.type.
            params = Map.of("prefix", "nessie.version.store", "type", type);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "c297cc4835a0ae974b949329e39e8c303b977505";
    }

    /**
     * Supplier view: yields this bean, not a configuration.
     */
    public Object get() {
        return this;
    }

    public VersionStoreConfig create(CreationalContext ctx) {
        // Each call hands params to a fresh ConfigMappingCreator.
        return (VersionStoreConfig) new ConfigMappingCreator().create(ctx, params);
    }

    public VersionStoreConfig get(CreationalContext ctx) {
        VersionStoreConfig config = create(ctx);
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return VersionStoreConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Beans are equal when their identifiers match, so the constant hashCode stays consistent with
     * equals.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 3775488;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
