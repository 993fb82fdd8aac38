/*
 * Registers JtaContextProvider.LifecycleManager as an application-scoped bean. The context calls
 * create for a new manager and destroy when it discards one, while get hands out a single lazily
 * built client proxy. destroy calls shutdown on the instance before it releases the creational
 * context.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean for {@link LifecycleManager}; destroying it shuts the manager down. */
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile LifecycleManager proxy;

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            // The nested class is named by its binary name with $ and loaded without
            // initialization.
            types = Sets.of(Object.class, Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    public Object get() {
        return this;
    }

    public void destroy(Object instance, CreationalContext ctx) {
        ((LifecycleManager) instance).shutdown();
        ctx.release();
    }

    public LifecycleManager create(CreationalContext ctx) {
        // A plain new instance; no provider is set on it here.
        return new LifecycleManager();
    }

    public LifecycleManager get(CreationalContext ctx) {
        // Reads the volatile field once so the null test and the return use one value.
        LifecycleManager proxy = this.proxy;
        if (proxy == null) {
            proxy = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LifecycleManager.class;
    }

    public boolean equals(Object obj) {
        // Compares against the same literal that getIdentifier returns.
        return this == obj || obj instanceof InjectableBean && "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1926526412;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
