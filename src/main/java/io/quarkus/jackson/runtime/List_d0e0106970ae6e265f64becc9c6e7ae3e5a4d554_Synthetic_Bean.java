package io.quarkus.jackson.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any.Literal;

// $VF: synthetic class
public class List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var4 = new Object[1];
        Type[] var2 = new Type[1];
        Class var3 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, var1);
        var2[0] = var3;
        ParameterizedTypeImpl var5 = new ParameterizedTypeImpl(List.class, var2);
        var4[0] = var5;
        Set var6 = Sets.of(var4);
        this.types = var6;
        Object[] var7 = new Object[3];
        Identified_ArcAnnotationLiteral var8 = new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce");
        var7[0] = var8;
        All_ArcAnnotationLiteral var9 = All_ArcAnnotationLiteral.INSTANCE;
        var7[1] = var9;
        Literal var10 = Literal.INSTANCE;
        var7[2] = var10;
        Set var11 = Sets.of(var7);
        this.qualifiers = var11;
        Map var12 = Collections.emptyMap();
        this.params = var12;
    }

    public String getIdentifier() {
        return "d0e0106970ae6e265f64becc9c6e7ae3e5a4d554";
    }

    @Override
    public Object get() {
        return this;
    }

    public List create(CreationalContext var1) {
        Type[] var3 = new Type[1];
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        Class var4 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, var2);
        var3[0] = var4;
        ParameterizedTypeImpl var12 = new ParameterizedTypeImpl(List.class, var3);
        ClassLoader var5 = Thread.currentThread().getContextClassLoader();
        Class var13 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, var5);
        HashSet var6 = new HashSet();
        Literal var7 = Literal.INSTANCE;
        var6.add(var7);
        HashSet var8 = new HashSet();
        Identified_ArcAnnotationLiteral var9 = new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce");
        var8.add(var9);
        All_ArcAnnotationLiteral var10 = All_ArcAnnotationLiteral.INSTANCE;
        var8.add(var10);
        Class[] var11 = new Class[]{List.class, JacksonBuildTimeConfig.class, JacksonSupport.class};
        Method var14 = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", var11);
        return Instances.listOf(
            Arc.container().bean("08fff59939857f4e88e3e8f8696ab04cad4deb17"), (Type)var12, var13, var6, (CreationalContextImpl)var1, var8, var14, 0
        );
    }

    public List get(CreationalContext var1) {
        List var2 = this.create(var1);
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

    public Class getBeanClass() {
        return List.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "d0e0106970ae6e265f64becc9c6e7ae3e5a4d554".equals(var2);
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
        return -1593282177;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
