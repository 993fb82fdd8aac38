/*
 * Describes a singleton, default producer-method bean for the Micrometer Clock returned by
 * ClockProvider.clock, typed as Clock and Object. create fetches the declaring ClockProvider
 * through its supplier and calls clock on it; get goes through the Singleton context, which calls
 * create. The declaring supplier is kept and read only when needed.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.Clock;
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

/** Singleton bean for the {@link Clock} produced by {@link ClockProvider#clock}. */
public class ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    /**
     * The supplier is stored, not called, so the declaring bean is looked up only when create or
     * getDeclaringBean runs.
     */
    public ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Object.class, Class.forName("io.micrometer.core.instrument.Clock", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "952d2fa2777de68c38a9076b50e7da459d90428e";
    }

    public Object get() {
        return this;
    }

    public Clock create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The result is cast straight to ClockProvider with no proxy unwrapping:
        // ClockProvider_Bean.get returns the singleton instance itself.
        return ((ClockProvider) declaring.get(new CreationalContextImpl(this))).clock();
    }

    public Clock get(CreationalContext ctx) {
        // Uses a new CreationalContextImpl for this bean instead of ctx.
        return (Clock) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier's result serves both as the InjectableBean here and as the
        // InjectableReferenceProvider in create.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ClockProvider.class;
    }

    public boolean isDefaultBean() {
        // Default bean: another Clock bean, if present, is chosen instead of this one.
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Equality depends on the identifier string only.
        return this == obj || obj instanceof InjectableBean && "952d2fa2777de68c38a9076b50e7da459d90428e".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -977321500;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
