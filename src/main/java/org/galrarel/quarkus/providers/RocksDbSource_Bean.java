/*
 * Describes the singleton RocksDbSource to the container. create builds it through its constructor
 * with the resolved RocksVersionStoreConfig, and get returns the one instance the Singleton
 * context keeps. destroy closes the database and options before releasing the creational context.
 * get hands out the instance itself, with no client proxy, so callers hold the real object.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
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
import javax.inject.Singleton;
import org.galrarel.quarkus.config.VersionStoreConfig.RocksVersionStoreConfig;

/** Singleton bean for {@link RocksDbSource}, constructor-injected and closed on destruction. */
public class RocksDbSource_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;

    public RocksDbSource_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Constructor parameter 0 of type RocksVersionStoreConfig with default qualifiers; the
            // nested class is loaded by its binary name, written with '$'.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("org.galrarel.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet(), Reflections.findConstructor(RocksDbSource.class, RocksVersionStoreConfig.class), 0));
            // Injection points typed RocksDbSource or Object can resolve to this bean.
            types = Sets.of(Class.forName("org.galrarel.quarkus.providers.RocksDbSource", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ca5f080f929112f9691786915c0757f31bf3a018";
    }

    public Object get() {
        return this;
    }

    /**
     * close runs first so the database is shut, then release destroys the dependents created under
     * ctx.
     */
    public void destroy(Object instance, CreationalContext ctx) {
        ((RocksDbSource) instance).close();
        ctx.release();
    }

    public RocksDbSource create(CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The config is resolved under a child context, so its dependents are released along with
        // this bean.
        return new RocksDbSource((RocksVersionStoreConfig) provider.get(CreationalContextImpl.child(provider, ctx)));
    }

    public RocksDbSource get(CreationalContext ctx) {
        // The Singleton context calls create once and returns the stored instance afterwards; the
        // passed ctx is not used.
        return (RocksDbSource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RocksDbSource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1547971849;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
