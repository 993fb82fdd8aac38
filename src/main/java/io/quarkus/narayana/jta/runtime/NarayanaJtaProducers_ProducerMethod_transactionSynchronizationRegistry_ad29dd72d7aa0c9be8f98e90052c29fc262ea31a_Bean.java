package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy;
import javax.transaction.TransactionSynchronizationRegistry;

// $VF: synthetic class
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean
    implements InjectableBean,
    Supplier {
    private final Set types;
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy() {
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(
                "f3ad143a61b9994404628a4fb3bfb368b61e6dc2"
            );
            this.proxy = var1;
        }

        return var1;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier var1) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var2 = new Object[2];
        Class<Object> var3 = Object.class;
        var2[0] = var3;
        Class var5 = Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, var4);
        var2[1] = var5;
        Set var6 = Sets.of(var2);
        this.types = var6;
    }

    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
    }

    @Override
    public Object get() {
        return this;
    }

    public TransactionSynchronizationRegistry create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var3 = this.declaringProviderSupplier.get();
        Object var4 = ((InjectableReferenceProvider)var3).get((CreationalContext)var2);
        TransactionSynchronizationRegistry var5 = ((NarayanaJtaProducers)var4).transactionSynchronizationRegistry();
        if (var5 != null) {
            ((InjectableBean)var3).destroy(var4, (CreationalContext)var2);
            return var5;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()"
                )
            );
        }
    }

    public TransactionSynchronizationRegistry get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(var2);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -2066908517;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
