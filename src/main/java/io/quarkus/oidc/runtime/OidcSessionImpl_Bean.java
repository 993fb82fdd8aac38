/*
 * Registers OidcSessionImpl with the container as an application-scoped bean under three types:
 * OidcSessionImpl, OidcSession and Object. create builds the real instance and fills its idToken,
 * resolver and routingContext fields from three reference providers. get never hands out that
 * instance; it returns one lazily built client proxy. The proxy finds this bean again by the
 * string getIdentifier returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.jwt.JsonWebToken;

/** Application-scoped bean for {@link OidcSessionImpl}. */
public class OidcSessionImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by
     * other threads.
     */
    private volatile OidcSessionImpl_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider; as create shows, supplier 1 feeds
     * idToken, 2 feeds resolver and 3 feeds routingContext.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public OidcSessionImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The false argument loads each class without running its static initializers; a
            // missing class raises ClassNotFoundException, which the catch below passes on.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.OidcSessionImpl", false, cl), Class.forName("io.quarkus.oidc.OidcSession", false, cl), Object.class);
        } catch (Throwable t) {
            // rethrow lets a checked exception such as ClassNotFoundException leave this
            // constructor unwrapped, although the constructor declares none.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "74c98b885635a910d452072a71b6caf8a9755851";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a Supplier of a provider or bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are injected in the order idToken, resolver, routingContext. A RuntimeException at
     * any step is wrapped with a message naming that field, and the exception ends the method, so
     * the later fields stay unset. Errors that are not RuntimeExceptions pass through unwrapped.
     */
    public OidcSessionImpl create(CreationalContext ctx) {
        OidcSessionImpl session = new OidcSessionImpl();
        try {
            session.idToken = (JsonWebToken) resolve(injectProviderSupplier1, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.quarkus.oidc.runtime.OidcSessionImpl.idToken", e);
        }
        try {
            session.resolver = (DefaultTenantConfigResolver) resolve(injectProviderSupplier2, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcSessionImpl.resolver", e);
        }
        try {
            session.routingContext = (RoutingContext) resolve(injectProviderSupplier3, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkus.oidc.runtime.OidcSessionImpl.routingContext", e);
        }
        return session;
    }

    /**
     * Ignores ctx and returns the shared proxy. If two threads race here, each may build a proxy;
     * either one works, because both look up this bean by the same identifier.
     */
    public OidcSessionImpl get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcSessionImpl_ClientProxy(getIdentifier());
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
        return OidcSessionImpl.class;
    }

    /**
     * Two beans are equal when their identifier strings match, whatever their class.
     */
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 885677997;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Unwraps the supplier to a provider and asks it for a reference under a child creational
     * context derived from ctx.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
