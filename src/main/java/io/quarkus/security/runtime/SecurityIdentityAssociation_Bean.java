/*
 * Describes the request-scoped SecurityIdentityAssociation bean, offered as itself, as
 * CurrentIdentityAssociation and as Object. The constructor receives a supplier for the
 * IdentityProviderManager provider. create() builds a new association and fills
 * identityProviderManager from that provider in a child of ctx. get(ctx) returns one shared client
 * proxy that resolves the current request's instance on each call.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the request-scoped SecurityIdentityAssociation, with field injection. */
public class SecurityIdentityAssociation_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SecurityIdentityAssociation_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * managerSupplier must yield an InjectableReferenceProvider. It is only stored here and is
     * called in create() each time an instance is built.
     */
    public SecurityIdentityAssociation_Bean(Supplier managerSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = managerSupplier;
            types = Sets.of(Class.forName("io.quarkus.security.runtime.SecurityIdentityAssociation", false, cl),
                    Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private SecurityIdentityAssociation_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new SecurityIdentityAssociation_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "aba1c02763d7b5960e5b4bb68a012c84567f5f56";
    }

    public Object get() {
        return this;
    }

    public SecurityIdentityAssociation create(CreationalContext ctx) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child context ties the injected reference to this instance's creational context.
            // If the supplier yields the IdentityProviderManager producer bean, the value is that
            // bean's application-scoped client proxy.
            instance.identityProviderManager = (IdentityProviderManager) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Any RuntimeException, including a ClassCastException from the cast, is wrapped with
            // a message naming the field, and no instance is returned.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.security.runtime.SecurityIdentityAssociation.identityProviderManager", e);
        }
        return instance;
    }

    public SecurityIdentityAssociation get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // Request scope gives each active request its own instance, built by create().
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -2084252288;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
