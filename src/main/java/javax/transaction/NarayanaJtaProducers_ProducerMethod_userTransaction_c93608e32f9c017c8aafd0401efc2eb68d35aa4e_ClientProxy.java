/*
 * Stands in for the user transaction bean, forwarding begin, commit, rollback, status and timeout
 * calls to the instance held in that bean's context. The constructor looks up the bean by its
 * identifier and captures the context active for its scope. arc$delegate then fetches the instance
 * from that context on every call, so the proxy never keeps a reference to the instance between
 * calls.
 */
package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the application-scoped {@link UserTransaction}. */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy implements ClientProxy, UserTransaction {
    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context has to be active when the proxy is built, because it is fetched only here
        // and reused for every later call.
        context = container.getActiveContext(bean.getScope());
    }

    private UserTransaction arc$delegate() {
        // The instance is looked up per call, not stored in a field.
        return (UserTransaction) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public int getStatus() throws SystemException {
        return arc$delegate().getStatus();
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException {
        arc$delegate().setRollbackOnly();
    }

    /**
     * Checked exceptions from the delegate pass through unchanged; the proxy adds no handling or
     * translation of its own.
     */
    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException,
            IllegalStateException, SystemException {
        arc$delegate().commit();
    }

    public void begin() throws NotSupportedException, SystemException {
        arc$delegate().begin();
    }

    public void setTransactionTimeout(int seconds) throws SystemException {
        arc$delegate().setTransactionTimeout(seconds);
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        arc$delegate().rollback();
    }
}
