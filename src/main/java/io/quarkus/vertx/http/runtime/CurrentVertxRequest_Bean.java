/*
 * Tells the container about a request-scoped CurrentVertxRequest bean whose types are
 * CurrentVertxRequest and Object. create builds a plain new instance, while get returns one lazily
 * built client proxy. That proxy finds the instance for the active request on each call. The
 * identifier string ties the two together: the proxy looks this bean up by it, and equals compares
 * by it.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the request-scoped CurrentVertxRequest. */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public CurrentVertxRequest_Bean() {
        try {
            // Passing false to Class.forName loads the type without running its static
            // initializers, and using the context class loader resolves it where the application
            // classes live. Any failure is rethrown unchecked through rethrow.
            types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lazy init without locking. Two threads may each build a proxy, and the volatile field keeps
     * the last write. Both proxies look up the same bean by identifier, so either one serves.
     */
    private CurrentVertxRequest_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new CurrentVertxRequest_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public Object get() {
        return this;
    }

    public CurrentVertxRequest create(CreationalContext ctx) {
        return new CurrentVertxRequest();
    }

    /**
     * Callers get the proxy, not an instance, because a request-scoped object must be resolved
     * again against whichever request is active when it is used.
     */
    public CurrentVertxRequest get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports the same id
     * counts as equal. The constant hashCode stays consistent with that.
     */
    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1162635560;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
