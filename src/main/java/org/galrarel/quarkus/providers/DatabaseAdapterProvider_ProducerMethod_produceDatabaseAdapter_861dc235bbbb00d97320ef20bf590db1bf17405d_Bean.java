/*
 * Registers the adapter returned by DatabaseAdapterProvider.produceDatabaseAdapter() as a
 * singleton bean of types DatabaseAdapter, AutoCloseable and Object. get(ctx) asks the Singleton
 * context, which calls create once and keeps the result. create reaches the provider through its
 * client proxy, unwraps it and calls the producer on the real instance. Creating that instance
 * already opened and cached the adapter, so the producer call returns that adapter rather than
 * opening a second one.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

/** Singleton bean for the {@link DatabaseAdapter} produced by {@link DatabaseAdapterProvider#produceDatabaseAdapter()}. */
public class DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Injection points typed AutoCloseable, DatabaseAdapter or Object can resolve to this
            // bean.
            types = Sets.of(AutoCloseable.class, Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a7c4d3dfc2c9b6d70870898852e1359cd94c46e3";
    }

    public Object get() {
        return this;
    }

    public DatabaseAdapter create(CreationalContext ctx) {
        Object provider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        // Unwrapping creates the provider if needed, which opens the adapter;
        // produceDatabaseAdapter then takes its cached branch and returns it.
        return ((DatabaseAdapterProvider) ((ClientProxy) provider).arc_contextualInstance()).produceDatabaseAdapter();
    }

    public DatabaseAdapter get(CreationalContext ctx) {
        // The Singleton context stores the adapter from the first create call and returns it to
        // every later caller.
        return (DatabaseAdapter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring provider's supplier holds its bean, which create also uses as a reference
        // provider.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return DatabaseAdapterProvider.class;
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
        return 110037903;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
