/*
 * Describes a singleton bean for HttpMeterFilterProvider, typed as itself and Object. create
 * resolves the HttpBinderConfiguration through the stored supplier and passes it to the
 * constructor; get goes through the Singleton context, which calls create.
 */
package io.quarkus.micrometer.runtime.binder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for {@link HttpMeterFilterProvider}, built with the {@link HttpBinderConfiguration}. */
public class HttpMeterFilterProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplier of the provider for HttpBinderConfiguration, kept unwrapped so it resolves without
     * injection point metadata.
     */
    private final Supplier injectProviderSupplier1;

    public HttpMeterFilterProvider_Bean(Supplier injectProviderSupplier1) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "edd4f3e977fdd224a1df2ae52af734138d40e038";
    }

    public Object get() {
        return this;
    }

    public HttpMeterFilterProvider create(CreationalContext ctx) {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The configuration resolves under a child of ctx; since that bean is itself a singleton,
        // every resolution yields the same shared instance.
        return new HttpMeterFilterProvider((HttpBinderConfiguration) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
    }

    public HttpMeterFilterProvider get(CreationalContext ctx) {
        // The Singleton context calls create only to build its single instance; a fresh
        // CreationalContextImpl is used.
        return (HttpMeterFilterProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpMeterFilterProvider.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && "edd4f3e977fdd224a1df2ae52af734138d40e038".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1312010474;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
