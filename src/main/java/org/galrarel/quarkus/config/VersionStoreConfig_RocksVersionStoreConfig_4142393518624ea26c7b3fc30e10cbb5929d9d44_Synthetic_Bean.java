/*
 * Exposes the nested nessie.version.store.rocks mapping as a container bean of one type. create
 * has ConfigMappingCreator build the config from the prefix and type in params. get links the
 * result to the parent context when dependents are tracked.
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
import org.galrarel.quarkus.config.VersionStoreConfig.RocksVersionStoreConfig;

/** Synthetic bean for the {@link RocksVersionStoreConfig} config mapping. */
public class VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean() {
        try {
            // The name uses '$' because Class.forName expects the binary name of a nested type;
            // the dotted source name would not load.
            Class type = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig", false, Thread.currentThread().getContextClassLoader());
            // Only the nested interface is registered; VersionStoreConfig has its own bean.
            types = Sets.of(type);
            params = Map.of("prefix", "nessie.version.store.rocks", "type", type);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "4142393518624ea26c7b3fc30e10cbb5929d9d44";
    }

    /**
     * Supplier view returning the bean object itself.
     */
    public Object get() {
        return this;
    }

    public RocksVersionStoreConfig create(CreationalContext ctx) {
        return (RocksVersionStoreConfig) new ConfigMappingCreator().create(ctx, params);
    }

    public RocksVersionStoreConfig get(CreationalContext ctx) {
        RocksVersionStoreConfig config = create(ctx);
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return RocksVersionStoreConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Equality is by identifier, consistent with the fixed hashCode.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1991507000;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets the constructor rethrow a checked Throwable such as ClassNotFoundException without
     * wrapping or declaring it, since T is inferred as unchecked at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
