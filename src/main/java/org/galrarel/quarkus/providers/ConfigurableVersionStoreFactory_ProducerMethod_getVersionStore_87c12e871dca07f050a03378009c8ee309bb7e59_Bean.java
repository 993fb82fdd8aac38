/*
 * Registers the value returned by ConfigurableVersionStoreFactory.getVersionStore() as a singleton
 * bean of type VersionStore. The bean is its own Supplier, so code that holds the Supplier reaches
 * it as an InjectableBean and calls get(ctx). get asks the active Singleton context, which calls
 * create on the first request and hands back the stored store after that. create fetches the
 * factory through the declaring bean's supplier and runs the producer method on the underlying
 * instance.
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
import org.galrarel.versioned.VersionStore;

/** Singleton bean for the {@link VersionStore} produced by {@link ConfigurableVersionStoreFactory#getVersionStore()}. */
public class ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, loaded by name without running static initializers; injection points typed
     * VersionStore or Object can resolve to this bean.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("org.galrarel.versioned.VersionStore", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            // rethrow lets a checked exception from Class.forName leave the constructor unwrapped.
            // Writing it as a throw tells the compiler this path ends, so the final fields count
            // as assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "51f20ff0dd11308e403535c8f37d33496f1cb1e3";
    }

    public Object get() {
        return this;
    }

    public VersionStore create(CreationalContext ctx) {
        // The cast assumes the factory's reference is a client proxy; arc_contextualInstance
        // unwraps it so getVersionStore runs on the real instance.
        Object factory = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        return ((ConfigurableVersionStoreFactory) ((ClientProxy) factory).arc_contextualInstance()).getVersionStore();
    }

    public VersionStore get(CreationalContext ctx) {
        // The Singleton context runs create once and returns the stored store on every later call;
        // a new creational context owned by this bean is used, not the caller's ctx.
        return (VersionStore) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigurableVersionStoreFactory.class;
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
        return 272009605;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to the type variable is unchecked, so any Throwable, checked or not, is thrown as
     * it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
