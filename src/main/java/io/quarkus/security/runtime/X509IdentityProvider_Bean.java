/*
 * Describes the singleton X509IdentityProvider bean, typed as
 * IdentityProvider<CertificateAuthenticationRequest>, as X509IdentityProvider and as Object.
 * Unlike the normal-scoped beans here it has no client proxy. get(ctx) asks the active Singleton
 * context for the instance, which calls create() the first time and returns the stored object
 * afterwards.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for X509IdentityProvider. */
public class X509IdentityProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public X509IdentityProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The parameterized type lets injection points for
            // IdentityProvider<CertificateAuthenticationRequest>, or for the wildcard
            // IdentityProvider<?> used by IdentityProviderManagerCreator, match this bean.
            types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, cl),
                            Class.forName("io.quarkus.security.identity.request.CertificateAuthenticationRequest", false, cl)),
                    Class.forName("io.quarkus.security.runtime.X509IdentityProvider", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "9da2729e68d675a9ef5ce0d8a7169968b3905185";
    }

    public Object get() {
        return this;
    }

    public X509IdentityProvider create(CreationalContext ctx) {
        return new X509IdentityProvider();
    }

    public X509IdentityProvider get(CreationalContext ctx) {
        // The passed ctx is not used; a new creational context owned by this bean goes to the
        // singleton context instead.
        return (X509IdentityProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return X509IdentityProvider.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -451584263;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
