/*
 * Describes the application-scoped ElytronSecurityDomainManager bean to the Arc container. create
 * builds a plain instance with no injection. get returns one client proxy, built lazily and
 * cached, so callers share it while the real instance lives in the application context. The
 * getDomain producer bean casts the reference from its declaring provider to ClientProxy, which
 * matches what get returns here.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the application-scoped ElytronSecurityDomainManager. */
public class ElytronSecurityDomainManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile for visibility across threads. If two threads race in proxy(), each may create a
     * proxy, and the last write stays.
     */
    private volatile ElytronSecurityDomainManager_ClientProxy proxy;

    public ElytronSecurityDomainManager_Bean() {
        try {
            // Loads the class by name through the context class loader without initialising it. A
            // failure is passed out unchanged by rethrow.
            types = Sets.of(Class.forName("io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the field once into a local, so the check and the return see the same proxy.
     */
    private ElytronSecurityDomainManager_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new ElytronSecurityDomainManager_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "71f9f0fc3b5d28e6fec31398e8dd692ff752d8df";
    }

    public Object get() {
        return this;
    }

    public ElytronSecurityDomainManager create(CreationalContext ctx) {
        return new ElytronSecurityDomainManager();
    }

    public ElytronSecurityDomainManager get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
    }

    /**
     * Equality goes by identifier only. The constant hashCode stays consistent with that rule.
     */
    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 970489191;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
