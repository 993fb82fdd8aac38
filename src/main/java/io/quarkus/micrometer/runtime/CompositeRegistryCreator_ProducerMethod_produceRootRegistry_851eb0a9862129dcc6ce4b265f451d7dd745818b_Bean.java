/*
 * Describes a singleton producer-method bean for the MeterRegistry returned by
 * CompositeRegistryCreator.produceRootRegistry, typed as MeterRegistry and Object. It is an
 * alternative with priority 4000. create builds a declaring instance, calls the producer once and
 * destroys that instance before returning the product. get defers to the Singleton context, which
 * calls create.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for the {@link MeterRegistry} produced by {@link CompositeRegistryCreator#produceRootRegistry}. */
public class CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("io.micrometer.core.instrument.MeterRegistry", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "7c80d08f2524cc3cf5048fc567d0b7cf651e33cf";
    }

    public Object get() {
        return this;
    }

    public MeterRegistry create(CreationalContext ctx) {
        // A context of its own for the declaring instance, used again when destroying it.
        CreationalContextImpl declaringCtx = new CreationalContextImpl(this);
        InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
        // CompositeRegistryCreator_Bean.get returns a new instance on every call, so this one
        // exists only for this create.
        Object declaring = declaringBean.get(declaringCtx);
        MeterRegistry product = ((CompositeRegistryCreator) declaring).produceRootRegistry();
        // Destroys the declaring instance right after use, while the MeterRegistry it produced
        // lives on as the singleton. If produceRootRegistry throws, this step is not reached.
        declaringBean.destroy(declaring, declaringCtx);
        return product;
    }

    public MeterRegistry get(CreationalContext ctx) {
        // The Singleton context holds the single MeterRegistry and calls create when it must build
        // it.
        return (MeterRegistry) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public boolean isAlternative() {
        // An alternative bean; among matching alternatives the container picks by priority, the
        // higher value winning.
        return true;
    }

    public int getPriority() {
        // Priority value compared against other alternatives of the same types.
        return 4000;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier create uses, read again here and cast to InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && "7c80d08f2524cc3cf5048fc567d0b7cf651e33cf".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1167203073;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
