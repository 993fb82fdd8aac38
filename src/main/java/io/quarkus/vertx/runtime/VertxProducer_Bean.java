/*
 * Describes an application-scoped VertxProducer bean to the container, with VertxProducer and
 * Object as its types. create builds a plain instance, and get returns one lazily built client
 * proxy that reaches the single application-wide instance. The identifier links this bean to its
 * proxy, to the observer and producer beans declared on VertxProducer, and to equals.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the application-scoped VertxProducer. */
public class VertxProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile VertxProducer_ClientProxy proxy;

    public VertxProducer_Bean() {
        try {
            // The class is loaded without initialization through the context class loader. Errors
            // come back out unchecked via rethrow.
            types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lazy creation without a lock. A second proxy from a race still resolves the same bean by
     * identifier, and the volatile field keeps the last one written.
     */
    private VertxProducer_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new VertxProducer_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Object get() {
        return this;
    }

    /**
     * Called by the application context only when it has no VertxProducer yet, and the result
     * becomes the shared instance.
     */
    public VertxProducer create(CreationalContext ctx) {
        return new VertxProducer();
    }

    /**
     * Injection points get the proxy, which defers creating the real object until a method is
     * first called through it.
     */
    public VertxProducer get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    /**
     * Beans match on identifier alone, so the observer's getDeclaringBeanIdentifier value refers
     * to this bean.
     */
    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -973823790;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
