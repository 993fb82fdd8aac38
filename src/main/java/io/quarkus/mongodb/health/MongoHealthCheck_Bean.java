/*
 * Describes MongoHealthCheck to the container as an application-scoped bean with the @Readiness
 * and @Any qualifiers and with the types HealthCheck, MongoHealthCheck and Object. get(ctx) never
 * returns a real instance. It hands out a single client proxy, made on first use from this bean's
 * identifier, and the proxy resolves the instance through the application context. create(ctx)
 * builds that instance with the no-argument constructor.
 */
package io.quarkus.mongodb.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/** Application-scoped @Readiness bean for MongoHealthCheck. */
public class MongoHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Cached client proxy. It is volatile so that a proxy written by one thread is seen by the
     * others.
     */
    private volatile MongoHealthCheck_ClientProxy proxy;

    private MongoHealthCheck_ClientProxy proxy() {
        MongoHealthCheck_ClientProxy p = proxy;
        // The field is read once into p, so the null check and the returned value agree. The proxy
        // receives this bean's identifier, which it uses to look the bean up in the container.
        return p != null ? p : (proxy = new MongoHealthCheck_ClientProxy("60c775d4342f68532d73372eca73362c48bb096e"));
    }

    public MongoHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class,
                    Class.forName("io.quarkus.mongodb.health.MongoHealthCheck", false, cl));
            // With @Readiness the check is found by lookups qualified for readiness, and @Any lets
            // it match any-qualified lookups.
            qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "60c775d4342f68532d73372eca73362c48bb096e";
    }

    public Object get() {
        return this;
    }

    public MongoHealthCheck create(CreationalContext ctx) {
        // Returns a new MongoHealthCheck on which configure has not been called; nothing in this
        // method configures it.
        return new MongoHealthCheck();
    }

    public MongoHealthCheck get(CreationalContext ctx) {
        // ctx is ignored: callers get the shared proxy, never the instance from create.
        return proxy();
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
        return MongoHealthCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "60c775d4342f68532d73372eca73362c48bb096e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, consistent with equals comparing only identifiers.
        return 2027931648;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
