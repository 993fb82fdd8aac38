/*
 * Registers RestRefLogResource with the container as a request-scoped bean with two types and a
 * fixed identifier that decides equality. Four suppliers come in. The config one is wrapped so
 * that its resolution is tied to parameter 0 of the resource constructor taking ServerConfig,
 * VersionStore and Authorizer, and the other three are kept as given. create resolves config,
 * store and authorizer in that order, each through its own child context, and passes them with the
 * unresolved interceptor bean to RestRefLogResource_Subclass.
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

/**
 * Bean for RestRefLogResource: a request-scoped proxy from
 * get(ctx) and an intercepted subclass from create.
 */
public class RestRefLogResource_Bean implements InjectableBean, Supplier {

    /**
     * Holds exactly RestRefLogResource and Object; it is filled once in the constructor and
     * returned as it is by getTypes.
     */
    private final Set types;
    /**
     * Stays null until the first get(ctx) call; volatile so that a proxy written by one thread is
     * visible to others.
     */
    private volatile RestRefLogResource_ClientProxy proxy;
    private final Supplier storeProviderSupplier;
    private final Supplier configProviderSupplier;
    private final Supplier authorizerProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    private RestRefLogResource_ClientProxy proxy() {
        // A single read of the volatile field, so the null check and the returned value refer to
        // the same object.
        RestRefLogResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RestRefLogResource_ClientProxy("e5088d0c7e6065bf1bdf503ddac89ea41012f3ff");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RestRefLogResource_Bean(Supplier configSupplier, Supplier storeProviderSupplier, Supplier authorizerProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            // This loader resolves both Class.forName calls below, each with initialize set to
            // false so no static initializer runs.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set empty = new HashSet<>();
            Constructor originConstructor = Reflections.findConstructor(RestRefLogResource.class,
                    ServerConfig.class,
                    VersionStore.class,
                    Authorizer.class);
            Class<?> paramType = Class.forName("org.galrarel.services.config.ServerConfig", false, cl);
            // The config supplier is paired with the reflected constructor and parameter index 0,
            // where ServerConfig sits in that constructor's signature.
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, configSupplier, paramType,
                    qualifiers, empty, originConstructor, 0);
            this.configProviderSupplier = new FixedValueSupplier(ip);
            this.storeProviderSupplier = storeProviderSupplier;
            this.authorizerProviderSupplier = authorizerProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Object[] beanTypes = new Object[2];
            Class<?> resourceClass = Class.forName("org.galrarel.services.rest.RestRefLogResource", false, cl);
            beanTypes[0] = resourceClass;
            beanTypes[1] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "e5088d0c7e6065bf1bdf503ddac89ea41012f3ff";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RestRefLogResource create(CreationalContext creationalContext) {
        Object configReferenceProvider = this.configProviderSupplier.get();
        // A separate child context for each of the three dependencies keeps every dependent
        // instance attached to the caller's context.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) configReferenceProvider, creationalContext);
        Object config = ((InjectableReferenceProvider) configReferenceProvider).get(creationalContextImpl);
        Object storeProvider = this.storeProviderSupplier.get();
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) storeProvider, creationalContext);
        Object store = ((InjectableReferenceProvider) storeProvider).get(creationalContextImpl);
        Object authorizerProvider = this.authorizerProviderSupplier.get();
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) authorizerProvider, creationalContext);
        Object authorizer = ((InjectableReferenceProvider) authorizerProvider).get(creationalContextImpl);
        // Only the interceptor bean is fetched here; the subclass constructor asks it for an
        // instance.
        Object interceptorBean = this.interceptorProviderSupplier.get();
        return new RestRefLogResource_Subclass((ServerConfig) config, (VersionStore) store, (Authorizer) authorizer, creationalContext,
                (InjectableInterceptor) interceptorBean);
    }

    @Override
    public RestRefLogResource get(CreationalContext creationalContext) {
        // Every call returns the same proxy, and for this request-scoped bean the proxy stands in
        // for the instance of the current request rather than making a new one.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Request scope is why get(ctx) returns a proxy and only create builds the real subclass
        // object.
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RestRefLogResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Any InjectableBean reporting the same identifier counts as equal, even if it is a
        // different object.
        return obj instanceof InjectableBean && "e5088d0c7e6065bf1bdf503ddac89ea41012f3ff".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant for every instance, which is consistent with equals since equal beans share the
        // identifier.
        return 205263135;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged, checked or
        // not.
        throw (T) thrown;
    }
}
