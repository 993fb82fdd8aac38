/*
 * Registers a request-scoped RestDiffResource with the ArC container and builds intercepted
 * instances of it. The constructor stores suppliers for ServerConfig, VersionStore, Authorizer and
 * one interceptor. Only ServerConfig is turned into an injection-point-aware provider tied to
 * parameter 0 of the resource constructor. create() resolves config, store and authorizer in that
 * order, each under its own child creational context, then builds a RestDiffResource_Subclass that
 * routes intercepted calls through the interceptor. get(CreationalContext) returns one lazily
 * created client proxy.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

public class RestDiffResource_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and wrapped in a FixedValueSupplier, so each create() call
     * reuses the same provider.
     */
    private final Supplier configProviderSupplier;
    /**
     * The store and authorizer suppliers are kept exactly as passed in and are not wrapped in an
     * injection-point provider.
     */
    private final Supplier storeProviderSupplier;
    private final Supplier authorizerProviderSupplier;
    /**
     * Supplies the interceptor bean that create() passes to the subclass.
     */
    private final Supplier interceptorSupplier;
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile RestDiffResource_ClientProxy proxy;

    /**
     * Creates the proxy on the first call and then keeps returning the cached one.
     */
    private RestDiffResource_ClientProxy proxy() {
        RestDiffResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RestDiffResource_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public RestDiffResource_Bean(Supplier configSupplier, Supplier storeSupplier, Supplier authorizerSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set injectionPointAnnotations = new HashSet<>();
            // The parameter types must match RestDiffResource(ServerConfig, VersionStore,
            // Authorizer). The constructor only describes where the config injection point sits.
            Constructor constructor = Reflections.findConstructor(RestDiffResource.class,
                    ServerConfig.class,VersionStore.class,Authorizer.class);
            // Index 0 is the ServerConfig position. Passing false loads the class through the
            // context class loader without running its static initializers.
            CurrentInjectionPointProvider configProvider=new CurrentInjectionPointProvider(this, configSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, cl), defaultQualifiers, injectionPointAnnotations, constructor, 0);
            this.configProviderSupplier = new FixedValueSupplier<>(configProvider);
            this.storeProviderSupplier = storeSupplier;
            this.authorizerProviderSupplier = authorizerSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // The types this bean can be resolved by are RestDiffResource and Object.
            this.types = Sets.of(Class.forName("org.galrarel.services.rest.RestDiffResource", false, cl), Object.class
                    );
        } catch (Throwable undeclared) {
            // Checked failures from reflection or class loading propagate unchanged and are not
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "bd44dfbb9bab9940832a97a988416454017f8618";
    }

    public Object get() {
        return this;
    }

    public RestDiffResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider)configProviderSupplier.get();
        // Each dependency is obtained under its own child of the caller's context, so the objects
        // created for it belong to this resource instance.
        CreationalContextImpl configCtx = CreationalContextImpl.child(configProvider, creationalContext);
        Object config = configProvider.get(configCtx);
        InjectableReferenceProvider storeProvider = (InjectableReferenceProvider)storeProviderSupplier.get();
        CreationalContextImpl storeCtx = CreationalContextImpl.child(storeProvider, creationalContext);
        Object store = storeProvider.get(storeCtx);
        InjectableReferenceProvider authorizerProvider = (InjectableReferenceProvider)authorizerProviderSupplier.get();
        CreationalContextImpl authorizerCtx = CreationalContextImpl.child(authorizerProvider, creationalContext);
        Object authorizer = authorizerProvider.get(authorizerCtx);
        // This fetches the interceptor bean itself; the subclass creates the actual interceptor
        // instance.
        Object interceptorBean = interceptorSupplier.get();
        // A subclass instance is returned so that getDiff runs through the interceptor chain. The
        // caller's context goes with it so the interceptor instance is tied to this resource.
        RestDiffResource_Subclass instance = new RestDiffResource_Subclass((ServerConfig)config, (VersionStore)store, (Authorizer)authorizer, creationalContext, (InjectableInterceptor)interceptorBean);
        return instance;
    }

    public RestDiffResource get(CreationalContext creationalContext) {
        // Returns the shared proxy; create() is not called here, and the argument is ignored.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RestDiffResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        // Any two InjectableBeans with the same identifier are equal, whatever their class.
        if (this==o||(o!=null)&&((o instanceof InjectableBean))) {
            return getIdentifier().equals(((InjectableBean)o).getIdentifier());
        }
        else {
            return (false);
        }
    }

    public int hashCode() {
        // A fixed constant, so the hash does not depend on object identity.
        return -1004451879;
    }

    public String toString() {
        return (Beans.toString(this));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
