/*
 * Backs the TransactionSynchronizationRegistry produced by
 * NarayanaJtaProducers.transactionSynchronizationRegistry() as an application-scoped bean with the
 * types TransactionSynchronizationRegistry and Object. Injection receives the client proxy from
 * get(ctx), which is built on first use and cached in a volatile field. The real registry comes
 * from create(ctx): it gets the declaring NarayanaJtaProducers through the supplier passed at
 * construction and calls the producer method. It then rejects a null result and destroys the
 * declaring instance, keeping only the product. getDeclaringBean reads the same supplier.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy;
import javax.transaction.TransactionSynchronizationRegistry;

/** Application-scoped bean for the {@link TransactionSynchronizationRegistry} produced by {@link NarayanaJtaProducers#transactionSynchronizationRegistry}. */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Cached client proxy, shared by every caller after the first get.
     */
    private volatile TransactionSynchronizationRegistry proxy;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Object.class, Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
    }

    public Object get() {
        return this;
    }

    public TransactionSynchronizationRegistry create(CreationalContext ctx) {
        // This separate context, owned by this bean, holds the declaring instance so that it can
        // be destroyed on its own, apart from the caller's ctx.
        CreationalContextImpl declaringCtx = new CreationalContextImpl(this);
        InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
        Object declaring = declaringBean.get(declaringCtx);
        TransactionSynchronizationRegistry product = ((NarayanaJtaProducers) declaring).transactionSynchronizationRegistry();
        // The product of a normal-scoped producer must not be null, and a null result stops
        // creation with IllegalProductException.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
        }
        // Only the product is kept. The declaring instance is destroyed once the producer method
        // has returned.
        declaringBean.destroy(declaring, declaringCtx);
        return product;
    }

    public TransactionSynchronizationRegistry get(CreationalContext ctx) {
        // The field is read once into a local so that the check and the return use one value; ctx
        // plays no part.
        TransactionSynchronizationRegistry proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier, the same string getIdentifier returns.
            proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Two beans count as equal when their identifiers match, even if their classes differ.
        return this == obj || obj instanceof InjectableBean && "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -2066908517;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
