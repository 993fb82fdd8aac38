package io.quarkus.micrometer.runtime.export;

import io.micrometer.prometheus.PrometheusDurationNamingConvention;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean
    implements InjectableBean,
    Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var3 = new Object[4];
        Class var4 = Class.forName("io.micrometer.prometheus.PrometheusDurationNamingConvention", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.micrometer.core.instrument.config.NamingConvention", false, var2);
        var3[1] = var5;
        Class<Object> var6 = Object.class;
        var3[2] = var6;
        Class var7 = Class.forName("io.micrometer.prometheus.PrometheusNamingConvention", false, var2);
        var3[3] = var7;
        Set var8 = Sets.of(var3);
        this.types = var8;
    }

    public String getIdentifier() {
        return "9d45b6141c75778eb1c72244920eb45c950dc7de";
    }

    @Override
    public Object get() {
        return this;
    }

    public PrometheusDurationNamingConvention create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        return ((PrometheusMeterRegistryProvider)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2))
            .durationNamingConvention();
    }

    public PrometheusDurationNamingConvention get(CreationalContext var1) {
        PrometheusDurationNamingConvention var2 = this.create(var1);
        if (!((CreationalContextImpl)var1).hasDependentInstances()) {
            return var2;
        } else {
            CreationalContextImpl.addDependencyToParent(this, var2, var1);
            return var2;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return PrometheusMeterRegistryProvider.class;
    }

    public boolean isDefaultBean() {
        return true;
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
                    return "9d45b6141c75778eb1c72244920eb45c950dc7de".equals(var2);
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
        return -1962377674;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
