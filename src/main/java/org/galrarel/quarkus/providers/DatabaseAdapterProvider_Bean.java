/*
 * Describes the application-scoped DatabaseAdapterProvider to the container and builds it.
 * Injection points receive a client proxy from get(ctx); the real instance is built by create only
 * when the application-scoped context first needs it. create calls initialize itself, so building
 * the provider opens the configured store, and any failure there aborts creation. The three
 * constructor arguments are resolved in parameter order, each under a child of the caller's
 * creational context. destroy closes the provider before releasing that context.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Instance;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;

/** Application-scoped bean for {@link DatabaseAdapterProvider}, created through its client proxy. */
public class DatabaseAdapterProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Lazily built proxy, volatile so a proxy built by one thread is fully visible to others. Two
     * threads may each build one; every proxy looks up the same bean identifier and delegates to
     * the one contextual instance, so either serves.
     */
    private volatile DatabaseAdapterProvider_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    private DatabaseAdapterProvider_ClientProxy proxy() {
        DatabaseAdapterProvider_ClientProxy p = proxy;
        return p != null ? p : (proxy = new DatabaseAdapterProvider_ClientProxy("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3"));
    }

    public DatabaseAdapterProvider_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Constructor constructor = Reflections.findConstructor(DatabaseAdapterProvider.class, VersionStoreConfig.class, ServerConfig.class, Instance.class);
            // Wraps the supplied provider with the injection point it serves, constructor
            // parameter 0 of type VersionStoreConfig with default qualifiers; FixedValueSupplier
            // returns this one wrapper on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), constructor, 0));
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("org.galrarel.services.config.ServerConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), constructor, 1));
            // The Instance<DatabaseAdapterBuilder> for parameter 2 is built here rather than
            // passed in, with @Any, so DatabaseAdapterProvider can later select builders carrying
            // any StoreType qualifier.
            injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl), Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterBuilder", false, cl)),
                    new HashSet(Set.of(Any.Literal.INSTANCE)), this, new HashSet(Set.of(Any_ArcAnnotationLiteral.INSTANCE)), constructor, 2));
            types = Sets.of(Class.forName("org.galrarel.quarkus.providers.DatabaseAdapterProvider", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        // The same string proxy() and the start-up observer hand to the container to find this
        // bean.
        return "abdff85cc6a5a4e381953a85c93d45a72a2a6ed3";
    }

    public Object get() {
        return this;
    }

    /**
     * close runs first so the open adapter is released; release then destroys the dependent
     * objects created under ctx during create.
     */
    public void destroy(Object instance, CreationalContext ctx) {
        ((DatabaseAdapterProvider) instance).close();
        ctx.release();
    }

    public DatabaseAdapterProvider create(CreationalContext ctx) {
        // Arguments are resolved in the constructor's parameter order: config, server config, then
        // the builder Instance.
        DatabaseAdapterProvider provider = new DatabaseAdapterProvider((VersionStoreConfig) resolve(injectProviderSupplier1, ctx),
                (ServerConfig) resolve(injectProviderSupplier2, ctx), (Instance) resolve(injectProviderSupplier3, ctx));
        // Runs the @PostConstruct step, which opens the adapter and creates the default branch; if
        // it throws, the exception leaves create and no provider is returned.
        provider.initialize();
        return provider;
    }

    public DatabaseAdapterProvider get(CreationalContext ctx) {
        // Returns the proxy, not an instance; the first method call through it makes the context
        // call create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DatabaseAdapterProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1441976389;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * A child context ties the resolved value's dependents to ctx, so the release in destroy
     * reaches them.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
