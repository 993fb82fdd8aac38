package io.quarkus.smallrye.opentracing.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

// $VF: synthetic class
public class QuarkusSmallRyeTracingDynamicFeature_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;

    public QuarkusSmallRyeTracingDynamicFeature_Bean(Supplier var1) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        Set var6 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        HashSet var2 = new HashSet();
        InjectLiteral var3 = InjectLiteral.INSTANCE;
        var2.add(var3);
        Field var7 = Reflections.findField(QuarkusSmallRyeTracingDynamicFeature.class, "tracingConfig");
        Class var5 = Class.forName("io.quarkus.smallrye.opentracing.runtime.TracingConfig", false, var4);
        CurrentInjectionPointProvider var8 = new CurrentInjectionPointProvider(this, var1, var5, var6, var2, var7, -1);
        FixedValueSupplier var9 = new FixedValueSupplier(var8);
        this.injectProviderSupplier1 = (Supplier)var9;
        Object[] var10 = new Object[2];
        Class<Object> var11 = Object.class;
        var10[0] = var11;
        Class var12 = Class.forName("io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature", false, var4);
        var10[1] = var12;
        Set var13 = Sets.of(var10);
        this.types = var13;
    }

    public String getIdentifier() {
        return "bfaa28475249c889d9a05cda75b4973c1537748c";
    }

    @Override
    public Object get() {
        return this;
    }

    public QuarkusSmallRyeTracingDynamicFeature create(CreationalContext var1) {
        QuarkusSmallRyeTracingDynamicFeature var4 = new QuarkusSmallRyeTracingDynamicFeature();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.tracingConfig = (TracingConfig)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.smallrye.opentracing.runtime.TracingConfig io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature.tracingConfig",
                    var7
                )
            );
        }
    }

    public QuarkusSmallRyeTracingDynamicFeature get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (QuarkusSmallRyeTracingDynamicFeature)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusSmallRyeTracingDynamicFeature.class;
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
                    return "bfaa28475249c889d9a05cda75b4973c1537748c".equals(var2);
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
        return -1992862654;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
