/*
 * Registers the result of TransactionalConnectionProvider.produceConnectionProvider as a singleton
 * bean of kind producer method. create first obtains the declaring TransactionalConnectionProvider
 * instance and then calls the producer on it. get goes through the active singleton context, so
 * the produced provider is created once and then shared. Its bean types are AutoCloseable, Object
 * and TxConnectionProvider<TxConnectionConfig>, the parameterized type that
 * TransactionalDatabaseAdapterBuilder injects.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;

/** Singleton bean for the {@link TxConnectionProvider} produced by {@link TransactionalConnectionProvider#produceConnectionProvider()}. */
public class TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Yields the declaring bean. create uses it as a reference provider, and getDeclaringBean uses
     * it as an InjectableBean, so its result must be both.
     */
    private final Supplier declaringProviderSupplier;

    public TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The type argument must match. An injection point asking for TxConnectionProvider
            // with a different concrete type argument does not resolve to this bean.
            types = Sets.of(AutoCloseable.class, new ParameterizedTypeImpl(Class.forName("org.galrarel.versioned.persist.tx.TxConnectionProvider", false, cl),
                    Class.forName("org.galrarel.versioned.persist.tx.TxConnectionConfig", false, cl)), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "907d6c9d385fe2e4149c7a1f1bc269271ae0027b";
    }

    public Object get() {
        return this;
    }

    public TxConnectionProvider create(CreationalContext ctx) {
        // The declaring instance is obtained with a fresh CreationalContextImpl for this bean, not
        // with the caller's ctx. The cast relies on that provider returning a
        // TransactionalConnectionProvider.
        Object provider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        return ((TransactionalConnectionProvider) provider).produceConnectionProvider();
    }

    public TxConnectionProvider get(CreationalContext ctx) {
        // As in the declaring bean, ctx is ignored and the singleton context decides whether
        // create runs.
        return (TxConnectionProvider) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier's result is cast, so it must be an InjectableBean as well as a reference
        // provider.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TransactionalConnectionProvider.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // Equality is by identifier only.
        return this == obj || obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -570658998;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
