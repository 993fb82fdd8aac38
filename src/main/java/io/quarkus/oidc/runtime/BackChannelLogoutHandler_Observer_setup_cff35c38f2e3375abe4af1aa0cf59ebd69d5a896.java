/*
 * Delivers Router events to BackChannelLogoutHandler.setup. The constructor stores the supplier of
 * the declaring bean and resolves the Router class as the observed type. On each notification,
 * notify gets the bean, obtains a new handler from it under a fresh creational context, passes the
 * event's Router to setup, and then hands the handler and that same context to destroy.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;
import java.lang.reflect.Type;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.EventContext;

/** Observer calling {@link BackChannelLogoutHandler#setup(Router)} on a fresh dependent handler. */
public class BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896 implements InjectableObserverMethod {
    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    /**
     * The declaring bean comes through a supplier and is fetched only inside notify, not here.
     */
    public BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded without initialisation through the thread context loader; a failure leaves
            // through rethrow.
            observedType = Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    public void notify(EventContext event) {
        // Supplies the bean descriptor for BackChannelLogoutHandler.
        InjectableBean declaring = (InjectableBean) declaringProviderSupplier.get();
        // A new context per event keeps the dependents of each handler separate from those of
        // earlier events.
        CreationalContextImpl ctx = new CreationalContextImpl(declaring);
        // The handler is dependent, so each event receives a newly created handler rather than a
        // shared one.
        Object handler = declaring.get(ctx);
        ((BackChannelLogoutHandler) handler).setup((Router) event.getEvent());
        // destroy receives the same ctx used in get, so the dependents recorded while creating the
        // handler are released with it.
        declaring.destroy(handler, ctx);
    }

    /**
     * Must match the identifier of the handler's bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
    }

    public String toString() {
        return "Observer [method=io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup(io.vertx.ext.web.Router)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
