/*
 * Describes the request-scoped SecurityIdentityProxy bean, injectable as SecurityIdentity, as
 * SecurityIdentityProxy or as Object. create() builds an instance and fills its association field
 * from the supplied provider in a child of ctx. get(ctx) hands out a single client proxy, so code
 * injecting SecurityIdentity reaches the current request's instance, which holds the association
 * reference.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the request-scoped SecurityIdentityProxy, with field injection. */
public class SecurityIdentityProxy_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SecurityIdentityProxy_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * associationSupplier must yield an InjectableReferenceProvider whose references are
     * SecurityIdentityAssociation objects. Otherwise the cast in create() throws
     * ClassCastException, which is then wrapped.
     */
    public SecurityIdentityProxy_Bean(Supplier associationSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = associationSupplier;
            types = Sets.of(Class.forName("io.quarkus.security.identity.SecurityIdentity", false, cl),
                    Class.forName("io.quarkus.security.runtime.SecurityIdentityProxy", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private SecurityIdentityProxy_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            // The proxy is built on the first get(ctx), because building it looks up this bean by
            // identifier in the running container.
            proxy = p = new SecurityIdentityProxy_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622";
    }

    public Object get() {
        return this;
    }

    public SecurityIdentityProxy create(CreationalContext ctx) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // If the supplier is the association bean, the stored value is its request-scoped
            // client proxy, so the field keeps following the active request.
            instance.association = (SecurityIdentityAssociation) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.runtime.SecurityIdentityAssociation io.quarkus.security.runtime.SecurityIdentityProxy.association", e);
        }
        return instance;
    }

    public SecurityIdentityProxy get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityProxy.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -946022112;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
