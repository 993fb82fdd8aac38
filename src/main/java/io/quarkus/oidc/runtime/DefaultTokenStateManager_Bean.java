/*
 * Declares the application-scoped DefaultTokenStateManager bean. create makes the real instance
 * with its no-argument constructor, but get never returns it. get lazily builds and then reuses
 * one DefaultTokenStateManager_ClientProxy, which forwards each call to the instance the
 * application context holds. The type set offers the bean as DefaultTokenStateManager,
 * TokenStateManager and Object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean for {@link DefaultTokenStateManager}. */
public class DefaultTokenStateManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, so a proxy created on one thread is seen by others without further locking.
     */
    private volatile DefaultTokenStateManager_ClientProxy proxy;

    public DefaultTokenStateManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.DefaultTokenStateManager", false, cl), Class.forName("io.quarkus.oidc.TokenStateManager", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d96b52b02f005c565c5f929aa8805b982e04d476";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds the real instance. get does not call it; it is the entry point for whatever creates
     * the instance for the application context.
     */
    public DefaultTokenStateManager create(CreationalContext ctx) {
        return new DefaultTokenStateManager();
    }

    public DefaultTokenStateManager get(CreationalContext ctx) {
        // Reads the field once into a local, so the null check and the return use the same value.
        var p = proxy;
        if (p == null) {
            // Two threads racing here may each build a proxy and the last write wins. Either proxy
            // works, since each only resolves the bean by its id.
            proxy = p = new DefaultTokenStateManager_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultTokenStateManager.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 218200784;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
