/*
 * Registers the PrometheusNamingConvention returned by
 * PrometheusMeterRegistryProvider.namingConvention() with the container as a default bean of the
 * producer-method kind. get(ctx) calls create(ctx), which asks the declaring provider's supplier
 * for the provider, gets a provider instance and calls namingConvention() on it. The product's
 * bean types are PrometheusNamingConvention, NamingConvention and Object. Unlike the duration
 * convention bean, this set does not include PrometheusDurationNamingConvention.
 */
package io.quarkus.micrometer.runtime.export;

import io.micrometer.prometheus.PrometheusNamingConvention;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean for the {@link PrometheusNamingConvention} produced by {@link PrometheusMeterRegistryProvider#namingConvention}. */
public class PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider for PrometheusMeterRegistryProvider. It is read on each call so that
     * the provider is never resolved inside the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // initialize=false loads the classes without running their static initializers; any
            // ClassNotFoundException goes to rethrow unchanged.
            types = Sets.of(Class.forName("io.micrometer.core.instrument.config.NamingConvention", false, cl), Object.class, Class.forName("io.micrometer.prometheus.PrometheusNamingConvention", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "8f480f70510e6f76cd0db94dd491b459ee37ca6a";
    }

    public Object get() {
        return this;
    }

    public PrometheusNamingConvention create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider instance is created under a fresh context tied to this bean, not to the
        // caller's ctx. That context is not destroyed here.
        return ((PrometheusMeterRegistryProvider) declaring.get(new CreationalContextImpl(this))).namingConvention();
    }

    public PrometheusNamingConvention get(CreationalContext ctx) {
        PrometheusNamingConvention product = create(ctx);
        // Attaching to the parent happens only when dependents were recorded in ctx; otherwise the
        // product is simply returned. ctx has to be a CreationalContextImpl for the cast to
        // succeed.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, product, ctx);
        }
        return product;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return PrometheusMeterRegistryProvider.class;
    }

    public boolean isDefaultBean() {
        // Returning true marks this producer as a default bean.
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when their identifiers match, whatever their class; hashCode is a
        // constant so that equal beans share a hash.
        return this == obj || obj instanceof InjectableBean && "8f480f70510e6f76cd0db94dd491b459ee37ca6a".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 119552296;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic erasure turns the cast into a no-op, so a checked exception escapes without
        // being declared or wrapped.
        throw (T) t;
    }
}
