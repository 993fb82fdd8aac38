package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile ConfigProducer_ClientProxy proxy;

    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new ConfigProducer_ClientProxy("6e980d12296da10b0091be87bd6d39b111ac5923");
            this.proxy = var1;
        }

        return var1;
    }

    public ConfigProducer_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.smallrye.config.inject.ConfigProducer", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
    }

    @Override
    public Object get() {
        return this;
    }

    public ConfigProducer create(CreationalContext var1) {
        return new ConfigProducer();
    }

    public ConfigProducer get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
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
                    return "6e980d12296da10b0091be87bd6d39b111ac5923".equals(var2);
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
        return -907900896;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
