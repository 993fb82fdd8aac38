/*
 * Backs the UserTransaction produced by NarayanaJtaProducers.userTransaction() as an
 * application-scoped bean with the types UserTransaction and Object. Callers get a single client
 * proxy from get(ctx), made on first use and stored in a volatile field. create(ctx) makes the
 * real object by obtaining a NarayanaJtaProducers from the declaring supplier under a context of
 * its own, then calling userTransaction(). It refuses a null result, destroys the declaring
 * instance and returns the product.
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
import javax.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy;
import javax.transaction.UserTransaction;

/** Application-scoped bean for the {@link UserTransaction} produced by {@link NarayanaJtaProducers#userTransaction}. */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Volatile so that a proxy published by one thread is seen by the others.
     */
    private volatile UserTransaction proxy;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("javax.transaction.UserTransaction", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "1b656f14b7ab973d386de44770ea06bf3c387810";
    }

    public Object get() {
        return this;
    }

    public UserTransaction create(CreationalContext ctx) {
        // The declaring instance lives in its own context so that it can be destroyed without
        // touching the caller's ctx.
        CreationalContextImpl declaringCtx = new CreationalContextImpl(this);
        InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
        Object declaring = declaringBean.get(declaringCtx);
        UserTransaction product = ((NarayanaJtaProducers) declaring).userTransaction();
        if (product == null) {
            // A normal-scoped producer may not yield null, so creation stops here with
            // IllegalProductException.
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
        }
        // After the producer method returns, the declaring instance is no longer needed and is
        // destroyed; only the UserTransaction survives.
        declaringBean.destroy(declaring, declaringCtx);
        return product;
    }

    public UserTransaction get(CreationalContext ctx) {
        // The field is read once into a local; if it is still null a proxy is built and stored.
        // ctx is unused.
        UserTransaction proxy = this.proxy;
        if (proxy == null) {
            // The proxy is keyed by this bean's identifier, matching getIdentifier.
            proxy = new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy("1b656f14b7ab973d386de44770ea06bf3c387810");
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
        // Equality depends only on the identifier string.
        return this == obj || obj instanceof InjectableBean && "1b656f14b7ab973d386de44770ea06bf3c387810".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -2116445055;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
