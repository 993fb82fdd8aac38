/*
 * Exposes the SecurityCheckStorage held by SecurityCheckRecorder as a synthetic application-scoped
 * bean typed only as SecurityCheckStorage. create() performs no construction or injection and
 * returns SecurityCheckRecorder.getStorage(). get(ctx) returns one lazily built client proxy,
 * through which the application context calls create() when the instance is first needed.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Synthetic application-scoped bean for the SecurityCheckStorage built by SecurityCheckRecorder. */
public class SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy proxy;

    public SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean() {
        try {
            // Only SecurityCheckStorage is listed, so unlike the other beans here this one is not
            // offered as Object.
            types = Sets.of(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "84cbd2ae13479f83a9da8fc62d01e9160ab03322";
    }

    public Object get() {
        return this;
    }

    public SecurityCheckStorage create(CreationalContext ctx) {
        // The value is read from the recorder when the application context first asks for an
        // instance, and the context keeps it from then on.
        return SecurityCheckRecorder.getStorage();
    }

    public SecurityCheckStorage get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SecurityCheckStorage.class;
    }

    public Kind getKind() {
        // The bean is reported as SYNTHETIC rather than as a class or producer bean, while
        // getBeanClass still reports SecurityCheckStorage.
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1428079739;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
