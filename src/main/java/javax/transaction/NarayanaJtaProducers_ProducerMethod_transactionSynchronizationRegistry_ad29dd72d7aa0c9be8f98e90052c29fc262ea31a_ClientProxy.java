/*
 * Stands in for the transaction synchronization registry bean and passes every interface call on
 * to the instance held in that bean's context. The constructor looks up the bean by its
 * identifier, finds the context active for the bean's scope, and keeps both. Each later call then
 * fetches the delegate again through arc$delegate, so callers can keep the proxy for as long as
 * they like while the real instance stays under the context's control.
 */
package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the application-scoped {@link TransactionSynchronizationRegistry}. */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements ClientProxy, TransactionSynchronizationRegistry {
    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is captured once, at construction, so it must be active at that point; later
        // lookups reuse it instead of asking the container again.
        context = container.getActiveContext(bean.getScope());
    }

    private TransactionSynchronizationRegistry arc$delegate() {
        // Nothing is cached here: every call resolves the instance through the captured context
        // and bean.
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    public String toString() {
        // toString is forwarded too, so the text describes the underlying registry rather than the
        // proxy.
        return arc$delegate().toString();
    }

    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

    public void registerInterposedSynchronization(Synchronization sync) {
        arc$delegate().registerInterposedSynchronization(sync);
    }

    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    public void putResource(Object key, Object value) {
        arc$delegate().putResource(key, value);
    }

    public Object getResource(Object key) {
        return arc$delegate().getResource(key);
    }
}
