/*
 * Registers with the ArC container the singleton PrometheusConfig that
 * PrometheusMeterRegistryProvider.configure builds from a PrometheusRuntimeConfig. The bean is
 * marked as a default bean. The constructor stores the declaring-provider supplier and wraps the
 * config supplier with injection-point data for parameter 0 of configure. create resolves the
 * provider, then the runtime config, and passes the config to configure. get goes through the
 * active Singleton context, so configure runs when no instance exists yet and the stored result is
 * reused afterwards.
 */
package io.quarkus.micrometer.runtime.export;

import io.micrometer.prometheus.PrometheusConfig;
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
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for the {@link PrometheusConfig} produced by {@link PrometheusMeterRegistryProvider#configure}. */
public class PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Built once in the constructor, so every create call reads the runtime config through the
     * same injection-point wrapper.
     */
    private final Supplier injectProviderSupplier1;

    public PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The injection point records this bean, the required PrometheusRuntimeConfig type,
            // the default qualifiers, an empty annotation set, and position 0 of configure, which
            // is found by reflection. A missing class or method is rethrown by the catch below.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(),
                    Reflections.findMethod(PrometheusMeterRegistryProvider.class, "configure", PrometheusRuntimeConfig.class), 0));
            // Three types are listed, so lookups for MeterRegistryConfig, PrometheusConfig or
            // Object can all resolve to this bean. Each class is loaded without being initialized.
            types = Sets.of(Class.forName("io.micrometer.core.instrument.config.MeterRegistryConfig", false, cl), Object.class, Class.forName("io.micrometer.prometheus.PrometheusConfig", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ea07253412252b0ad993bc7ed2d9bf2754ee2d12";
    }

    public Object get() {
        return this;
    }

    public PrometheusConfig create(CreationalContext ctx) {
        // The declaring provider is resolved under a new context owned by this bean, so it is not
        // tracked as a dependent of the caller's ctx.
        Object declaring = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The runtime config is resolved in a child of ctx before configure is called, so any
        // dependents it creates are attached beneath the caller's context.
        return ((PrometheusMeterRegistryProvider) declaring).configure(
                (PrometheusRuntimeConfig) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
    }

    public PrometheusConfig get(CreationalContext ctx) {
        // The caller's ctx is ignored. The singleton instance is created, if it does not exist
        // yet, under a new context belonging to this bean.
        return (PrometheusConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return PrometheusMeterRegistryProvider.class;
    }

    public boolean isDefaultBean() {
        // Flags this producer as a default bean, which the container may set aside when another
        // matching bean exists.
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Equality depends only on the identifier string of the other InjectableBean.
        return this == obj || obj instanceof InjectableBean && "ea07253412252b0ad993bc7ed2d9bf2754ee2d12".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1934038216;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, leave the constructor
        // unwrapped. The throw at the call site ends the catch path for the compiler.
        throw (T) t;
    }
}
