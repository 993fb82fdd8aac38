package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        JtaContextProvider_LifecycleManager_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
            this.proxy = var1;
        }

        return var1;
    }

    public JtaContextProvider_LifecycleManager_Bean() {
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        Object[] var1 = new Object[2];
        Class<Object> var2 = Object.class;
        var1[0] = var2;
        Class var4 = Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, var3);
        var1[1] = var4;
        Set var5 = Sets.of(var1);
        this.types = var5;
    }

    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    @Override
    public Object get() {
        return this;
    }

    public void destroy(LifecycleManager var1, CreationalContext var2) {
        var1.shutdown();
        var2.release();
    }

    public void destroy(Object var1, CreationalContext var2) {
        this.destroy((LifecycleManager)var1, var2);
    }

    public LifecycleManager create(CreationalContext var1) {
        return new LifecycleManager();
    }

    public LifecycleManager get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LifecycleManager.class;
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
                    return "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(var2);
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
        return 1926526412;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
