package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class HealthRegistries_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile HealthRegistries_ClientProxy proxy;

    private HealthRegistries_ClientProxy proxy() {
        HealthRegistries_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new HealthRegistries_ClientProxy("aa30ef00a32eb06aa28218d44282787c08452fd0");
            this.proxy = var1;
        }

        return var1;
    }

    public HealthRegistries_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.smallrye.health.registry.HealthRegistries", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "aa30ef00a32eb06aa28218d44282787c08452fd0";
    }

    @Override
    public Object get() {
        return this;
    }

    public HealthRegistries create(CreationalContext var1) {
        return new HealthRegistries();
    }

    public HealthRegistries get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthRegistries.class;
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
                    return "aa30ef00a32eb06aa28218d44282787c08452fd0".equals(var2);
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
        return -316920948;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
