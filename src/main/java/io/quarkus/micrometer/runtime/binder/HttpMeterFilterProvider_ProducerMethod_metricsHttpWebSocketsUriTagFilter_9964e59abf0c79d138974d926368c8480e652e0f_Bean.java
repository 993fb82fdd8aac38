/*
 * Registers with the ArC container the singleton MeterFilter that
 * HttpMeterFilterProvider.metricsHttpWebSocketsUriTagFilter builds from an HttpServerConfig. The
 * constructor stores the supplier for the declaring provider and wraps the config supplier with
 * injection-point data for parameter 0 of that method. create first obtains the provider instance,
 * then the config, and passes the config to the producer method. get delegates to the active
 * Singleton context, which runs create once and returns the same filter on later requests.
 */
package io.quarkus.micrometer.runtime.binder;

import io.micrometer.core.instrument.config.MeterFilter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for the {@link MeterFilter} produced by {@link HttpMeterFilterProvider#metricsHttpWebSocketsUriTagFilter}. */
public class HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Wrapped once at construction, so each create call uses the same injection-point wrapper
     * around the config supplier.
     */
    private final Supplier injectProviderSupplier1;

    public HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The wrapper records this bean, the required HttpServerConfig type, the default
            // qualifiers, no extra annotations, and position 0 of
            // metricsHttpWebSocketsUriTagFilter, which is located by reflection. A missing class
            // or method is rethrown by the catch below.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(),
                    Reflections.findMethod(HttpMeterFilterProvider.class, "metricsHttpWebSocketsUriTagFilter", HttpServerConfig.class), 0));
            // Declares the types this bean can be resolved by: MeterFilter and Object. The classes
            // are loaded through the context class loader without being initialized.
            types = Sets.of(Object.class, Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "9f394040bc75acc522f1e9cde6b624fdf12f3183";
    }

    public Object get() {
        return this;
    }

    public MeterFilter create(CreationalContext ctx) {
        // The provider instance comes from a new context owned by this bean, so it is not tracked
        // as a dependent of the caller's ctx.
        Object declaring = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The HttpServerConfig is looked up in a child of ctx, so any dependents it creates hang
        // off the caller's context.
        return ((HttpMeterFilterProvider) declaring).metricsHttpWebSocketsUriTagFilter(
                (HttpServerConfig) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
    }

    public MeterFilter get(CreationalContext ctx) {
        // The caller's ctx is not used. The singleton's instance is created, if it does not exist
        // yet, under a new context belonging to this bean.
        return (MeterFilter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return HttpMeterFilterProvider.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when the other is an InjectableBean reporting this same identifier,
        // whatever its class.
        return this == obj || obj instanceof InjectableBean && "9f394040bc75acc522f1e9cde6b624fdf12f3183".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1771213797;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being wrapped or
        // declared. The throw at the call site marks the catch block as terminating for the
        // compiler.
        throw (T) t;
    }
}
