package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class ElytronSecurityDomainManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile ElytronSecurityDomainManager_ClientProxy proxy;

    private ElytronSecurityDomainManager_ClientProxy proxy() {
        ElytronSecurityDomainManager_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new ElytronSecurityDomainManager_ClientProxy("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df");
            this.proxy = var1;
        }

        return var1;
    }

    public ElytronSecurityDomainManager_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "71f9f0fc3b5d28e6fec31398e8dd692ff752d8df";
    }

    @Override
    public Object get() {
        return this;
    }

    public ElytronSecurityDomainManager create(CreationalContext var1) {
        return new ElytronSecurityDomainManager();
    }

    public ElytronSecurityDomainManager get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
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
                    return "71f9f0fc3b5d28e6fec31398e8dd692ff752d8df".equals(var2);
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
        return 970489191;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
