/*
 * Registers the RocksDB handle returned by RocksDbSource.createRocksDbInstance() as a singleton
 * bean. get(ctx) asks the Singleton context, which calls create once and keeps the handle. create
 * gets the RocksDbSource reference and calls the producer on it directly, with no proxy to unwrap,
 * since that bean is a singleton. The database opens on that first request, so a bad path or
 * library failure surfaces as an IllegalStateException from it.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.rocksdb.RocksDB;

/** Singleton bean for the {@link RocksDB} produced by {@link RocksDbSource#createRocksDbInstance()}. */
public class RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types cover RocksDB, its superclasses and AutoCloseable, so an injection point typed
            // as any of them can resolve to this bean.
            types = Sets.of(AutoCloseable.class, Class.forName("org.rocksdb.AbstractImmutableNativeReference", false, cl), Object.class,
                    Class.forName("org.rocksdb.RocksDB", false, cl), Class.forName("org.rocksdb.RocksObject", false, cl),
                    Class.forName("org.rocksdb.AbstractNativeReference", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "e475849c91b5f3f27bb3b77fd391e6b2f5affa1c";
    }

    public Object get() {
        return this;
    }

    public RocksDB create(CreationalContext ctx) {
        // The source is a singleton that keeps its open handle, so a repeated create would get the
        // same database.
        Object source = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        return ((RocksDbSource) source).createRocksDbInstance();
    }

    public RocksDB get(CreationalContext ctx) {
        // The Singleton context stores the handle from the first create and returns it to every
        // later caller.
        return (RocksDB) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring RocksDbSource bean, which create also uses as a reference provider.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RocksDbSource.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when their identifiers match, whatever their class.
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 2139059648;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
