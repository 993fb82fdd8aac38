/*
 * Describes to ArC a singleton bean for SecurityContextFilter. create constructs the filter and
 * injects two fields, currentIdentityAssociation and old, each from the reference provider that
 * its constructor Supplier yields. get(ctx) fetches or creates the single instance through the
 * active Singleton context. Each injection is wrapped on its own, so a failure names the field
 * that could not be filled.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for SecurityContextFilter, with field injection. */
public class SecurityContextFilter_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public SecurityContextFilter_Bean(Supplier associationSupplier, Supplier identitySupplier) {
        try {
            // The Suppliers are stored, not called, so the providers are resolved only when create
            // runs.
            injectProviderSupplier1 = associationSupplier;
            injectProviderSupplier2 = identitySupplier;
            types = Sets.of(Object.class, Class.forName("io.quarkus.resteasy.runtime.SecurityContextFilter", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "b0199774d40f61a31a7759e187d375cf907da6a2";
    }

    public Object get() {
        return this;
    }

    public SecurityContextFilter create(CreationalContext ctx) {
        SecurityContextFilter instance = new SecurityContextFilter();
        try {
            // This field is filled first; if it fails, old is never resolved and no instance is
            // returned.
            instance.currentIdentityAssociation = (CurrentIdentityAssociation) resolve(injectProviderSupplier1, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation", e);
        }
        try {
            // The SecurityIdentity is resolved once, at creation, and the singleton keeps whatever
            // the provider returned at that moment.
            instance.old = (SecurityIdentity) resolve(injectProviderSupplier2, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old", e);
        }
        return instance;
    }

    public SecurityContextFilter get(CreationalContext ctx) {
        return (SecurityContextFilter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public int getPriority() {
        return 5001;
    }

    public Class getBeanClass() {
        return SecurityContextFilter.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 436728381;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Resolves one injection: it takes the provider from its Supplier and asks it for a reference
     * under a child of ctx, so dependents are tied to the filter being created.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /**
     * Same unchecked-rethrow trick: the constructor can pass on the checked ClassNotFoundException
     * from Class.forName without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
