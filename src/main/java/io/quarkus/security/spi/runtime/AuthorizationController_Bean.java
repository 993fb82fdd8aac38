/*
 * Describes the singleton AuthorizationController bean, typed AuthorizationController and Object,
 * created with the no-argument constructor and no injection. get(ctx) returns the object held by
 * the active Singleton context, which calls create() when it has none. Callers therefore receive
 * the instance directly rather than a proxy.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for AuthorizationController. */
public class AuthorizationController_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AuthorizationController_Bean() {
        try {
            // The class is loaded through the thread context class loader without initialisation.
            // A loading failure escapes the constructor unwrapped via rethrow.
            types = Sets.of(Class.forName("io.quarkus.security.spi.runtime.AuthorizationController", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "95c75cc35d8f7066185a00c5635e8717de3eed69";
    }

    public Object get() {
        return this;
    }

    public AuthorizationController create(CreationalContext ctx) {
        return new AuthorizationController();
    }

    public AuthorizationController get(CreationalContext ctx) {
        // The ctx argument is ignored; a fresh creational context for this bean is passed instead.
        return (AuthorizationController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AuthorizationController.class;
    }

    public boolean equals(Object o) {
        // Two bean objects are equal when their identifiers match; hashCode is a constant for this
        // class.
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1657277168;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
