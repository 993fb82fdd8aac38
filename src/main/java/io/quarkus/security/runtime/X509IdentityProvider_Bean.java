package io.quarkus.security.runtime;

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
public class X509IdentityProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public X509IdentityProvider_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var5 = new Object[3];
        Type[] var2 = new Type[1];
        Class var3 = Class.forName("io.quarkus.security.identity.request.CertificateAuthenticationRequest", false, var1);
        var2[0] = var3;
        Class var4 = Class.forName("io.quarkus.security.identity.IdentityProvider", false, var1);
        ParameterizedTypeImpl var6 = new ParameterizedTypeImpl(var4, var2);
        var5[0] = var6;
        Class var7 = Class.forName("io.quarkus.security.runtime.X509IdentityProvider", false, var1);
        var5[1] = var7;
        Class<Object> var8 = Object.class;
        var5[2] = var8;
        Set var9 = Sets.of(var5);
        this.types = var9;
    }

    public String getIdentifier() {
        return "9da2729e68d675a9ef5ce0d8a7169968b3905185";
    }

    @Override
    public Object get() {
        return this;
    }

    public X509IdentityProvider create(CreationalContext var1) {
        return new X509IdentityProvider();
    }

    public X509IdentityProvider get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (X509IdentityProvider)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return X509IdentityProvider.class;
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
                    return "9da2729e68d675a9ef5ce0d8a7169968b3905185".equals(var2);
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
        return -451584263;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
