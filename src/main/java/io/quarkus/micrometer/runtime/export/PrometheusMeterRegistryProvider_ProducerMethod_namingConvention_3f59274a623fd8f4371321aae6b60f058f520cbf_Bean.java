package io.quarkus.micrometer.runtime.export;

import io.micrometer.prometheus.PrometheusNamingConvention;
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
public class PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var3 = new Object[3];
        Class var4 = Class.forName("io.micrometer.core.instrument.config.NamingConvention", false, var2);
        var3[0] = var4;
        Class<Object> var5 = Object.class;
        var3[1] = var5;
        Class var6 = Class.forName("io.micrometer.prometheus.PrometheusNamingConvention", false, var2);
        var3[2] = var6;
        Set var7 = Sets.of(var3);
        this.types = var7;
    }

    public String getIdentifier() {
        return "8f480f70510e6f76cd0db94dd491b459ee37ca6a";
    }

    @Override
    public Object get() {
        return this;
    }

    public PrometheusNamingConvention create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        return ((PrometheusMeterRegistryProvider)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2))
            .namingConvention();
    }

    public PrometheusNamingConvention get(CreationalContext var1) {
        PrometheusNamingConvention var2 = this.create(var1);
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
                    return "8f480f70510e6f76cd0db94dd491b459ee37ca6a".equals(var2);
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
        return 119552296;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
