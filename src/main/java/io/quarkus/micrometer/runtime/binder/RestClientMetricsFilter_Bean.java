/*
 * Registers with the ArC container a singleton RestClientMetricsFilter whose constructor receives
 * an HttpBinderConfiguration. The only dependency is supplied as a reference provider. create
 * resolves that configuration in a child of the caller's context and passes it to the filter's
 * constructor. get defers to the active Singleton context, so create runs only when no filter
 * exists yet.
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

/** Singleton bean for {@link RestClientMetricsFilter}, built with the {@link HttpBinderConfiguration}. */
public class RestClientMetricsFilter_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider for the HttpBinderConfiguration constructor argument; it is fetched
     * anew on each create call.
     */
    private final Supplier injectProviderSupplier1;

    public RestClientMetricsFilter_Bean(Supplier injectProviderSupplier1) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Lookups for RestClientMetricsFilter or Object can resolve to this bean. The class is
            // loaded through the context class loader without being initialized.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "3f8f437762b1138d3ab7d1a3eedb968ef1cdc42d";
    }

    public Object get() {
        return this;
    }

    public RestClientMetricsFilter create(CreationalContext ctx) {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Resolving the config in a child of ctx attaches any dependents it creates beneath the
        // caller's context.
        return new RestClientMetricsFilter((HttpBinderConfiguration) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
    }

    public RestClientMetricsFilter get(CreationalContext ctx) {
        // The singleton is created under a new context owned by this bean, and the caller's ctx is
        // ignored.
        return (RestClientMetricsFilter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RestClientMetricsFilter.class;
    }

    public boolean equals(Object obj) {
        // Only the identifier string is compared, so any InjectableBean reporting the same
        // identifier is equal.
        return this == obj || obj instanceof InjectableBean && "3f8f437762b1138d3ab7d1a3eedb968ef1cdc42d".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -2090988398;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets any Throwable, checked or not, propagate unwrapped, because the cast to T is unchecked
     * after erasure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
