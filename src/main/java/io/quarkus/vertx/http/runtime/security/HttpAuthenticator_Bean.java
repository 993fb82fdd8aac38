package io.quarkus.vertx.http.runtime.security;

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
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

// $VF: synthetic class
public class HttpAuthenticator_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;

    public HttpAuthenticator_Bean(Supplier var1) {
        ClassLoader var41 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Set var9 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var3 = new Type[1];
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        Class var4 = Class.forName("io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy", false, var2);
        var3[0] = var4;
        ClassLoader var5 = Thread.currentThread().getContextClassLoader();
        Class var6 = Class.forName("javax.enterprise.inject.Instance", false, var5);
        ParameterizedTypeImpl var8 = new ParameterizedTypeImpl(var6, var3);
        HashSet var10 = new HashSet();
        Class[] var7 = new Class[]{IdentityProviderManager.class, Instance.class, Instance.class, Instance.class};
        Constructor var11 = Reflections.findConstructor(HttpAuthenticator.class, var7);
        InstanceProvider var12 = new InstanceProvider((Type)var8, var9, this, var10, var11, 1);
        FixedValueSupplier var13 = new FixedValueSupplier(var12);
        this.injectProviderSupplier2 = (Supplier)var13;
        Set var21 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var15 = new Type[1];
        ClassLoader var14 = Thread.currentThread().getContextClassLoader();
        Class var16 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, var14);
        var15[0] = var16;
        ClassLoader var17 = Thread.currentThread().getContextClassLoader();
        Class var18 = Class.forName("javax.enterprise.inject.Instance", false, var17);
        ParameterizedTypeImpl var20 = new ParameterizedTypeImpl(var18, var15);
        HashSet var22 = new HashSet();
        Class[] var19 = new Class[]{IdentityProviderManager.class, Instance.class, Instance.class, Instance.class};
        Constructor var23 = Reflections.findConstructor(HttpAuthenticator.class, var19);
        InstanceProvider var24 = new InstanceProvider((Type)var20, var21, this, var22, var23, 2);
        FixedValueSupplier var25 = new FixedValueSupplier(var24);
        this.injectProviderSupplier3 = (Supplier)var25;
        Set var36 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var30 = new Type[1];
        Type[] var26 = new Type[1];
        WildcardType var27 = WildcardTypeImpl.withUpperBound(Object.class);
        var26[0] = var27;
        ClassLoader var28 = Thread.currentThread().getContextClassLoader();
        Class var29 = Class.forName("io.quarkus.security.identity.IdentityProvider", false, var28);
        ParameterizedTypeImpl var31 = new ParameterizedTypeImpl(var29, var26);
        var30[0] = (Type)var31;
        ClassLoader var32 = Thread.currentThread().getContextClassLoader();
        Class var33 = Class.forName("javax.enterprise.inject.Instance", false, var32);
        ParameterizedTypeImpl var35 = new ParameterizedTypeImpl(var33, var30);
        HashSet var37 = new HashSet();
        Class[] var34 = new Class[]{IdentityProviderManager.class, Instance.class, Instance.class, Instance.class};
        Constructor var38 = Reflections.findConstructor(HttpAuthenticator.class, var34);
        InstanceProvider var39 = new InstanceProvider((Type)var35, var36, this, var37, var38, 3);
        FixedValueSupplier var40 = new FixedValueSupplier(var39);
        this.injectProviderSupplier4 = (Supplier)var40;
        Object[] var42 = new Object[2];
        Class var43 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", false, var41);
        var42[0] = var43;
        Class<Object> var44 = Object.class;
        var42[1] = var44;
        Set var45 = Sets.of(var42);
        this.types = var45;
    }

    public String getIdentifier() {
        return "d464dbe1801605d19672b28af98d864be3ecec15";
    }

    @Override
    public Object get() {
        return this;
    }

    public HttpAuthenticator create(CreationalContext var1) {
        Object var2 = this.injectProviderSupplier1.get();
        CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
        Object var10 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        Object var4 = this.injectProviderSupplier2.get();
        CreationalContextImpl var5 = CreationalContextImpl.child((InjectableReferenceProvider)var4, var1);
        Object var11 = ((InjectableReferenceProvider)var4).get((CreationalContext)var5);
        Object var6 = this.injectProviderSupplier3.get();
        CreationalContextImpl var7 = CreationalContextImpl.child((InjectableReferenceProvider)var6, var1);
        Object var12 = ((InjectableReferenceProvider)var6).get((CreationalContext)var7);
        Object var8 = this.injectProviderSupplier4.get();
        CreationalContextImpl var9 = CreationalContextImpl.child((InjectableReferenceProvider)var8, var1);
        Object var13 = ((InjectableReferenceProvider)var8).get((CreationalContext)var9);
        return new HttpAuthenticator((IdentityProviderManager)var10, (Instance)var11, (Instance)var12, (Instance)var13);
    }

    public HttpAuthenticator get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (HttpAuthenticator)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpAuthenticator.class;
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
                    return "d464dbe1801605d19672b28af98d864be3ecec15".equals(var2);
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
        return -1566693487;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
