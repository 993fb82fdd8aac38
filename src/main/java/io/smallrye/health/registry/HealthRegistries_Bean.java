/*
 * Describes the application-scoped HealthRegistries bean to the container: its identifier, types,
 * scope and class, and how to build an instance. create makes a new HealthRegistries, while get
 * hands out one lazily built client proxy. Injection points therefore receive the proxy, and the
 * proxy gets the real instance from the context.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean for HealthRegistries. */
public class HealthRegistries_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The field is volatile so a proxy built by one thread is seen fully by others. Two racing
     * threads may each build a proxy, and the last write wins; both proxies use the same bean id.
     */
    private volatile HealthRegistries_ClientProxy proxy;

    private HealthRegistries_ClientProxy proxy() {
        HealthRegistries_ClientProxy p = proxy;
        return p != null ? p : (proxy = new HealthRegistries_ClientProxy("aa30ef00a32eb06aa28218d44282787c08452fd0"));
    }

    public HealthRegistries_Bean() {
        try {
            // Loaded with initialize set to false through the context class loader, so the type
            // set can be built without running the class's static initializer.
            types = Sets.of(Class.forName("io.smallrye.health.registry.HealthRegistries", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "aa30ef00a32eb06aa28218d44282787c08452fd0";
    }

    public Object get() {
        return this;
    }

    public HealthRegistries create(CreationalContext ctx) {
        return new HealthRegistries();
    }

    public HealthRegistries get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthRegistries.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Equality goes by identifier only, so any InjectableBean that reports the same id counts
        // as equal.
        return this == other || other instanceof InjectableBean
                && "aa30ef00a32eb06aa28218d44282787c08452fd0".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -316920948;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The generic cast lets a checked Throwable escape undeclared. The RuntimeException return
     * type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
