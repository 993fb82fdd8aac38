package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class BackChannelLogoutHandler_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public BackChannelLogoutHandler_Bean(Supplier var1, Supplier var2) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Set var6 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        HashSet var7 = new HashSet();
        Class[] var3 = new Class[]{OidcConfig.class};
        Constructor var8 = Reflections.findConstructor(BackChannelLogoutHandler.class, var3);
        Class var5 = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, var4);
        CurrentInjectionPointProvider var9 = new CurrentInjectionPointProvider(this, var2, var5, var6, var7, var8, 0);
        FixedValueSupplier var10 = new FixedValueSupplier(var9);
        this.injectProviderSupplier2 = (Supplier)var10;
        Object[] var11 = new Object[2];
        Class var12 = Class.forName("io.quarkus.oidc.runtime.BackChannelLogoutHandler", false, var4);
        var11[0] = var12;
        Class<Object> var13 = Object.class;
        var11[1] = var13;
        Set var14 = Sets.of(var11);
        this.types = var14;
    }

    public String getIdentifier() {
        return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
    }

    @Override
    public Object get() {
        return this;
    }

    public BackChannelLogoutHandler create(CreationalContext var1) {
        Object var2 = this.injectProviderSupplier2.get();
        CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
        Object var4 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        BackChannelLogoutHandler var7 = new BackChannelLogoutHandler((OidcConfig)var4);

        try {
            Object var5 = this.injectProviderSupplier1.get();
            CreationalContextImpl var6 = CreationalContextImpl.child((InjectableReferenceProvider)var5, var1);
            Object var8 = ((InjectableReferenceProvider)var5).get((CreationalContext)var6);
            var7.resolver = (DefaultTenantConfigResolver)var8;
            return var7;
        } catch (RuntimeException var10) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.BackChannelLogoutHandler.resolver", var10
                )
            );
        }
    }

    public BackChannelLogoutHandler get(CreationalContext var1) {
        BackChannelLogoutHandler var2 = this.create(var1);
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
        return BackChannelLogoutHandler.class;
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
                    return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b".equals(var2);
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
        return 1871779625;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
