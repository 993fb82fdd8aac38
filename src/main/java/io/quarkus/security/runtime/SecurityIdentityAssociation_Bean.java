package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class SecurityIdentityAssociation_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SecurityIdentityAssociation_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private SecurityIdentityAssociation_ClientProxy proxy() {
        SecurityIdentityAssociation_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new SecurityIdentityAssociation_ClientProxy("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            this.proxy = var1;
        }

        return var1;
    }

    public SecurityIdentityAssociation_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var3 = new Object[3];
        Class var4 = Class.forName("io.quarkus.security.runtime.SecurityIdentityAssociation", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, var2);
        var3[1] = var5;
        Class<Object> var6 = Object.class;
        var3[2] = var6;
        Set var7 = Sets.of(var3);
        this.types = var7;
    }

    public String getIdentifier() {
        return "aba1c02763d7b5960e5b4bb68a012c84567f5f56";
    }

    @Override
    public Object get() {
        return this;
    }

    public SecurityIdentityAssociation create(CreationalContext var1) {
        SecurityIdentityAssociation var4 = new SecurityIdentityAssociation();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.identityProviderManager = (IdentityProviderManager)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.security.runtime.SecurityIdentityAssociation.identityProviderManager",
                    var7
                )
            );
        }
    }

    public SecurityIdentityAssociation get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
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
                    return "aba1c02763d7b5960e5b4bb68a012c84567f5f56".equals(var2);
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
        return -2084252288;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
