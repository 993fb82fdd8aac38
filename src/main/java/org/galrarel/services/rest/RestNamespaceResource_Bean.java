/*
 * Describes RestNamespaceResource to the container as a request-scoped bean with two types, the
 * resource class and Object, and builds its instances. The constructor takes four dependency
 * suppliers and wraps only the config one, so that its resolution is tied to the first parameter
 * of the resource's three-argument constructor. get(ctx) hands out one lazily made client proxy,
 * while create resolves config, store and authorizer in turn and builds the intercepted subclass
 * from them. Identity rests on a fixed identifier string: equals matches any bean reporting it,
 * and hashCode is a constant.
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

public class RestNamespaceResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Made on the first call to proxy() and reused afterwards; volatile so that a proxy written by
     * one thread is seen by others.
     */
    private volatile RestNamespaceResource_ClientProxy proxy;
    private final Supplier storeProviderSupplier;
    private final Supplier configProviderSupplier;
    private final Supplier authorizerProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    private RestNamespaceResource_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the returned value on the
        // same reference.
        RestNamespaceResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RestNamespaceResource_ClientProxy("550cf3a0f691a0e7f9b1218e3751a823be5295d2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RestNamespaceResource_Bean(Supplier configSupplier, Supplier storeProviderSupplier, Supplier authorizerProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set empty = new HashSet<>();
            Constructor originConstructor = Reflections.findConstructor(RestNamespaceResource.class,
                    ServerConfig.class,
                    VersionStore.class,
                    Authorizer.class);
            // Loaded with initialize set to false through the thread's context class loader, so no
            // static initializer runs here.
            Class<?> paramType = Class.forName("org.galrarel.services.config.ServerConfig", false, cl);
            // Index 0 is the ServerConfig parameter, the first one of the constructor found above;
            // the qualifiers are the default set and the annotation set is empty.
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, configSupplier, paramType,
                    qualifiers, empty, originConstructor, 0);
            this.configProviderSupplier = new FixedValueSupplier(ip);
            this.storeProviderSupplier = storeProviderSupplier;
            this.authorizerProviderSupplier = authorizerProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // The bean types are exactly the resource class and Object, and getTypes returns this
            // set as it is.
            Object[] beanTypes = new Object[2];
            Class<?> resourceClass = Class.forName("org.galrarel.services.rest.RestNamespaceResource", false, cl);
            beanTypes[0] = resourceClass;
            beanTypes[1] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "550cf3a0f691a0e7f9b1218e3751a823be5295d2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RestNamespaceResource create(CreationalContext creationalContext) {
        Object configReferenceProvider = this.configProviderSupplier.get();
        // Each dependency gets its own child of the caller's context, so the dependent instances
        // it creates are tracked under that context.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) configReferenceProvider, creationalContext);
        Object config = ((InjectableReferenceProvider) configReferenceProvider).get(creationalContextImpl);
        Object storeProvider = this.storeProviderSupplier.get();
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) storeProvider, creationalContext);
        Object store = ((InjectableReferenceProvider) storeProvider).get(creationalContextImpl);
        Object authorizerProvider = this.authorizerProviderSupplier.get();
        creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) authorizerProvider, creationalContext);
        Object authorizer = ((InjectableReferenceProvider) authorizerProvider).get(creationalContextImpl);
        // The interceptor bean is passed on unresolved, and the subclass constructor obtains its
        // instance.
        Object interceptorBean = this.interceptorProviderSupplier.get();
        return new RestNamespaceResource_Subclass((ServerConfig) config, (VersionStore) store, (Authorizer) authorizer, creationalContext,
                (InjectableInterceptor) interceptorBean);
    }

    @Override
    public RestNamespaceResource get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new object; for this request-scoped bean the
        // proxy stands in for the instance of the current request, which the container builds
        // through create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RestNamespaceResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Equality rests only on the identifier, so a different InjectableBean object that reports
        // the same identifier is equal to this one.
        return obj instanceof InjectableBean && "550cf3a0f691a0e7f9b1218e3751a823be5295d2".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, since equal beans share the
        // identifier.
        return -1822675608;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow$(...) so that the compiler treats the
        // branch as ended.
        throw (T) thrown;
    }
}
