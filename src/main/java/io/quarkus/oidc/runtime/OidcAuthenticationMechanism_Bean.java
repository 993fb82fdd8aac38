/*
 * Describes the application-scoped OidcAuthenticationMechanism bean to the ArC container: its bean
 * types, scope, identifier and how an instance is built. create builds the real mechanism by
 * resolving a DefaultTenantConfigResolver through the injected provider supplier and passing it to
 * the constructor. get(ctx) does not build anything; it hands out one lazily made client proxy,
 * and that proxy looks the instance up in the application context on each call. Equality rests on
 * the identifier string alone.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean for {@link OidcAuthenticationMechanism}. */
public class OidcAuthenticationMechanism_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcAuthenticationMechanism_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    public OidcAuthenticationMechanism_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Classes are loaded through the thread context class loader without running their
            // static initializers. The HttpAuthenticationMechanism entry lets injection points of
            // that interface resolve to this bean.
            types = Sets.of(Object.class, Class.forName("io.quarkus.oidc.runtime.OidcAuthenticationMechanism", false, cl),
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl));
        } catch (Throwable t) {
            // rethrow throws t itself, unwrapped, even when it is checked. The throw here only
            // tells the compiler that the constructor ends, so the final fields count as assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f8992592a95b9655a9e9ffaf405c704a8f0593cb";
    }

    public Object get() {
        return this;
    }

    public OidcAuthenticationMechanism create(CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The resolver is fetched with a child creational context of ctx, so dependent objects
        // made while resolving it are recorded under this instance's context.
        return new OidcAuthenticationMechanism((DefaultTenantConfigResolver) provider.get(CreationalContextImpl.child(provider, ctx)));
    }

    /**
     * Returns the proxy, not an instance: callers hold the proxy, and each method call through it
     * reaches the instance that create produced.
     */
    public OidcAuthenticationMechanism get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcAuthenticationMechanism_ClientProxy(getIdentifier());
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
        return OidcAuthenticationMechanism.class;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 2119973533;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as an unchecked type at each call, so checked exceptions pass through without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
