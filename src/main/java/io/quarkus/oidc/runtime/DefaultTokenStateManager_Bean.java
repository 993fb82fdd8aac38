package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class DefaultTokenStateManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile DefaultTokenStateManager_ClientProxy proxy;

    private DefaultTokenStateManager_ClientProxy proxy() {
        DefaultTokenStateManager_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new DefaultTokenStateManager_ClientProxy("d96b52b02f005c565c5f929aa8805b982e04d476");
            this.proxy = var1;
        }

        return var1;
    }

    public DefaultTokenStateManager_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[3];
        Class var3 = Class.forName("io.quarkus.oidc.runtime.DefaultTokenStateManager", false, var1);
        var2[0] = var3;
        Class var4 = Class.forName("io.quarkus.oidc.TokenStateManager", false, var1);
        var2[1] = var4;
        Class<Object> var5 = Object.class;
        var2[2] = var5;
        Set var6 = Sets.of(var2);
        this.types = var6;
    }

    public String getIdentifier() {
        return "d96b52b02f005c565c5f929aa8805b982e04d476";
    }

    @Override
    public Object get() {
        return this;
    }

    public DefaultTokenStateManager create(CreationalContext var1) {
        return new DefaultTokenStateManager();
    }

    public DefaultTokenStateManager get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultTokenStateManager.class;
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
                    return "d96b52b02f005c565c5f929aa8805b982e04d476".equals(var2);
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
        return 218200784;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
