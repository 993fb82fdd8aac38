package io.quarkus.micrometer.runtime.export;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class PrometheusMeterRegistryProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public PrometheusMeterRegistryProducer_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "00051f68b6398b2903c1d09f090a397ef70c8e8d";
    }

    @Override
    public Object get() {
        return this;
    }

    public PrometheusMeterRegistryProducer create(CreationalContext var1) {
        return new PrometheusMeterRegistryProducer();
    }

    public PrometheusMeterRegistryProducer get(CreationalContext var1) {
        PrometheusMeterRegistryProducer var2 = this.create(var1);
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

    public Class getBeanClass() {
        return PrometheusMeterRegistryProducer.class;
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
                    return "00051f68b6398b2903c1d09f090a397ef70c8e8d".equals(var2);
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
        return 2076477404;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
