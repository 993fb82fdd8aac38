/*
 * Registers OidcTokenCredentialProducer as a request-scoped bean, typed as itself and Object.
 * create makes a plain instance and injects the current SecurityIdentity into its identity field.
 * get returns one shared client proxy, which reaches whichever instance belongs to the active
 * request. The producer-method beans call the current* methods on an instance reached through such
 * a proxy.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Request-scoped bean for {@link OidcTokenCredentialProducer}. */
public class OidcTokenCredentialProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ClientProxy proxy;
    /**
     * Supplier whose value must be an InjectableReferenceProvider for SecurityIdentity; create
     * casts it.
     */
    private final Supplier injectProviderSupplier1;

    public OidcTokenCredentialProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The false argument loads the class without initializing it; the context class loader
            // of the constructing thread is used.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcTokenCredentialProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d4e74ae86621eb08a0ba68b1c0766b301d188517";
    }

    public Object get() {
        return this;
    }

    /**
     * Only a RuntimeException from the provider is wrapped, with a message naming the identity
     * field; anything else propagates as thrown.
     */
    public OidcTokenCredentialProducer create(CreationalContext ctx) {
        OidcTokenCredentialProducer producer = new OidcTokenCredentialProducer();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child creational context ties the identity reference to ctx, the context of the
            // producer instance being built.
            producer.identity = (SecurityIdentity) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcTokenCredentialProducer.identity", e);
        }
        return producer;
    }

    /**
     * ctx is unused; the same proxy serves every request, so the field is built at most once per
     * racing thread and then reused.
     */
    public OidcTokenCredentialProducer get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcTokenCredentialProducer_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Request scope means create runs again for each request that touches the proxy, so identity
     * reflects that request.
     */
    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 827296247;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
