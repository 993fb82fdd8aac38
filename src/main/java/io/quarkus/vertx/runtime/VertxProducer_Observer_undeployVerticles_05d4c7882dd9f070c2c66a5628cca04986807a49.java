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
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventContext;

// $VF: synthetic class
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {
    private final Type observedType;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier observerProviderSupplier1;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier var1) {
        this.declaringProviderSupplier = var1;
        BeanManagerProvider var2 = new BeanManagerProvider();
        FixedValueSupplier var3 = new FixedValueSupplier(var2);
        this.observerProviderSupplier1 = (Supplier)var3;
        Class<Object> var4 = Object.class;
        this.observedType = var4;
        Object[] var5 = new Object[1];
        BeforeDestroyed_ArcAnnotationLiteral var6 = new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class);
        var5[0] = var6;
        Set var7 = Sets.of(var5);
        this.qualifiers = var7;
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Set getObservedQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public void notify(EventContext var1) {
        CreationalContextImpl var5 = new CreationalContextImpl(null);
        Object var3 = this.declaringProviderSupplier.get();
        InjectableContext var2 = Arc.container().getActiveContext(ApplicationScoped.class);
        if (var2 != null) {
            Object var7 = ((Context)var2).get((Contextual)var3);
            if (var7 == null) {
                CreationalContextImpl var4 = new CreationalContextImpl((Contextual)var3);
                var7 = ((Context)var2).get((Contextual)var3, (CreationalContext)var4);
            }

            Object var8 = var1.getEvent();
            CreationalContextImpl var6 = CreationalContextImpl.child((CreationalContext)var5);
            Object var9 = ((InjectableReferenceProvider)this.observerProviderSupplier1.get()).get((CreationalContext)var6);
            ((VertxProducer)var7).undeployVerticles(var8, (BeanManager)var9);
            ((CreationalContext)var5).release();
        } else {
            throw (Throwable)(new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped"));
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,javax.enterprise.inject.spi.BeanManager)]";
    }
}
