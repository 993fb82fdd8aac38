package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var4 = new Object[4];
        Type[] var2 = new Type[1];
        Class var3 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, var1);
        var2[0] = var3;
        ParameterizedTypeImpl var5 = new ParameterizedTypeImpl(Comparable.class, var2);
        var4[0] = var5;
        Class var6 = Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, var1);
        var4[1] = var6;
        Class<Object> var7 = Object.class;
        var4[2] = var7;
        Class var8 = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, var1);
        var4[3] = var8;
        Set var9 = Sets.of(var4);
        this.types = var9;
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    @Override
    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext var1) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (RegisterSerializersAndDeserializersCustomizer)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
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
                    return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(var2);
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
        return -1552681415;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
