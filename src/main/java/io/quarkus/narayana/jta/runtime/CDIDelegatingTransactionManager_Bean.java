/*
 * Describes to the ArC container how to build and look up a singleton
 * CDIDelegatingTransactionManager. The constructor resolves the three event types and the bean
 * type set once, through the thread context class loader, and wraps each EventProvider in a
 * FixedValueSupplier. create then builds a new manager and fills its three event fields from those
 * suppliers, each under a child of the caller's creational context. get asks the container for the
 * active Singleton context, and that context decides whether create runs. equals depends only on
 * the fixed identifier string.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import javax.enterprise.context.Destroyed_ArcAnnotationLiteral;
import javax.enterprise.context.Initialized_ArcAnnotationLiteral;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.TransactionScoped;

public class CDIDelegatingTransactionManager_Bean implements InjectableBean<CDIDelegatingTransactionManager>, Supplier {
    /**
     * Bean types are TransactionManager, Serializable, CDIDelegatingTransactionManager and Object.
     * They are fixed once in the constructor and returned as is by getTypes.
     */
    private final Set types;
    /**
     * Wraps one EventProvider for Event<Object> qualified with
     * BeforeDestroyed(TransactionScoped.class). It is built once, so every create call reuses the
     * same provider.
     */
    private final Supplier eventBeforeDestroyedSupplier;

    private final Supplier eventDestroyedSupplier;

    private final Supplier eventInitializedSupplier;

    /**
     * Classes are loaded with initialize=false, so no static initialisers run here. A
     * ClassNotFoundException from any lookup leaves the constructor unwrapped through rethrow.
     */
    public CDIDelegatingTransactionManager_Bean() {
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        HashSet qualifiers = new HashSet();
        qualifiers.add(new BeforeDestroyed_ArcAnnotationLiteral(
                TransactionScoped.class));
        Type[] actualTypeArguments = { Object.class };
        Class rawType;
        EventProvider eventProvider;

        try {
            Class<?> eventClass = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedType parameterizedType = new ParameterizedTypeImpl(eventClass, actualTypeArguments);
            eventProvider = new EventProvider(parameterizedType, qualifiers);
            this.eventBeforeDestroyedSupplier = new FixedValueSupplier(eventProvider);
            // A fresh set is built for each provider rather than clearing and reusing the old one.
            // Each EventProvider is therefore given a set holding only its own scope qualifier.
            qualifiers = new HashSet();
            qualifiers.add(new Destroyed_ArcAnnotationLiteral(TransactionScoped.class));
            actualTypeArguments = new Type[]{Object.class} ;
            rawType = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            parameterizedType = new ParameterizedTypeImpl(rawType, actualTypeArguments);
            eventProvider = new EventProvider(parameterizedType, qualifiers);
            this.eventDestroyedSupplier = new FixedValueSupplier(eventProvider);
            qualifiers = new HashSet();
            qualifiers.add(new Initialized_ArcAnnotationLiteral(TransactionScoped.class));
            // Unlike the two Object-typed events above, this one's type argument is
            // javax.transaction.Transaction, giving Event<Transaction> for the Initialized
            // qualifier.
            actualTypeArguments = new Type[1];
            actualTypeArguments[0] = Class.forName("javax.transaction.Transaction",
                    false, Thread.currentThread().getContextClassLoader());
            rawType = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            parameterizedType = new ParameterizedTypeImpl(rawType, actualTypeArguments);
            eventProvider = new EventProvider(parameterizedType, qualifiers);
            this.eventInitializedSupplier = new FixedValueSupplier(eventProvider);
            this.types = Sets.of(new Object[]{Class.forName("javax.transaction.TransactionManager", false, classLoader),
                    Serializable.class, Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager",
                    false, classLoader), Object.class});
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns a constant. equals compares other beans by this same string, so the two literals
     * must stay identical.
     */
    public String getIdentifier() {

        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
    }

    /**
     * Supplier view of this bean: it returns the bean object itself, not a manager instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Injects the three event fields in a fixed order: before-destroyed, destroyed, initialized.
     * If any lookup throws a RuntimeException, it is wrapped with a message naming the failing
     * field. The half-built manager is then dropped and no later field is filled.
     */
    public CDIDelegatingTransactionManager create(CreationalContext creationalContext) {
        CDIDelegatingTransactionManager manager = new CDIDelegatingTransactionManager();

        try {
            Object eventProvider = this.eventBeforeDestroyedSupplier.get();
            // The child context is derived from the caller's creationalContext and is passed to
            // the provider that supplies this field's reference.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) eventProvider,
                    creationalContext);
            manager.transactionScopeBeforeDestroyed = (Event) ((InjectableReferenceProvider) eventProvider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed",
                    e);
        }

        try {
            Object eventProvider = this.eventDestroyedSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) eventProvider,
                    creationalContext);
            manager.transactionScopeDestroyed = (Event) ((InjectableReferenceProvider) eventProvider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed",
                    e);
        }

        try {
            Object eventProvider = this.eventInitializedSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) eventProvider,
                    creationalContext);
            manager.transactionScopeInitialized = (Event) ((InjectableReferenceProvider) eventProvider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.event.Event<javax.transaction.Transaction> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized",
                    e);
        }

        return manager;
    }

    /**
     * Looks up the active context for the Singleton scope and lets it return the existing instance
     * or call create. It passes a new CreationalContextImpl for this bean, not the
     * creationalContext argument.
     */
    public CDIDelegatingTransactionManager get(CreationalContext creationalContext) {
        Context context = Arc.container().getActiveContext(this.getScope());

        return context.get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton is a pseudo-scope, so get hands back the instance itself rather than a client
     * proxy.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CDIDelegatingTransactionManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean whose getIdentifier returns the same string counts as equal, whatever its
     * class. null and non-bean objects give false.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null) {
            return object instanceof InjectableBean
                    ? "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) object).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant, so the hash never depends on instance state.
        return -929914477;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e), so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
