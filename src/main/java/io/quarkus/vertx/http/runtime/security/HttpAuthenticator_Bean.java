/*
 * Registers HttpAuthenticator as a singleton bean and builds it through its four-parameter
 * constructor. The constructor lines up one supplier per constructor parameter, in order. The
 * identity provider manager supplier is handed in. The three Instance parameters, for policies,
 * mechanisms and identity providers, are each wrapped by instanceSupplier into an InstanceProvider
 * that records its parameter position. create resolves all four under child creational contexts
 * and calls the constructor. get takes the single instance from the singleton context, which calls
 * create only when none exists yet.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/** Singleton bean for HttpAuthenticator, built by constructor injection. */
public class HttpAuthenticator_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplier n feeds constructor parameter n-1. For example, injectProviderSupplier3 feeds
     * position 2, the Instance of HttpAuthenticationMechanism.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    public HttpAuthenticator_Bean(Supplier managerSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = managerSupplier;
            // Position 1 is the second constructor parameter. It must match Instance's place in
            // the constructor found in instanceSupplier.
            injectProviderSupplier2 = instanceSupplier(Class.forName("io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy", false, cl), 1);
            injectProviderSupplier3 = instanceSupplier(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl), 2);
            // The element type is IdentityProvider with a wildcard bounded by Object, which
            // mirrors the wildcard parameterized type of the constructor's fourth parameter at
            // position 3.
            injectProviderSupplier4 = instanceSupplier(new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, cl), WildcardTypeImpl.withUpperBound(Object.class)), 3);
            // This bean is offered under HttpAuthenticator and Object only.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the Instance type parameterized by elementType and pairs it with the default
     * qualifiers, this bean, a fresh empty set, and the reflected four-argument constructor plus a
     * position. Together these describe the injection point. FixedValueSupplier means the same
     * provider object is returned on every get. ClassNotFoundException propagates to the
     * constructor's catch.
     */
    private Supplier instanceSupplier(Type elementType, int position) throws ClassNotFoundException {
        Class instanceClass = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
        return new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(instanceClass, elementType), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(),
                Reflections.findConstructor(HttpAuthenticator.class, IdentityProviderManager.class, Instance.class, Instance.class, Instance.class), position));
    }

    public String getIdentifier() {
        return "d464dbe1801605d19672b28af98d864be3ecec15";
    }

    public Object get() {
        return this;
    }

    /**
     * The four resolve calls follow constructor parameter order. The casts succeed only because
     * each supplier was set up for the matching parameter type.
     */
    public HttpAuthenticator create(CreationalContext ctx) {
        Object manager = resolve(injectProviderSupplier1, ctx);
        Object policies = resolve(injectProviderSupplier2, ctx);
        Object mechanisms = resolve(injectProviderSupplier3, ctx);
        Object providers = resolve(injectProviderSupplier4, ctx);
        return new HttpAuthenticator((IdentityProviderManager) manager, (Instance) policies, (Instance) mechanisms, (Instance) providers);
    }

    /**
     * The active singleton context returns the existing HttpAuthenticator if there is one.
     * Otherwise it calls create once with the given creational context and keeps the result.
     */
    public HttpAuthenticator get(CreationalContext ctx) {
        return (HttpAuthenticator) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpAuthenticator.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1566693487;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * A child creational context is made for each resolved dependency, so any dependent objects it
     * creates are tracked under ctx and released with this bean's instance.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
