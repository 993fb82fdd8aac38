package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

// $VF: synthetic class
public class IdentityProviderManagerCreator_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile IdentityProviderManagerCreator_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private IdentityProviderManagerCreator_ClientProxy proxy() {
        IdentityProviderManagerCreator_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new IdentityProviderManagerCreator_ClientProxy("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            this.proxy = var1;
        }

        return var1;
    }

    public IdentityProviderManagerCreator_Bean() {
        ClassLoader var28 = Thread.currentThread().getContextClassLoader();
        Set var9 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var2 = new Type[1];
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Class var3 = Class.forName("io.quarkus.security.identity.SecurityIdentityAugmentor", false, var1);
        var2[0] = var3;
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        Class var5 = Class.forName("javax.enterprise.inject.Instance", false, var4);
        ParameterizedTypeImpl var8 = new ParameterizedTypeImpl(var5, var2);
        HashSet var6 = new HashSet();
        InjectLiteral var7 = InjectLiteral.INSTANCE;
        var6.add(var7);
        Field var10 = Reflections.findField(IdentityProviderManagerCreator.class, "augmentors");
        InstanceProvider var11 = new InstanceProvider((Type)var8, var9, this, var6, var10, -1);
        FixedValueSupplier var12 = new FixedValueSupplier(var11);
        this.injectProviderSupplier1 = (Supplier)var12;
        Set var24 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var17 = new Type[1];
        Type[] var13 = new Type[1];
        WildcardType var14 = WildcardTypeImpl.withUpperBound(Object.class);
        var13[0] = var14;
        ClassLoader var15 = Thread.currentThread().getContextClassLoader();
        Class var16 = Class.forName("io.quarkus.security.identity.IdentityProvider", false, var15);
        ParameterizedTypeImpl var18 = new ParameterizedTypeImpl(var16, var13);
        var17[0] = (Type)var18;
        ClassLoader var19 = Thread.currentThread().getContextClassLoader();
        Class var20 = Class.forName("javax.enterprise.inject.Instance", false, var19);
        ParameterizedTypeImpl var23 = new ParameterizedTypeImpl(var20, var17);
        HashSet var21 = new HashSet();
        InjectLiteral var22 = InjectLiteral.INSTANCE;
        var21.add(var22);
        Field var25 = Reflections.findField(IdentityProviderManagerCreator.class, "identityProviders");
        InstanceProvider var26 = new InstanceProvider((Type)var23, var24, this, var21, var25, -1);
        FixedValueSupplier var27 = new FixedValueSupplier(var26);
        this.injectProviderSupplier2 = (Supplier)var27;
        Object[] var29 = new Object[2];
        Class var30 = Class.forName("io.quarkus.security.runtime.IdentityProviderManagerCreator", false, var28);
        var29[0] = var30;
        Class<Object> var31 = Object.class;
        var29[1] = var31;
        Set var32 = Sets.of(var29);
        this.types = var32;
    }

    public String getIdentifier() {
        return "bf95b11b50e8ebfa6249399d0da133fd4dca1905";
    }

    @Override
    public Object get() {
        return this;
    }

    public IdentityProviderManagerCreator create(CreationalContext var1) {
        IdentityProviderManagerCreator var4 = new IdentityProviderManagerCreator();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.augmentors = (Instance)var5;
        } catch (RuntimeException var12) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentityAugmentor> io.quarkus.security.runtime.IdentityProviderManagerCreator.augmentors",
                    var12
                )
            );
        }

        try {
            Object var7 = this.injectProviderSupplier2.get();
            CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
            Object var9 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
            var4.identityProviders = (Instance)var9;
            return var4;
        } catch (RuntimeException var11) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.security.identity.IdentityProvider<?>> io.quarkus.security.runtime.IdentityProviderManagerCreator.identityProviders",
                    var11
                )
            );
        }
    }

    public IdentityProviderManagerCreator get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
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
                    return "bf95b11b50e8ebfa6249399d0da133fd4dca1905".equals(var2);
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
        return -245285163;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
