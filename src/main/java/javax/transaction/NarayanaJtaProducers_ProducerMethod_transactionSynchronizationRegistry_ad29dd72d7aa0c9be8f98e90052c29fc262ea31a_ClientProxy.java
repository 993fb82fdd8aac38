package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy
    implements ClientProxy,
    TransactionSynchronizationRegistry {
    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private TransactionSynchronizationRegistry arc$delegate() {
        InjectableBean var1 = this.bean;
        return (TransactionSynchronizationRegistry)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object getTransactionKey() {
        return this.arc$delegate().getTransactionKey();
    }

    public boolean getRollbackOnly() {
        return this.arc$delegate().getRollbackOnly();
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public void setRollbackOnly() {
        this.arc$delegate().setRollbackOnly();
    }

    public void registerInterposedSynchronization(Synchronization var1) {
        this.arc$delegate().registerInterposedSynchronization(var1);
    }

    public int getTransactionStatus() {
        return this.arc$delegate().getTransactionStatus();
    }

    public void putResource(Object var1, Object var2) {
        this.arc$delegate().putResource(var1, var2);
    }

    public Object getResource(Object var1) {
        return this.arc$delegate().getResource(var1);
    }
}
