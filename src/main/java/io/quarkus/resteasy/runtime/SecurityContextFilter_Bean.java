package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class SecurityContextFilter_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public SecurityContextFilter_Bean(Supplier var1, Supplier var2) {
        ClassLoader var5 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        this.injectProviderSupplier2 = var2;
        Object[] var3 = new Object[2];
        Class<Object> var4 = Object.class;
        var3[0] = var4;
        Class var6 = Class.forName("io.quarkus.resteasy.runtime.SecurityContextFilter", false, var5);
        var3[1] = var6;
        Set var7 = Sets.of(var3);
        this.types = var7;
    }

    public String getIdentifier() {
        return "b0199774d40f61a31a7759e187d375cf907da6a2";
    }

    @Override
    public Object get() {
        return this;
    }

    public SecurityContextFilter create(CreationalContext var1) {
        SecurityContextFilter var4 = new SecurityContextFilter();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.currentIdentityAssociation = (CurrentIdentityAssociation)var5;
        } catch (RuntimeException var12) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation",
                    var12
                )
            );
        }

        try {
            Object var7 = this.injectProviderSupplier2.get();
            CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
            Object var9 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
            var4.old = (SecurityIdentity)var9;
            return var4;
        } catch (RuntimeException var11) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old", var11
                )
            );
        }
    }

    public SecurityContextFilter get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (SecurityContextFilter)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public int getPriority() {
        return 5001;
    }

    public Class getBeanClass() {
        return SecurityContextFilter.class;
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
                    return "b0199774d40f61a31a7759e187d375cf907da6a2".equals(var2);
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
        return 436728381;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
