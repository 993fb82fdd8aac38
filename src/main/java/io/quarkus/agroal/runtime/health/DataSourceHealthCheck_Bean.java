/*
 * Describes DataSourceHealthCheck as an application-scoped bean with the @Readiness qualifier.
 * create builds a new check and runs its init before returning it. get(ctx) never calls create
 * itself: it hands out one lazily built client proxy, and that proxy resolves the real instance
 * from the application context on each call.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/** Application-scoped {@code @Readiness} bean for {@link DataSourceHealthCheck}. */
public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * The lazily built proxy; volatile so a proxy written by one thread is seen fully constructed
     * by the others.
     */
    private volatile DataSourceHealthCheck proxy;

    public DataSourceHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The check can be injected as DataSourceHealthCheck, HealthCheck or Object; the
            // classes load without running static initializers.
            types = Sets.of(Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            // Rethrows t unchecked and unwrapped; the throw keyword ends this path for the
            // compiler, so the final fields need not be assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d92a35a56568f3e746a5f1a582f0c4c619561bb7";
    }

    public Object get() {
        return this;
    }

    public DataSourceHealthCheck create(CreationalContext ctx) {
        DataSourceHealthCheck check = new DataSourceHealthCheck();
        // init runs on the real instance before it is returned, so the context never holds an
        // uninitialized check.
        check.init();
        return check;
    }

    public DataSourceHealthCheck get(CreationalContext ctx) {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        DataSourceHealthCheck proxy = this.proxy;
        // Two threads may both see null and each build a proxy; the later write wins, and both
        // proxies look up the same bean id.
        if (proxy == null) {
            proxy = new DataSourceHealthCheck_ClientProxy("d92a35a56568f3e746a5f1a582f0c4c619561bb7");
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

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return DataSourceHealthCheck.class;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean whose identifier equals this id counts as equal.
        return this == obj || obj instanceof InjectableBean && "d92a35a56568f3e746a5f1a582f0c4c619561bb7".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 2128021158;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
