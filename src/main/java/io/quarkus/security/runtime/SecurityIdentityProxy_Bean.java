package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class SecurityIdentityProxy_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SecurityIdentityProxy_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private SecurityIdentityProxy_ClientProxy proxy() {
        SecurityIdentityProxy_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new SecurityIdentityProxy_ClientProxy("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            this.proxy = var1;
        }

        return var1;
    }

    public SecurityIdentityProxy_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var3 = new Object[3];
        Class var4 = Class.forName("io.quarkus.security.identity.SecurityIdentity", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.quarkus.security.runtime.SecurityIdentityProxy", false, var2);
        var3[1] = var5;
        Class<Object> var6 = Object.class;
        var3[2] = var6;
        Set var7 = Sets.of(var3);
        this.types = var7;
    }

    public String getIdentifier() {
        return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622";
    }

    @Override
    public Object get() {
        return this;
    }

    public SecurityIdentityProxy create(CreationalContext var1) {
        SecurityIdentityProxy var4 = new SecurityIdentityProxy();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.association = (SecurityIdentityAssociation)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.security.runtime.SecurityIdentityAssociation io.quarkus.security.runtime.SecurityIdentityProxy.association",
                    var7
                )
            );
        }
    }

    public SecurityIdentityProxy get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityProxy.class;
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
                    return "3fe7767cea7608ae785d5ac61e84fcc0f58d1622".equals(var2);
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
        return -946022112;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
