package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Default.Literal;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Named_ArcAnnotationLiteral;
import javax.inject.Singleton;

// $VF: synthetic class
public class LocaleResolversWrapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier injectProviderSupplier1;

    public LocaleResolversWrapper_Bean() {
        ClassLoader var13 = Thread.currentThread().getContextClassLoader();
        Set var9 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var2 = new Type[1];
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Class var3 = Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, var1);
        var2[0] = var3;
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        Class var5 = Class.forName("javax.enterprise.inject.Instance", false, var4);
        ParameterizedTypeImpl var8 = new ParameterizedTypeImpl(var5, var2);
        HashSet var6 = new HashSet();
        InjectLiteral var7 = InjectLiteral.INSTANCE;
        var6.add(var7);
        Field var10 = Reflections.findField(LocaleResolversWrapper.class, "resolvers");
        InstanceProvider var11 = new InstanceProvider((Type)var8, var9, this, var6, var10, -1);
        FixedValueSupplier var12 = new FixedValueSupplier(var11);
        this.injectProviderSupplier1 = (Supplier)var12;
        Object[] var14 = new Object[3];
        Class var15 = Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, var13);
        var14[0] = var15;
        Class<Object> var16 = Object.class;
        var14[1] = var16;
        Class var17 = Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, var13);
        var14[2] = var17;
        Set var18 = Sets.of(var14);
        this.types = var18;
        Object[] var19 = new Object[3];
        Named_ArcAnnotationLiteral var20 = new Named_ArcAnnotationLiteral("locale-resolver-wrapper");
        var19[0] = var20;
        Literal var21 = Literal.INSTANCE;
        var19[1] = var21;
        javax.enterprise.inject.Any.Literal var22 = javax.enterprise.inject.Any.Literal.INSTANCE;
        var19[2] = var22;
        Set var23 = Sets.of(var19);
        this.qualifiers = var23;
    }

    public String getIdentifier() {
        return "2a140ffcf73f5c4f660fb57fb1539bafc21d51c1";
    }

    @Override
    public Object get() {
        return this;
    }

    public LocaleResolversWrapper create(CreationalContext var1) {
        LocaleResolversWrapper var4 = new LocaleResolversWrapper();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.resolvers = (Instance)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.hibernate.validator.spi.messageinterpolation.LocaleResolver> io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.resolvers",
                    var7
                )
            );
        }
    }

    public LocaleResolversWrapper get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (LocaleResolversWrapper)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return LocaleResolversWrapper.class;
    }

    public String getName() {
        return "locale-resolver-wrapper";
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
                    return "2a140ffcf73f5c4f660fb57fb1539bafc21d51c1".equals(var2);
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
        return -1253673816;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
