/*
 * Stands in for the request-scoped CurrentVertxRequest wherever it is injected. The constructor
 * looks up the bean once by identifier. Each business method then asks ClientProxies.getDelegate
 * for the instance bound to the active request and forwards the call to it. When bean is null,
 * every method instead runs the inherited superclass code on the proxy's own state.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/** Client proxy for the request-scoped CurrentVertxRequest. */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String beanId) {
        // bean stays null while the CurrentVertxRequest constructor runs, because field assignment
        // happens only after super() returns. Any overridden method called during that time takes
        // the super branch.
        bean = Arc.container().bean(beanId);
    }

    /**
     * The delegate is fetched on every call and never cached, so one proxy object serves whichever
     * request is current at the time of the call.
     */
    private CurrentVertxRequest arc$delegate() {
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    /**
     * Gives framework code the real per-request object behind the proxy, as the RoutingContext
     * producer does with arc_contextualInstance.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        // This overload forwards both the routing context and the extra HTTP context object to the
        // same delegate.
        return bean != null ? arc$delegate().setCurrent(current, otherHttpContextObject) : super.setCurrent(current, otherHttpContextObject);
    }

    public RoutingContext getCurrent() {
        return bean != null ? arc$delegate().getCurrent() : super.getCurrent();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return bean != null ? arc$delegate().setCurrent(current) : super.setCurrent(current);
    }

    public Object getOtherHttpContextObject() {
        return bean != null ? arc$delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    /**
     * This void method uses if/else instead of the ternary the other methods use, with the same
     * null rule.
     */
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        if (bean != null) {
            arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
        } else {
            super.setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
