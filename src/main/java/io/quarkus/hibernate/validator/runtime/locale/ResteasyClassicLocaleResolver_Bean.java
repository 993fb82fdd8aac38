/*
 * Describes ResteasyClassicLocaleResolver as a singleton bean with no injected fields, so create
 * only calls the no-argument constructor. The bean is typed as the resolver class,
 * AbstractLocaleResolver, LocaleResolver and Object, so a lookup by any of these types can find
 * it. get defers to the active singleton context with a fresh creational context, so repeated
 * calls return whatever instance that context stores.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for {@link ResteasyClassicLocaleResolver}. */
public class ResteasyClassicLocaleResolver_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ResteasyClassicLocaleResolver_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader without initialisation; a
            // missing class ends construction through rethrow.
            types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver", false, cl), Object.class,
                    Class.forName("io.quarkus.hibernate.validator.runtime.locale.AbstractLocaleResolver", false, cl),
                    Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f5c855580a469c57621022925705dfa072c2d8ee";
    }

    public Object get() {
        return this;
    }

    public ResteasyClassicLocaleResolver create(CreationalContext ctx) {
        return new ResteasyClassicLocaleResolver();
    }

    public ResteasyClassicLocaleResolver get(CreationalContext ctx) {
        // The ctx argument is ignored; the singleton context creates the instance only when it has
        // none stored.
        return (ResteasyClassicLocaleResolver) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResteasyClassicLocaleResolver.class;
    }

    public boolean equals(Object obj) {
        // Equality rests on the identifier alone, so any InjectableBean with the same identifier
        // string counts as this bean.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 507227952;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
