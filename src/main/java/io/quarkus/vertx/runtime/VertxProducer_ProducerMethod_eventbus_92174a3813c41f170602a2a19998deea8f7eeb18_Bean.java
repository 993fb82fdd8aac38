package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier var1, Supplier var2) {
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        this.injectProviderSupplier1 = var2;
        Object[] var4 = new Object[3];
        Class var5 = Class.forName("io.vertx.core.eventbus.EventBus", false, var3);
        var4[0] = var5;
        Class<Object> var6 = Object.class;
        var4[1] = var6;
        Class var7 = Class.forName("io.vertx.core.metrics.Measured", false, var3);
        var4[2] = var7;
        Set var8 = Sets.of(var4);
        this.types = var8;
    }

    public String getIdentifier() {
        return "6edab999acfb68134b0573a83e11204e293dc7da";
    }

    @Override
    public Object get() {
        return this;
    }

    public EventBus create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var5 = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2)).arc_contextualInstance();
        Object var3 = this.injectProviderSupplier1.get();
        CreationalContextImpl var4 = CreationalContextImpl.child((InjectableReferenceProvider)var3, var1);
        Object var6 = ((InjectableReferenceProvider)var3).get((CreationalContext)var4);
        return ((VertxProducer)var5).eventbus((Vertx)var6);
    }

    public EventBus get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (EventBus)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "6edab999acfb68134b0573a83e11204e293dc7da".equals(var2);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 2124901589;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
