/*
 * Registers a request-scoped RestContentResource with the ArC container and builds intercepted
 * instances of it. The constructor keeps suppliers for the three constructor arguments
 * (ServerConfig, VersionStore, Authorizer) and for one interceptor. Only ServerConfig is wrapped
 * in an injection-point-aware provider. create() resolves the arguments in that order, each under
 * its own child creational context, then builds a RestContentResource_Subclass that places the
 * interceptor around selected methods. get(CreationalContext) returns a cached client proxy rather
 * than a new instance.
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

public class RestContentResource_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor for parameter index 0 of the three-argument constructor and
     * wrapped so every create() call reuses it.
     */
    private final Supplier configProviderSupplier;
    /**
     * The store and authorizer suppliers are kept exactly as passed in; unlike config, they are
     * not wrapped in an injection-point provider.
     */
    private final Supplier storeProviderSupplier;
    private final Supplier authorizerProviderSupplier;
    /**
     * Supplies the InjectableInterceptor bean that create() hands to the subclass.
     */
    private final Supplier interceptorSupplier;
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile RestContentResource_ClientProxy proxy;

    /**
     * Creates the proxy on the first call and caches it for all later calls.
     */
    private RestContentResource_ClientProxy proxy() {
        RestContentResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RestContentResource_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public RestContentResource_Bean(Supplier configSupplier, Supplier storeSupplier, Supplier authorizerSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set injectionPointAnnotations = new HashSet<>();
            // The parameter types must match RestContentResource(ServerConfig, VersionStore,
            // Authorizer) exactly. The constructor is used here only to describe the config
            // injection point.
            Constructor constructor = Reflections.findConstructor(RestContentResource.class,
                    ServerConfig.class,VersionStore.class,Authorizer.class);
            CurrentInjectionPointProvider configProvider=new CurrentInjectionPointProvider(this, configSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, cl), defaultQualifiers, injectionPointAnnotations, constructor, 0);
            this.configProviderSupplier = new FixedValueSupplier<>(configProvider);
            this.storeProviderSupplier = storeSupplier;
            this.authorizerProviderSupplier = authorizerSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // The types this bean can be resolved by are RestContentResource and Object.
            this.types = Sets.of(Class.forName("org.galrarel.services.rest.RestContentResource", false, cl), Object.class
                    );
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection or class loading propagate unchanged and are not
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "6f1eb4b283348ced0c2eee5b0e6c7d225510933c";
    }

    public Object get() {
        return this;
    }

    public RestContentResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider)configProviderSupplier.get();
        // Each dependency gets its own child of the caller's context, so the objects it creates
        // are tied to this resource instance.
        CreationalContextImpl configCtx = CreationalContextImpl.child(configProvider, creationalContext);
        Object config = configProvider.get(configCtx);
        InjectableReferenceProvider storeProvider = (InjectableReferenceProvider)storeProviderSupplier.get();
        CreationalContextImpl storeCtx = CreationalContextImpl.child(storeProvider, creationalContext);
        Object store = storeProvider.get(storeCtx);
        InjectableReferenceProvider authorizerProvider = (InjectableReferenceProvider)authorizerProviderSupplier.get();
        CreationalContextImpl authorizerCtx = CreationalContextImpl.child(authorizerProvider, creationalContext);
        Object authorizer = authorizerProvider.get(authorizerCtx);
        // This fetches the interceptor bean, not an interceptor instance; the subclass creates the
        // instance from it.
        Object interceptorBean = interceptorSupplier.get();
        // A subclass is returned instead of a plain RestContentResource, so calls to its
        // intercepted methods pass through the interceptor chain. It also receives the caller's
        // context, which it uses to create the interceptor instance.
        RestContentResource_Subclass instance = new RestContentResource_Subclass((ServerConfig)config, (VersionStore)store, (Authorizer)authorizer, creationalContext, (InjectableInterceptor)interceptorBean);
        return instance;
    }

    public RestContentResource get(CreationalContext creationalContext) {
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
        return RestContentResource.class;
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
        return 452239159;
    }

    public String toString() {
        return (Beans.toString(this));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
