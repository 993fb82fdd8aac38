/*
 * Runs VertxProducer.undeployVerticles when an event carrying the qualifier for the application
 * scope being about to be destroyed is fired. notify finds the active application context, gets
 * the existing VertxProducer instance or creates it there, obtains a BeanManager for the second
 * parameter, and calls the method directly on the instance, not through a proxy. A throwaway
 * creational context tracks the BeanManager lookup and is released after the call.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventContext;

/** Observer calling VertxProducer.undeployVerticles before the application context is destroyed. */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {
    /**
     * The observer matches only events qualified as BeforeDestroyed for ApplicationScoped, which
     * the qualifier literal built here expresses.
     */
    private final Set qualifiers = Sets.of(new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class));
    private final Supplier declaringProviderSupplier;
    /**
     * A single BeanManagerProvider is wrapped once, so each notify reuses the same provider to
     * fetch the BeanManager argument.
     */
    private final Supplier observerProviderSupplier1 = new FixedValueSupplier(new BeanManagerProvider());

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    /**
     * Any event type is accepted; the qualifier alone decides whether this observer fires.
     */
    public Type getObservedType() {
        return Object.class;
    }

    public Set getObservedQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public void notify(EventContext eventContext) {
        // This context has no owning bean. It only collects objects made while filling the
        // method's parameters.
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        Contextual bean = (Contextual) declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // Without an active application context there is no VertxProducer to call, so notify fails
        // with ContextNotActiveException instead of proceeding.
        if (context == null) {
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
        // The one-argument get only looks up an existing instance and returns null if there is
        // none. The two-argument form below then creates and stores one.
        Object producer = context.get(bean);
        if (producer == null) {
            producer = context.get(bean, new CreationalContextImpl(bean));
        }
        Object event = eventContext.getEvent();
        // The BeanManager is obtained under a child of ctx, so its dependents go away with
        // ctx.release().
        BeanManager beanManager = (BeanManager) ((InjectableReferenceProvider) observerProviderSupplier1.get()).get(CreationalContextImpl.child(ctx));
        ((VertxProducer) producer).undeployVerticles(event, beanManager);
        // Release runs only after undeployVerticles returns normally.
        ctx.release();
    }

    /**
     * This value equals VertxProducer_Bean's identifier, which is how the observer is tied to its
     * declaring bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,javax.enterprise.inject.spi.BeanManager)]";
    }
}
