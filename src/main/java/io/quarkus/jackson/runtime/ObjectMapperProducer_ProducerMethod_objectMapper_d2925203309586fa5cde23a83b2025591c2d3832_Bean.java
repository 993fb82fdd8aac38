package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
        Supplier var1, Supplier var2, Supplier var3, Supplier var4
    ) {
        ClassLoader var12 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        HashSet var5 = new HashSet();
        Identified_ArcAnnotationLiteral var6 = new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce");
        var5.add(var6);
        All_ArcAnnotationLiteral var7 = All_ArcAnnotationLiteral.INSTANCE;
        var5.add(var7);
        HashSet var8 = new HashSet();
        Identified_ArcAnnotationLiteral var9 = new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce");
        var8.add(var9);
        All_ArcAnnotationLiteral var10 = All_ArcAnnotationLiteral.INSTANCE;
        var8.add(var10);
        Class[] var11 = new Class[]{List.class, JacksonBuildTimeConfig.class, JacksonSupport.class};
        Method var16 = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", var11);
        Type[] var13 = new Type[1];
        Class var14 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, var12);
        var13[0] = var14;
        ParameterizedTypeImpl var15 = new ParameterizedTypeImpl(List.class, var13);
        CurrentInjectionPointProvider var17 = new CurrentInjectionPointProvider(this, var2, (Type)var15, var5, var8, var16, 0);
        FixedValueSupplier var18 = new FixedValueSupplier(var17);
        this.injectProviderSupplier1 = (Supplier)var18;
        Set var21 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        HashSet var22 = new HashSet();
        Class[] var19 = new Class[]{List.class, JacksonBuildTimeConfig.class, JacksonSupport.class};
        Method var23 = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", var19);
        Class var20 = Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, var12);
        CurrentInjectionPointProvider var24 = new CurrentInjectionPointProvider(this, var3, var20, var21, var22, var23, 1);
        FixedValueSupplier var25 = new FixedValueSupplier(var24);
        this.injectProviderSupplier2 = (Supplier)var25;
        this.injectProviderSupplier3 = var4;
        Object[] var26 = new Object[6];
        Class<Serializable> var27 = Serializable.class;
        var26[0] = var27;
        Class var28 = Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, var12);
        var26[1] = var28;
        Class<Object> var29 = Object.class;
        var26[2] = var29;
        Class var30 = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, var12);
        var26[3] = var30;
        Class var31 = Class.forName("com.fasterxml.jackson.core.Versioned", false, var12);
        var26[4] = var31;
        Class var32 = Class.forName("com.fasterxml.jackson.core.TreeCodec", false, var12);
        var26[5] = var32;
        Set var33 = Sets.of(var26);
        this.types = var33;
    }

    public String getIdentifier() {
        return "08fff59939857f4e88e3e8f8696ab04cad4deb17";
    }

    @Override
    public Object get() {
        return this;
    }

    public ObjectMapper create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var9 = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2)).arc_contextualInstance();
        Object var3 = this.injectProviderSupplier1.get();
        CreationalContextImpl var4 = CreationalContextImpl.child((InjectableReferenceProvider)var3, var1);
        Object var10 = ((InjectableReferenceProvider)var3).get((CreationalContext)var4);
        Object var5 = this.injectProviderSupplier2.get();
        CreationalContextImpl var6 = CreationalContextImpl.child((InjectableReferenceProvider)var5, var1);
        Object var11 = ((InjectableReferenceProvider)var5).get((CreationalContext)var6);
        Object var7 = this.injectProviderSupplier3.get();
        CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
        Object var12 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
        return ((ObjectMapperProducer)var9).objectMapper((List)var10, (JacksonBuildTimeConfig)var11, (JacksonSupport)var12);
    }

    public ObjectMapper get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (ObjectMapper)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public boolean isDefaultBean() {
        return true;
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
                    return "08fff59939857f4e88e3e8f8696ab04cad4deb17".equals(var2);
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
        return -674947826;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
