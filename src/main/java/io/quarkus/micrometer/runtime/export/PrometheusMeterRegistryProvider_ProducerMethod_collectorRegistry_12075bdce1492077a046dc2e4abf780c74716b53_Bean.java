/*
 * Registers the CollectorRegistry returned by PrometheusMeterRegistryProvider.collectorRegistry as
 * a bean with no scope declared here. The bean is marked as a default bean. create resolves the
 * provider through the declaring supplier and calls the producer method. get calls create on each
 * lookup, so the producer method runs every time. Each result is linked to the parent context only
 * when the caller's context reports dependent instances.
 */
package io.quarkus.micrometer.runtime.export;

import io.prometheus.client.CollectorRegistry;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean for the {@link CollectorRegistry} produced by {@link PrometheusMeterRegistryProvider#collectorRegistry}. */
public class PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider for the declaring PrometheusMeterRegistryProvider bean. The same
     * provider is also returned, cast, by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The bean resolves for CollectorRegistry and Object. The class is loaded through the
            // context class loader without being initialized.
            types = Sets.of(Class.forName("io.prometheus.client.CollectorRegistry", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f9e59e2e0ef393d38d230f23feb2e42698e30f5f";
    }

    public Object get() {
        return this;
    }

    public CollectorRegistry create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider instance is obtained under a new context owned by this bean, not the
        // caller's ctx, and the producer method is called on it without arguments.
        return ((PrometheusMeterRegistryProvider) declaring.get(new CreationalContextImpl(this))).collectorRegistry();
    }

    public CollectorRegistry get(CreationalContext ctx) {
        CollectorRegistry product = create(ctx);
        // ctx must be a CreationalContextImpl. The product is linked to the parent only when ctx
        // reports dependent instances.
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
        // Marks this as a default bean, which the container may set aside when another bean of a
        // matching type is present.
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Equal to any InjectableBean that reports this identifier string.
        return this == obj || obj instanceof InjectableBean && "f9e59e2e0ef393d38d230f23feb2e42698e30f5f".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 491864103;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows the original Throwable unwrapped, because the cast to T is unchecked after erasure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
