package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile ObjectMapperProducer_ClientProxy proxy;

    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new ObjectMapperProducer_ClientProxy("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            this.proxy = var1;
        }

        return var1;
    }

    public ObjectMapperProducer_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    @Override
    public Object get() {
        return this;
    }

    public ObjectMapperProducer create(CreationalContext var1) {
        return new ObjectMapperProducer();
    }

    public ObjectMapperProducer get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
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
                    return "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(var2);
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
        return 1935427229;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
