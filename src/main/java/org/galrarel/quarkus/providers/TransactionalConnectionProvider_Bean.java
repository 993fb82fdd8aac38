/*
 * Describes TransactionalConnectionProvider to the ArC container: its bean types, singleton scope
 * and identity, and how to build it. create resolves the two constructor arguments through the
 * reference-provider suppliers given to the constructor. get defers to the active singleton
 * context, which creates the instance on first request and returns it afterwards.
 */
package org.galrarel.quarkus.providers;

import io.agroal.api.AgroalDataSource;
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
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;

/** Singleton bean for {@link TransactionalConnectionProvider}, constructor-injected. */
public class TransactionalConnectionProvider_Bean implements InjectableBean, Supplier {
    /**
     * Only the class itself and Object are bean types.
     */
    private final Set types;
    /**
     * Reference provider for the data source argument, used as given.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Reference provider for the config argument, wrapped so that it carries injection-point
     * metadata.
     */
    private final Supplier injectProviderSupplier2;

    public TransactionalConnectionProvider_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The CurrentInjectionPointProvider records which constructor parameter is being
            // injected: index 1, the config, with default qualifiers. FixedValueSupplier keeps
            // that wrapper built once here instead of rebuilding it on each lookup.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(),
                    Reflections.findConstructor(TransactionalConnectionProvider.class, AgroalDataSource.class, QuarkusVersionStoreAdvancedConfig.class), 1));
            // Classes are loaded through the context class loader without being initialised,
            // because the second argument is false.
            types = Sets.of(Class.forName("org.galrarel.quarkus.providers.TransactionalConnectionProvider", false, cl), Object.class);
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged and not wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "7e2510e69ce5b4b358651eeee7ffca794920c3d7";
    }

    public Object get() {
        // As a Supplier the bean returns itself, so it can be handed out as the reference provider
        // that other beans resolve.
        return this;
    }

    public TransactionalConnectionProvider create(CreationalContext ctx) {
        // Supplier 1 feeds the data source and supplier 2 the config, matching the constructor's
        // parameter order.
        return new TransactionalConnectionProvider((AgroalDataSource) resolve(injectProviderSupplier1, ctx),
                (QuarkusVersionStoreAdvancedConfig) resolve(injectProviderSupplier2, ctx));
    }

    public TransactionalConnectionProvider get(CreationalContext ctx) {
        // The ctx passed in is ignored. A fresh CreationalContextImpl for this bean goes to the
        // singleton context, which calls create only when no instance exists yet.
        return (TransactionalConnectionProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TransactionalConnectionProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Beans are equal when their identifiers match, even if they are different objects.
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 298649228;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Each dependency is fetched with a child creational context, so the objects created for it
     * are tied to this bean's creation.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /**
     * The cast to T is unchecked, so a checked Throwable escapes without being declared. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
