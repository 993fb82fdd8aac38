/*
 * Describes a singleton producer-method bean for the MeterFilter returned by
 * HttpMeterFilterProvider.metricsHttpClientUriTagFilter, typed as MeterFilter and Object. The
 * constructor wraps the HttpClientConfig supplier in a CurrentInjectionPointProvider tied to
 * parameter 0 of that method. create obtains the declaring provider, resolves the config and calls
 * the producer; get goes through the Singleton context.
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
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for the {@link MeterFilter} produced by {@link HttpMeterFilterProvider#metricsHttpClientUriTagFilter}. */
public class HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Wrapping gives the HttpClientConfig lookup its injection point: default qualifiers,
            // no annotations, parameter index 0.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(),
                    Reflections.findMethod(HttpMeterFilterProvider.class, "metricsHttpClientUriTagFilter", HttpClientConfig.class), 0));
            // Types load from the context class loader without running static initializers.
            types = Sets.of(Object.class, Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "8d3e9b76032e6aff9fbf44fd750c27d139b90cfe";
    }

    public Object get() {
        return this;
    }

    public MeterFilter create(CreationalContext ctx) {
        // Used without proxy unwrapping: HttpMeterFilterProvider_Bean is a singleton, so the
        // reference is the instance itself.
        Object declaring = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The config resolves under a child of ctx before the producer is called with it.
        return ((HttpMeterFilterProvider) declaring).metricsHttpClientUriTagFilter(
                (HttpClientConfig) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
    }

    public MeterFilter get(CreationalContext ctx) {
        // The Singleton context holds the one MeterFilter from this bean and calls create to build
        // it.
        return (MeterFilter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Returns the bean that create also uses as provider of the declaring instance.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return HttpMeterFilterProvider.class;
    }

    public Kind getKind() {
        // Marks the bean as produced by a method of its declaring bean.
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Equality rests on the identifier alone.
        return this == obj || obj instanceof InjectableBean && "8d3e9b76032e6aff9fbf44fd750c27d139b90cfe".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1581842584;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
