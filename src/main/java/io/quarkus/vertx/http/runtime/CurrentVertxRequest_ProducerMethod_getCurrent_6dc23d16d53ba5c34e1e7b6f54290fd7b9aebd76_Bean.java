/*
 * Makes the current request's RoutingContext injectable as a request-scoped bean. create gets the
 * declaring CurrentVertxRequest bean's reference, which is its client proxy. It unwraps that proxy
 * to the instance for the active request and reads getCurrent from it. get never creates anything;
 * it hands out one lazily built RoutingContext client proxy, so each use resolves against the
 * request in progress.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Bean for the request-scoped RoutingContext produced by CurrentVertxRequest.getCurrent(). */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;
    /**
     * Yields the declaring CurrentVertxRequest bean. It is read on each use by create and
     * getDeclaringBean, not at construction, so that bean can be resolved after this one exists.
     */
    private final Supplier declaringProviderSupplier;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The types are Object and RoutingContext only, so this bean satisfies injection
            // points of those two types. The class is loaded without initialization, as in the
            // other beans.
            types = Sets.of(Object.class, Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same racy but harmless lazy init as the declaring bean's proxy. A duplicate proxy carries
     * the same identifier and so resolves to the same bean.
     */
    private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    public Object get() {
        return this;
    }

    public RoutingContext create(CreationalContext ctx) {
        // Calling the declaring bean's get returns its client proxy, not the per-request instance.
        // The new creational context belongs to this producer bean.
        Object request = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        // arc_contextualInstance fetches the CurrentVertxRequest bound to the active request.
        // getCurrent then returns whatever RoutingContext was last set on it.
        RoutingContext current = ((CurrentVertxRequest) ((ClientProxy) request).arc_contextualInstance()).getCurrent();
        // A normal-scoped product may not be null, because the proxy cannot stand for a missing
        // object. If no RoutingContext has been set for the active request, create fails with
        // IllegalProductException instead of storing null.
        if (current == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return current;
    }

    /**
     * Injection points receive this proxy. create runs only when the request context needs an
     * instance for this bean.
     */
    public RoutingContext get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * The declaring bean comes from the same supplier create uses, so both always refer to the
     * same CurrentVertxRequest bean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 907082657;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
