package io.quarkus.smallrye.opentracing.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class TracerProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public TracerProducer_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.quarkus.smallrye.opentracing.runtime.TracerProducer", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "973a1beddeae237cee4e617764c3aa39ccd87595";
    }

    @Override
    public Object get() {
        return this;
    }

    public TracerProducer create(CreationalContext var1) {
        return new TracerProducer();
    }

    public TracerProducer get(CreationalContext var1) {
        TracerProducer var2 = this.create(var1);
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
        return TracerProducer.class;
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
                    return "973a1beddeae237cee4e617764c3aa39ccd87595".equals(var2);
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
        return 336303516;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
