package io.quarkus.micrometer.runtime.binder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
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
public class RestClientMetricsFilter_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;

    public RestClientMetricsFilter_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var3 = new Object[2];
        Class var4 = Class.forName("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter", false, var2);
        var3[0] = var4;
        Class<Object> var5 = Object.class;
        var3[1] = var5;
        Set var6 = Sets.of(var3);
        this.types = var6;
    }

    public String getIdentifier() {
        return "3f8f437762b1138d3ab7d1a3eedb968ef1cdc42d";
    }

    @Override
    public Object get() {
        return this;
    }

    public RestClientMetricsFilter create(CreationalContext var1) {
        Object var2 = this.injectProviderSupplier1.get();
        CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
        Object var4 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        return new RestClientMetricsFilter((HttpBinderConfiguration)var4);
    }

    public RestClientMetricsFilter get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (RestClientMetricsFilter)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RestClientMetricsFilter.class;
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
                    return "3f8f437762b1138d3ab7d1a3eedb968ef1cdc42d".equals(var2);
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
        return -2090988398;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
