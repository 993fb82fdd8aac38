package io.quarkus.micrometer.runtime.binder;

import io.micrometer.core.instrument.config.MeterFilter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean
    implements InjectableBean,
    Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean(Supplier var1, Supplier var2) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Set var6 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        HashSet var7 = new HashSet();
        Class[] var3 = new Class[]{HttpServerConfig.class};
        Method var8 = Reflections.findMethod(HttpMeterFilterProvider.class, "metricsHttpWebSocketsUriTagFilter", var3);
        Class var5 = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, var4);
        CurrentInjectionPointProvider var9 = new CurrentInjectionPointProvider(this, var2, var5, var6, var7, var8, 0);
        FixedValueSupplier var10 = new FixedValueSupplier(var9);
        this.injectProviderSupplier1 = (Supplier)var10;
        Object[] var11 = new Object[2];
        Class<Object> var12 = Object.class;
        var11[0] = var12;
        Class var13 = Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, var4);
        var11[1] = var13;
        Set var14 = Sets.of(var11);
        this.types = var14;
    }

    public String getIdentifier() {
        return "9f394040bc75acc522f1e9cde6b624fdf12f3183";
    }

    @Override
    public Object get() {
        return this;
    }

    public MeterFilter create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var5 = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2);
        Object var3 = this.injectProviderSupplier1.get();
        CreationalContextImpl var4 = CreationalContextImpl.child((InjectableReferenceProvider)var3, var1);
        Object var6 = ((InjectableReferenceProvider)var3).get((CreationalContext)var4);
        return ((HttpMeterFilterProvider)var5).metricsHttpWebSocketsUriTagFilter((HttpServerConfig)var6);
    }

    public MeterFilter get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (MeterFilter)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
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
        return HttpMeterFilterProvider.class;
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
                    return "9f394040bc75acc522f1e9cde6b624fdf12f3183".equals(var2);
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
        return -1771213797;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
