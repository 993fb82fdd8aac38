/*
 * Describes RocksDatabaseAdapterBuilder to the container and builds it by field injection. Its
 * qualifiers hold StoreType(ROCKS) and @Any. When the configured store type is ROCKS,
 * DatabaseAdapterProvider's select on StoreType(ROCKS) through its @Any Instance finds this bean;
 * for any other type it does not. Each get creates a new builder and fills config, then rocksDb,
 * each resolved under a child of the caller's creational context.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.literal.InjectLiteral;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.rocksdb.RocksDB;

/** Dependent bean for the ROCKS {@link RocksDatabaseAdapterBuilder}, field-injected. */
public class RocksDatabaseAdapterBuilder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Qualifiers matched against selections; because the StoreType literal holds ROCKS, a select
     * with StoreType(DYNAMO) misses this bean.
     */
    private final Set qualifiers;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public RocksDatabaseAdapterBuilder_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Wraps the config provider with the injection point it serves: the @Inject field
            // config with default qualifiers, and -1 because a field has no parameter position.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(RocksDatabaseAdapterBuilder.class, "config"), -1));
            // The RocksDB provider is kept as given, with no injection-point wrapper.
            this.injectProviderSupplier2 = injectProviderSupplier2;
            types = Sets.of(Class.forName("org.galrarel.quarkus.providers.RocksDatabaseAdapterBuilder", false, cl), Object.class,
                    Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterBuilder", false, cl));
            qualifiers = Sets.of(new StoreType_ArcAnnotationLiteral(VersionStoreType.ROCKS), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "4a51fecaa3e149735519f176a6dc94a42b44e590";
    }

    public Object get() {
        return this;
    }

    public RocksDatabaseAdapterBuilder create(CreationalContext ctx) {
        // Fields are set after construction; a failure while resolving either one is rethrown with
        // a message naming that field and the original as cause.
        RocksDatabaseAdapterBuilder builder = new RocksDatabaseAdapterBuilder();
        try {
            builder.config = (NonTransactionalDatabaseAdapterConfig) resolve(injectProviderSupplier1, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig org.galrarel.quarkus.providers.RocksDatabaseAdapterBuilder.config", e);
        }
        try {
            builder.rocksDb = (RocksDB) resolve(injectProviderSupplier2, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.rocksdb.RocksDB org.galrarel.quarkus.providers.RocksDatabaseAdapterBuilder.rocksDb", e);
        }
        return builder;
    }

    public RocksDatabaseAdapterBuilder get(CreationalContext ctx) {
        RocksDatabaseAdapterBuilder builder = create(ctx);
        // If resolving the fields created dependent objects, the builder is registered with the
        // parent context so they are destroyed along with it; otherwise nothing needs tracking.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, builder, ctx);
        }
        return builder;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return RocksDatabaseAdapterBuilder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1085463472;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        // A child context ties the resolved value's dependents to ctx.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
