package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy implements ClientProxy, UserTransaction {
    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private UserTransaction arc$delegate() {
        InjectableBean var1 = this.bean;
        return (UserTransaction)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public int getStatus() throws SystemException {
        return this.arc$delegate().getStatus();
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException {
        this.arc$delegate().setRollbackOnly();
    }

    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
        this.arc$delegate().commit();
    }

    public void begin() throws NotSupportedException, SystemException {
        this.arc$delegate().begin();
    }

    public void setTransactionTimeout(int var1) throws SystemException {
        this.arc$delegate().setTransactionTimeout(var1);
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        this.arc$delegate().rollback();
    }
}
