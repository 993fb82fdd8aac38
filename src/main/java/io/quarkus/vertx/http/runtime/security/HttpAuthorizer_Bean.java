/*
 * Registers HttpAuthorizer as a singleton bean built by its four-argument constructor. The first
 * three dependencies, the authenticator, the identity provider manager and the authorization
 * controller, come in as suppliers. The fourth, an Instance of HttpSecurityPolicy, is built here
 * as an InstanceProvider tied to constructor position 3. create resolves the four in parameter
 * order and calls the constructor, and get takes the single shared instance from the singleton
 * context.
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
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/** Singleton bean for HttpAuthorizer, built by constructor injection. */
public class HttpAuthorizer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    /**
     * Argument order matches the HttpAuthorizer constructor. Swapping two suppliers would make the
     * casts in create fail at runtime.
     */
    public HttpAuthorizer_Bean(Supplier authenticatorSupplier, Supplier managerSupplier, Supplier controllerSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = authenticatorSupplier;
            injectProviderSupplier2 = managerSupplier;
            injectProviderSupplier3 = controllerSupplier;
            // Only the Instance parameter needs a provider built here. It pairs Instance of
            // HttpSecurityPolicy, the default qualifiers, this bean, an empty set, and the
            // reflected constructor, and position 3 marks the last parameter. FixedValueSupplier
            // returns that one provider on every call.
            injectProviderSupplier4 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl), Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(),
                    Reflections.findConstructor(HttpAuthorizer.class, HttpAuthenticator.class, IdentityProviderManager.class, AuthorizationController.class, Instance.class), 3));
            // Types are HttpAuthorizer and Object. A class-loading failure here or above goes
            // through rethrow unchecked.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
    }

    public Object get() {
        return this;
    }

    /**
     * Dependencies are resolved in constructor order. Resolving the authenticator may create the
     * HttpAuthenticator singleton first, if it does not exist yet.
     */
    public HttpAuthorizer create(CreationalContext ctx) {
        Object authenticator = resolve(injectProviderSupplier1, ctx);
        Object manager = resolve(injectProviderSupplier2, ctx);
        Object controller = resolve(injectProviderSupplier3, ctx);
        Object policies = resolve(injectProviderSupplier4, ctx);
        return new HttpAuthorizer((HttpAuthenticator) authenticator, (IdentityProviderManager) manager, (AuthorizationController) controller, (Instance) policies);
    }

    /**
     * The singleton context returns the stored HttpAuthorizer, invoking create only when none
     * exists yet.
     */
    public HttpAuthorizer get(CreationalContext ctx) {
        return (HttpAuthorizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpAuthorizer.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1538657529;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Each dependency gets its own child of ctx, so anything dependent it creates is released
     * together with this HttpAuthorizer.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
