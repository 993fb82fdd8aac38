package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Any.Literal;
import javax.enterprise.inject.literal.InjectLiteral;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

// $VF: synthetic class
public class DefaultRoleDecoder_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile DefaultRoleDecoder_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private DefaultRoleDecoder_ClientProxy proxy() {
        DefaultRoleDecoder_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new DefaultRoleDecoder_ClientProxy("51a7ac2979dc9c464f644bf406e1247be1611ad3");
            this.proxy = var1;
        }

        return var1;
    }

    public DefaultRoleDecoder_Bean(Supplier var1) {
        ClassLoader var27 = Thread.currentThread().getContextClassLoader();
        HashSet var2 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral var3 = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.roles-claim-name", "groups");
        var2.add(var3);
        HashSet var4 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral var5 = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.roles-claim-name", "groups");
        var4.add(var5);
        InjectLiteral var6 = InjectLiteral.INSTANCE;
        var4.add(var6);
        Field var8 = Reflections.findField(DefaultRoleDecoder.class, "groupsAttribute");
        Class<String> var7 = String.class;
        CurrentInjectionPointProvider var9 = new CurrentInjectionPointProvider(this, var1, var7, var2, var4, var8, -1);
        FixedValueSupplier var10 = new FixedValueSupplier(var9);
        this.injectProviderSupplier1 = (Supplier)var10;
        HashSet var11 = new HashSet();
        Literal var12 = Literal.INSTANCE;
        var11.add(var12);
        Type[] var14 = new Type[1];
        ClassLoader var13 = Thread.currentThread().getContextClassLoader();
        Class var15 = Class.forName("org.wildfly.security.authz.RoleDecoder", false, var13);
        var14[0] = var15;
        ClassLoader var16 = Thread.currentThread().getContextClassLoader();
        Class var17 = Class.forName("javax.enterprise.inject.Instance", false, var16);
        ParameterizedTypeImpl var21 = new ParameterizedTypeImpl(var17, var14);
        HashSet var18 = new HashSet();
        Any_ArcAnnotationLiteral var19 = Any_ArcAnnotationLiteral.INSTANCE;
        var18.add(var19);
        InjectLiteral var20 = InjectLiteral.INSTANCE;
        var18.add(var20);
        Field var22 = Reflections.findField(DefaultRoleDecoder.class, "userInstances");
        InstanceProvider var23 = new InstanceProvider((Type)var21, var11, this, var18, var22, -1);
        FixedValueSupplier var24 = new FixedValueSupplier(var23);
        this.injectProviderSupplier2 = (Supplier)var24;
        Object[] var25 = new Object[2];
        Class<Object> var26 = Object.class;
        var25[0] = var26;
        Class var28 = Class.forName("io.quarkus.elytron.security.runtime.DefaultRoleDecoder", false, var27);
        var25[1] = var28;
        Set var29 = Sets.of(var25);
        this.types = var29;
    }

    public String getIdentifier() {
        return "51a7ac2979dc9c464f644bf406e1247be1611ad3";
    }

    @Override
    public Object get() {
        return this;
    }

    public DefaultRoleDecoder create(CreationalContext var1) {
        DefaultRoleDecoder var4 = new DefaultRoleDecoder();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.groupsAttribute = (String)var5;
        } catch (RuntimeException var12) {
            throw (Throwable)(
                new RuntimeException("Error injecting java.lang.String io.quarkus.elytron.security.runtime.DefaultRoleDecoder.groupsAttribute", var12)
            );
        }

        try {
            Object var7 = this.injectProviderSupplier2.get();
            CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
            Object var9 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
            Reflections.writeField(DefaultRoleDecoder.class, "userInstances", var4, var9);
            return var4;
        } catch (RuntimeException var11) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.wildfly.security.authz.RoleDecoder> io.quarkus.elytron.security.runtime.DefaultRoleDecoder.userInstances",
                    var11
                )
            );
        }
    }

    public DefaultRoleDecoder get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultRoleDecoder.class;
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
                    return "51a7ac2979dc9c464f644bf406e1247be1611ad3".equals(var2);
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
        return 1019889881;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
