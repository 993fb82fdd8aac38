/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton bean that is marked as a default
 * bean. The constructor loads the bean types through the thread context class loader. create
 * builds a fresh handler. get asks the active Singleton context for the instance and passes this
 * bean as the contextual, so the context calls create only when it holds no instance yet.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Default singleton bean for DefaultAsyncObserverExceptionHandler. */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing initialize=false loads the classes without running their static
            // initializers. The resulting set holds the handler class, the
            // AsyncObserverExceptionHandler interface and Object.
            types = Sets.of(Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl),
                    Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl), Object.class);
        } catch (Throwable t) {
            // Through rethrow, checked failures such as ClassNotFoundException leave the
            // constructor as they are, without a wrapper.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    public Object get() {
        return this;
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext ctx) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler get(CreationalContext ctx) {
        // The ctx argument is not used; a new CreationalContextImpl owned by this bean is handed
        // to the Singleton context instead.
        return (DefaultAsyncObserverExceptionHandler) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -626160495;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * This is a generic sneaky throw: the cast to T is erased at runtime, so any Throwable is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
