/*
 * Registers PostgreSQLAgroalConnectionConfigurer as an application-scoped bean qualified with
 * JdbcDriver("postgresql") and Any, typed as itself, AgroalConnectionConfigurer and Object. get
 * hands out one lazily built client proxy instead of the instance; create builds the real object
 * with the no-argument constructor, and the proxy fetches it from the application context per
 * call.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/** Application-scoped {@code @JdbcDriver("postgresql")} bean for {@link PostgreSQLAgroalConnectionConfigurer}. */
public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Volatile so a proxy written by one thread is seen fully built by others; two racing threads
     * may each build one, and either works because every proxy looks the bean up by the same
     * identifier.
     */
    private volatile PostgreSQLAgroalConnectionConfigurer proxy;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, cl), Object.class, Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
            // Qualifiers an injection point must match, here JdbcDriver with the value
            // "postgresql", plus Any.
            qualifiers = Sets.of(new JdbcDriver_ArcAnnotationLiteral("postgresql"), Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "b3869ffbfd42df681fbed4285aa8a0a699c696be";
    }

    public Object get() {
        return this;
    }

    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext ctx) {
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext ctx) {
        // Reads the volatile field once into a local so the null check and the return see the same
        // value.
        PostgreSQLAgroalConnectionConfigurer proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier and uses it to find the bean and its
            // context in the container.
            proxy = new PostgreSQLAgroalConnectionConfigurer_ClientProxy("b3869ffbfd42df681fbed4285aa8a0a699c696be");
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
        return PostgreSQLAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object obj) {
        // Equality compares identifiers only; hashCode is a fixed constant, so equal beans of this
        // class hash alike.
        return this == obj || obj instanceof InjectableBean && "b3869ffbfd42df681fbed4285aa8a0a699c696be".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1627040224;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
