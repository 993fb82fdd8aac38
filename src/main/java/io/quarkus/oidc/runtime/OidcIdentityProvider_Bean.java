/*
 * Registers OidcIdentityProvider as an application-scoped bean. create builds the provider with
 * its no-arg constructor and injects tenantResolver through the provider supplier, wrapping any
 * runtime failure in a message that names that field. get(ctx) returns a single lazily built
 * client proxy that reaches the shared instance in the application context. The bean types include
 * IdentityProvider parameterized with TokenAuthenticationRequest, so lookups by that generic
 * interface find this bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean for {@link OidcIdentityProvider}. */
public class OidcIdentityProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcIdentityProvider_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    public OidcIdentityProvider_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // ParameterizedTypeImpl keeps the type argument, so a lookup for IdentityProvider with
            // a different request type does not match this bean. All three classes are loaded
            // without initialization.
            types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, cl),
                            Class.forName("io.quarkus.security.identity.request.TokenAuthenticationRequest", false, cl)),
                    Class.forName("io.quarkus.oidc.runtime.OidcIdentityProvider", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4";
    }

    public Object get() {
        return this;
    }

    public OidcIdentityProvider create(CreationalContext ctx) {
        // The provider is built first and its field is set afterwards, so tenantResolver is still
        // unset while the constructor runs.
        OidcIdentityProvider provider = new OidcIdentityProvider();
        try {
            InjectableReferenceProvider resolverProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The resolver provider is fetched only here, at creation, and resolved with a child
            // context of ctx so its dependents are recorded under this provider instance.
            provider.tenantResolver = (DefaultTenantConfigResolver) resolverProvider.get(CreationalContextImpl.child(resolverProvider, ctx));
        } catch (RuntimeException e) {
            // On failure, the new provider is discarded and the original exception is kept as the
            // cause.
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcIdentityProvider.tenantResolver", e);
        }
        return provider;
    }

    /**
     * Every caller of get receives the same proxy object. The instance behind it is obtained from
     * the application context the first time a call is forwarded.
     */
    public OidcIdentityProvider get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcIdentityProvider_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OidcIdentityProvider.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 1209512447;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
