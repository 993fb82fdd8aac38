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
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier var1) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        InjectionPointProvider var2 = new InjectionPointProvider();
        FixedValueSupplier var3 = new FixedValueSupplier(var2);
        this.injectProviderSupplier1 = (Supplier)var3;
        Object[] var4 = new Object[4];
        Class<Serializable> var5 = Serializable.class;
        var4[0] = var5;
        Class<Boolean> var6 = Boolean.class;
        var4[1] = var6;
        Type[] var7 = new Type[1];
        Class<Boolean> var8 = Boolean.class;
        var7[0] = var8;
        ParameterizedTypeImpl var9 = new ParameterizedTypeImpl(Comparable.class, var7);
        var4[2] = var9;
        Class<Object> var10 = Object.class;
        var4[3] = var10;
        Set var11 = Sets.of(var4);
        this.types = var11;
        Object[] var12 = new Object[2];
        ConfigProperty_ArcAnnotationLiteral var13 = new ConfigProperty_ArcAnnotationLiteral(
            "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
        );
        var12[0] = var13;
        Literal var14 = Literal.INSTANCE;
        var12[1] = var14;
        Set var15 = Sets.of(var12);
        this.qualifiers = var15;
    }

    public String getIdentifier() {
        return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2";
    }

    @Override
    public Object get() {
        return this;
    }

    public Boolean create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var5 = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2)).arc_contextualInstance();
        Object var3 = this.injectProviderSupplier1.get();
        CreationalContextImpl var4 = CreationalContextImpl.child((InjectableReferenceProvider)var3, var1);
        Object var6 = ((InjectableReferenceProvider)var3).get((CreationalContext)var4);
        return ((ConfigProducer)var5).produceBooleanConfigProperty((InjectionPoint)var6);
    }

    public Boolean get(CreationalContext var1) {
        Boolean var2 = this.create(var1);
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
                    return "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2".equals(var2);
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
        return -804891340;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
