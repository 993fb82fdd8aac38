/*
 * Registers the nessie.version.store.advanced config mapping as a container bean under four types.
 * Instances come from ConfigMappingCreator, using the prefix and type kept in params. Identity
 * rests on the fixed identifier string.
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

/** Synthetic bean for the {@link QuarkusVersionStoreAdvancedConfig} config mapping. */
public class QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean() {
        try {
            // Every class loads with initialize set to false through the thread's context class
            // loader, so no static initializer runs while this bean is built.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class type = Class.forName("org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig", false, cl);
            // Lists the mapping plus the three adapter and connection config interfaces it
            // extends. An injection point typed as any of them therefore resolves to this one
            // bean.
            types = Sets.of(type, Class.forName("org.galrarel.versioned.persist.tx.TxConnectionConfig", false, cl),
                    Class.forName("org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig", false, cl),
                    Class.forName("org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig", false, cl));
            params = Map.of("prefix", "nessie.version.store.advanced", "type", type);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "769bda95e5569f125eb91bc008b076c20eadbae0";
    }

    /**
     * Supplier view: returns the bean itself, not a config.
     */
    public Object get() {
        return this;
    }

    public QuarkusVersionStoreAdvancedConfig create(CreationalContext ctx) {
        return (QuarkusVersionStoreAdvancedConfig) new ConfigMappingCreator().create(ctx, params);
    }

    public QuarkusVersionStoreAdvancedConfig get(CreationalContext ctx) {
        QuarkusVersionStoreAdvancedConfig config = create(ctx);
        // create supplies the config. It is recorded against this bean in the parent context only
        // when the context already tracks dependents.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return QuarkusVersionStoreAdvancedConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, which keeps equals consistent
     * with the constant hashCode.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 2103857291;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as unchecked where the constructor throws, so a checked Throwable passes
        // through without wrapping or a throws clause.
        throw (T) t;
    }
}
