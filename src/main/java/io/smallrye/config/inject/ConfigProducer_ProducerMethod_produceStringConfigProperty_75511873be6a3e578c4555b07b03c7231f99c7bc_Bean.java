package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any.Literal;
import javax.enterprise.inject.spi.InjectionPoint;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

// $VF: synthetic class
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier var1) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        InjectionPointProvider var2 = new InjectionPointProvider();
        FixedValueSupplier var3 = new FixedValueSupplier(var2);
        this.injectProviderSupplier1 = (Supplier)var3;
        Object[] var4 = new Object[5];
        Class<Serializable> var5 = Serializable.class;
        var4[0] = var5;
        Class<String> var6 = String.class;
        var4[1] = var6;
        Class<CharSequence> var7 = CharSequence.class;
        var4[2] = var7;
        Class<Object> var8 = Object.class;
        var4[3] = var8;
        Type[] var9 = new Type[1];
        Class<String> var10 = String.class;
        var9[0] = var10;
        ParameterizedTypeImpl var11 = new ParameterizedTypeImpl(Comparable.class, var9);
        var4[4] = var11;
        Set var12 = Sets.of(var4);
        this.types = var12;
        Object[] var13 = new Object[2];
        ConfigProperty_ArcAnnotationLiteral var14 = new ConfigProperty_ArcAnnotationLiteral(
            "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
        );
        var13[0] = var14;
        Literal var15 = Literal.INSTANCE;
        var13[1] = var15;
        Set var16 = Sets.of(var13);
        this.qualifiers = var16;
    }

    public String getIdentifier() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }

    @Override
    public Object get() {
        return this;
    }

    public String create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var5 = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2)).arc_contextualInstance();
        Object var3 = this.injectProviderSupplier1.get();
        CreationalContextImpl var4 = CreationalContextImpl.child((InjectableReferenceProvider)var3, var1);
        Object var6 = ((InjectableReferenceProvider)var3).get((CreationalContext)var4);
        return ((ConfigProducer)var5).produceStringConfigProperty((InjectionPoint)var6);
    }

    public String get(CreationalContext var1) {
        String var2 = this.create(var1);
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

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
                    return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89".equals(var2);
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
        return -1546440230;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
