/*
 * Exposes the SmallRyeThreadContext returned by
 * SmallRyeContextPropagationProvider.getAllThreadContext as a singleton bean typed as
 * ThreadContext, SmallRyeThreadContext and Object. get() hands the request to the active Singleton
 * context, which calls create when it holds no instance yet. create obtains a provider instance
 * from the declaring bean given at construction, calls the producer method, and destroys the
 * provider again. The declaring bean is fetched through its Supplier each time it is needed.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for the {@link SmallRyeThreadContext} produced by {@link SmallRyeContextPropagationProvider#getAllThreadContext}. */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl), Object.class, Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
    }

    public Object get() {
        return this;
    }

    public SmallRyeThreadContext create(CreationalContext ctx) {
        // This is a fresh context owned by this bean, not the caller's ctx, so whatever the
        // provider depends on is released by the destroy call below instead of being tied to the
        // caller.
        CreationalContextImpl declaringCtx = new CreationalContextImpl(this);
        InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
        Object declaring = declaringBean.get(declaringCtx);
        SmallRyeThreadContext product = ((SmallRyeContextPropagationProvider) declaring).getAllThreadContext();
        // The provider is disposed of as soon as the product is obtained; only the product is
        // returned.
        declaringBean.destroy(declaring, declaringCtx);
        return product;
    }

    public SmallRyeThreadContext get(CreationalContext ctx) {
        // The CreationalContext argument is ignored. The Singleton context receives a new one
        // owned by this bean and returns its stored instance, so repeated calls yield the same
        // thread context.
        return (SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return SmallRyeContextPropagationProvider.class;
    }

    /**
     * Marks this as a default bean, which the container sets aside when another bean of the same
     * type is present.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 848977616;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
