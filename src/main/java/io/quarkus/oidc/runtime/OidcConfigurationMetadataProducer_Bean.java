/*
 * Registers OidcConfigurationMetadataProducer as a request-scoped bean. create builds a new
 * producer and fills its identity and tenantConfig fields through resolve, using two provider
 * suppliers. Any runtime failure is wrapped with the name of the field that could not be injected.
 * get(ctx) returns one lazily built client proxy that finds the instance for the active request on
 * each call, so the same proxy object reaches a different producer in each request.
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

/** Request-scoped bean for {@link OidcConfigurationMetadataProducer}. */
public class OidcConfigurationMetadataProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcConfigurationMetadataProducer_ClientProxy proxy;
    /**
     * Supplier 1 yields the SecurityIdentity provider and supplier 2 the TenantConfigBean
     * provider. The constructor takes them in that order, even though the fields are declared the
     * other way round.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public OidcConfigurationMetadataProducer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Class.forName runs without initialization; a missing class surfaces through rethrow
            // unwrapped.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "e45c8e303edf247e1d082c9a6a35217c9610c7b7";
    }

    public Object get() {
        return this;
    }

    public OidcConfigurationMetadataProducer create(CreationalContext ctx) {
        OidcConfigurationMetadataProducer producer = new OidcConfigurationMetadataProducer();
        try {
            // Identity is injected before tenantConfig. If identity fails, tenantConfig is never
            // attempted and the half-built producer is dropped.
            producer.identity = (SecurityIdentity) resolve(injectProviderSupplier1, ctx);
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped; other throwables pass through unchanged. The
            // message names the field, so the failing injection point shows in the cause chain.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.identity", e);
        }
        try {
            producer.tenantConfig = (TenantConfigBean) resolve(injectProviderSupplier2, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.tenantConfig", e);
        }
        return producer;
    }

    /**
     * All callers get the same proxy object. Which producer it reaches is decided per call, not
     * here.
     */
    public OidcConfigurationMetadataProducer get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcConfigurationMetadataProducer_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -796442340;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Gets the provider from the supplier only when an instance is being built. It resolves
     * through a child of ctx, so the injected object's dependents are recorded under this
     * producer.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
