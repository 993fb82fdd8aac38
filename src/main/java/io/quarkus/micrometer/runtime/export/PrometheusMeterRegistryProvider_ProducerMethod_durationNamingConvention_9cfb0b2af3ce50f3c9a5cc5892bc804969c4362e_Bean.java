/*
 * Registers the PrometheusDurationNamingConvention returned by
 * PrometheusMeterRegistryProvider.durationNamingConvention() with the ArC container and marks it
 * as a default bean. A lookup goes through get(ctx), which calls create(ctx). create(ctx) resolves
 * the declaring provider through the supplier given to the constructor, obtains an instance of it
 * and calls the producer method on that instance. The type set built in the constructor lets the
 * product be injected as PrometheusDurationNamingConvention, PrometheusNamingConvention,
 * NamingConvention or Object. getIdentifier and equals share one fixed identifier string.
 */
package io.quarkus.micrometer.runtime.export;

import io.micrometer.prometheus.PrometheusDurationNamingConvention;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean for the {@link PrometheusDurationNamingConvention} produced by {@link PrometheusMeterRegistryProvider#durationNamingConvention}. */
public class PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the declaring provider. It is asked again on every create and getDeclaringBean call
     * rather than being resolved once in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Each class is loaded by name through the context class loader with initialize set to
            // false, so no static initializer runs here; a loading failure is passed to rethrow.
            types = Sets.of(Class.forName("io.micrometer.prometheus.PrometheusDurationNamingConvention", false, cl), Class.forName("io.micrometer.core.instrument.config.NamingConvention", false, cl), Object.class, Class.forName("io.micrometer.prometheus.PrometheusNamingConvention", false, cl));
        } catch (Throwable t) {
            // The original Throwable leaves the constructor as it is, without being wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "9d45b6141c75778eb1c72244920eb45c950dc7de";
    }

    public Object get() {
        return this;
    }

    public PrometheusDurationNamingConvention create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider instance is obtained under a new CreationalContextImpl owned by this bean,
        // not under ctx, and it is not destroyed here; only the naming convention is returned.
        return ((PrometheusMeterRegistryProvider) declaring.get(new CreationalContextImpl(this))).durationNamingConvention();
    }

    public PrometheusDurationNamingConvention get(CreationalContext ctx) {
        PrometheusDurationNamingConvention product = create(ctx);
        // The product is attached to the parent context only when ctx recorded dependent
        // instances, so that destroying the parent also destroys them. The cast means ctx must be
        // a CreationalContextImpl, or a ClassCastException follows.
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
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Equality goes by identifier, not by class, so any InjectableBean that reports the same
        // identifier compares equal; the constant hashCode stays consistent with this.
        return this == obj || obj instanceof InjectableBean && "9d45b6141c75778eb1c72244920eb45c950dc7de".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1962377674;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the Throwable, checked or not, propagates
        // unwrapped; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
