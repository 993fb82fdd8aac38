/*
 * Registers OidcJsonWebTokenProducer as a request-scoped alternative bean with priority 2. create
 * builds a new producer and injects its SecurityIdentity field through the provider supplier,
 * wrapping any runtime failure with the field's name. get(ctx) returns one lazily built client
 * proxy that forwards to the producer of the current request. In this way, each request gets a
 * producer built with its own injection of SecurityIdentity.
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

/** Request-scoped alternative bean (priority 2) for {@link OidcJsonWebTokenProducer}. */
public class OidcJsonWebTokenProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcJsonWebTokenProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    public OidcJsonWebTokenProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The bean types are only the producer class and Object; the tokens it produces are
            // registered by the separate producer-method beans.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcJsonWebTokenProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216";
    }

    public Object get() {
        return this;
    }

    public OidcJsonWebTokenProducer create(CreationalContext ctx) {
        OidcJsonWebTokenProducer producer = new OidcJsonWebTokenProducer();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // SecurityIdentity is resolved with a child of ctx, so dependent objects made while
            // resolving it are recorded under this producer.
            producer.identity = (SecurityIdentity) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // The message names the field, so the failing injection point shows in the cause
            // chain.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.identity", e);
        }
        return producer;
    }

    public OidcJsonWebTokenProducer get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcJsonWebTokenProducer_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * An alternative that declares a priority is enabled without further configuration. When
     * several enabled alternatives match the same type, the one with the highest priority is
     * chosen.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 2;
    }

    public Class getBeanClass() {
        return OidcJsonWebTokenProducer.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -1737776107;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
