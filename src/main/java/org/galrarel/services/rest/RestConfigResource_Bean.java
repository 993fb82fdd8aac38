/*
 * Describes a request-scoped RestConfigResource to the Quarkus ArC container and builds its
 * instances. The constructor turns the single ServerConfig constructor parameter into an
 * injection-point-aware provider once. create() later pulls a ServerConfig through that provider
 * and passes it to the RestConfigResource constructor. get(CreationalContext) hands out one cached
 * client proxy and does not call create().
 */
package org.galrarel.services.rest;

import io.quarkus.arc.InjectableBean;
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

import org.galrarel.services.config.ServerConfig;

public class RestConfigResource_Bean implements InjectableBean, Supplier {

    /**
     * Wrapped in a FixedValueSupplier, so every create() call reuses the one provider built in the
     * constructor.
     */
    private final Supplier configProviderSupplier;
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile RestConfigResource_ClientProxy proxy;

    /**
     * Creates the proxy on the first call and caches it; later calls return the cached one.
     */
    private RestConfigResource_ClientProxy proxy() {
        RestConfigResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RestConfigResource_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public RestConfigResource_Bean(Supplier configSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set injectionPointAnnotations = new HashSet<>();
            // Finds the RestConfigResource(ServerConfig) constructor so the injection point can
            // name the member it belongs to.
            Constructor constructor = Reflections.findConstructor(RestConfigResource.class,
                    ServerConfig.class);
            // Index 0 marks ServerConfig as the first constructor parameter. Passing false to
            // Class.forName loads the type through the context class loader without initializing
            // it.
            CurrentInjectionPointProvider configProvider=new CurrentInjectionPointProvider(this, configSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, cl), defaultQualifiers, injectionPointAnnotations, constructor, 0);
            this.configProviderSupplier = new FixedValueSupplier<>(configProvider);
            // The types this bean can be resolved by are the resource class itself and Object.
            this.types = Sets.of(Class.forName("org.galrarel.services.rest.RestConfigResource", false, cl), Object.class
                    );
        } catch (Throwable undeclared) {
            // Any failure, including checked reflection or class-loading exceptions, propagates
            // unchanged and is not wrapped.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "8c19feab34e7eb634e42a9df5dd7c182e9574f4b";
    }

    public Object get() {
        return this;
    }

    public RestConfigResource create(CreationalContext creationalContext) {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider)configProviderSupplier.get();
        // The child context ties objects created for the ServerConfig to the creational context of
        // this resource instance.
        CreationalContextImpl configCtx = CreationalContextImpl.child(configProvider, creationalContext);
        Object config = configProvider.get(configCtx);
        RestConfigResource instance = new RestConfigResource((ServerConfig)config);
        return instance;
    }

    public RestConfigResource get(CreationalContext creationalContext) {
        // Returns the shared proxy instead of a new instance; the CreationalContext argument is
        // ignored.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RestConfigResource.class;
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
        return 934374985;
    }

    public String toString() {
        return (Beans.toString(this));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
