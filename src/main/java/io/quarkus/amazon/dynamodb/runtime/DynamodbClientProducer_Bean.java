package io.quarkus.amazon.dynamodb.runtime;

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
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

// $VF: synthetic class
public class DynamodbClientProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile DynamodbClientProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private DynamodbClientProducer_ClientProxy proxy() {
        DynamodbClientProducer_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new DynamodbClientProducer_ClientProxy("25d9bced390e62c3cd978e976a211158555d422f");
            this.proxy = var1;
        }

        return var1;
    }

    public DynamodbClientProducer_Bean() {
        ClassLoader var25 = Thread.currentThread().getContextClassLoader();
        Set var8 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var2 = new Type[1];
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Class var3 = Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false, var1);
        var2[0] = var3;
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        Class var5 = Class.forName("javax.enterprise.inject.Instance", false, var4);
        ParameterizedTypeImpl var7 = new ParameterizedTypeImpl(var5, var2);
        HashSet var9 = new HashSet();
        Class[] var6 = new Class[]{Instance.class, Instance.class};
        Constructor var10 = Reflections.findConstructor(DynamodbClientProducer.class, var6);
        InstanceProvider var11 = new InstanceProvider((Type)var7, var8, this, var9, var10, 0);
        FixedValueSupplier var12 = new FixedValueSupplier(var11);
        this.injectProviderSupplier1 = (Supplier)var12;
        Set var20 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var14 = new Type[1];
        ClassLoader var13 = Thread.currentThread().getContextClassLoader();
        Class var15 = Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder", false, var13);
        var14[0] = var15;
        ClassLoader var16 = Thread.currentThread().getContextClassLoader();
        Class var17 = Class.forName("javax.enterprise.inject.Instance", false, var16);
        ParameterizedTypeImpl var19 = new ParameterizedTypeImpl(var17, var14);
        HashSet var21 = new HashSet();
        Class[] var18 = new Class[]{Instance.class, Instance.class};
        Constructor var22 = Reflections.findConstructor(DynamodbClientProducer.class, var18);
        InstanceProvider var23 = new InstanceProvider((Type)var19, var20, this, var21, var22, 1);
        FixedValueSupplier var24 = new FixedValueSupplier(var23);
        this.injectProviderSupplier2 = (Supplier)var24;
        Object[] var26 = new Object[2];
        Class var27 = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer", false, var25);
        var26[0] = var27;
        Class<Object> var28 = Object.class;
        var26[1] = var28;
        Set var29 = Sets.of(var26);
        this.types = var29;
    }

    public String getIdentifier() {
        return "25d9bced390e62c3cd978e976a211158555d422f";
    }

    @Override
    public Object get() {
        return this;
    }

    public void destroy(DynamodbClientProducer var1, CreationalContext var2) {
        var1.destroy();
        var2.release();
    }

    public void destroy(Object var1, CreationalContext var2) {
        this.destroy((DynamodbClientProducer)var1, var2);
    }

    public DynamodbClientProducer create(CreationalContext var1) {
        Object var2 = this.injectProviderSupplier1.get();
        CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
        Object var6 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        Object var4 = this.injectProviderSupplier2.get();
        CreationalContextImpl var5 = CreationalContextImpl.child((InjectableReferenceProvider)var4, var1);
        Object var7 = ((InjectableReferenceProvider)var4).get((CreationalContext)var5);
        return new DynamodbClientProducer((Instance)var6, (Instance)var7);
    }

    public DynamodbClientProducer get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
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
                    return "25d9bced390e62c3cd978e976a211158555d422f".equals(var2);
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
        return 154937943;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
