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
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

// $VF: synthetic class
public class HttpAuthorizer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier4;

    public HttpAuthorizer_Bean(Supplier var1, Supplier var2, Supplier var3) {
        ClassLoader var16 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        this.injectProviderSupplier2 = var2;
        this.injectProviderSupplier3 = var3;
        Set var11 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var5 = new Type[1];
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        Class var6 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, var4);
        var5[0] = var6;
        ClassLoader var7 = Thread.currentThread().getContextClassLoader();
        Class var8 = Class.forName("javax.enterprise.inject.Instance", false, var7);
        ParameterizedTypeImpl var10 = new ParameterizedTypeImpl(var8, var5);
        HashSet var12 = new HashSet();
        Class[] var9 = new Class[]{HttpAuthenticator.class, IdentityProviderManager.class, AuthorizationController.class, Instance.class};
        Constructor var13 = Reflections.findConstructor(HttpAuthorizer.class, var9);
        InstanceProvider var14 = new InstanceProvider((Type)var10, var11, this, var12, var13, 3);
        FixedValueSupplier var15 = new FixedValueSupplier(var14);
        this.injectProviderSupplier4 = (Supplier)var15;
        Object[] var17 = new Object[2];
        Class var18 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", false, var16);
        var17[0] = var18;
        Class<Object> var19 = Object.class;
        var17[1] = var19;
        Set var20 = Sets.of(var17);
        this.types = var20;
    }

    public String getIdentifier() {
        return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
    }

    @Override
    public Object get() {
        return this;
    }

    public HttpAuthorizer create(CreationalContext var1) {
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
        return new HttpAuthorizer((HttpAuthenticator)var10, (IdentityProviderManager)var11, (AuthorizationController)var12, (Instance)var13);
    }

    public HttpAuthorizer get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (HttpAuthorizer)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpAuthorizer.class;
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
                    return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13".equals(var2);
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
        return 1538657529;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
