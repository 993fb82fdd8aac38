package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var3 = new Object[2];
        Class var4 = Class.forName("io.micrometer.core.instrument.MeterRegistry", false, var2);
        var3[0] = var4;
        Class<Object> var5 = Object.class;
        var3[1] = var5;
        Set var6 = Sets.of(var3);
        this.types = var6;
    }

    public String getIdentifier() {
        return "7c80d08f2524cc3cf5048fc567d0b7cf651e33cf";
    }

    @Override
    public Object get() {
        return this;
    }

    public MeterRegistry create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var3 = this.declaringProviderSupplier.get();
        Object var4 = ((InjectableReferenceProvider)var3).get((CreationalContext)var2);
        MeterRegistry var5 = ((CompositeRegistryCreator)var4).produceRootRegistry();
        ((InjectableBean)var3).destroy(var4, (CreationalContext)var2);
        return var5;
    }

    public MeterRegistry get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (MeterRegistry)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 4000;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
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
                    return "7c80d08f2524cc3cf5048fc567d0b7cf651e33cf".equals(var2);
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
        return 1167203073;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
