package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class OidcJsonWebTokenProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcJsonWebTokenProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private OidcJsonWebTokenProducer_ClientProxy proxy() {
        OidcJsonWebTokenProducer_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcJsonWebTokenProducer_ClientProxy("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            this.proxy = var1;
        }

        return var1;
    }

    public OidcJsonWebTokenProducer_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var3 = new Object[2];
        Class var4 = Class.forName("io.quarkus.oidc.runtime.OidcJsonWebTokenProducer", false, var2);
        var3[0] = var4;
        Class<Object> var5 = Object.class;
        var3[1] = var5;
        Set var6 = Sets.of(var3);
        this.types = var6;
    }

    public String getIdentifier() {
        return "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216";
    }

    @Override
    public Object get() {
        return this;
    }

    public OidcJsonWebTokenProducer create(CreationalContext var1) {
        OidcJsonWebTokenProducer var4 = new OidcJsonWebTokenProducer();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.identity = (SecurityIdentity)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.identity", var7
                )
            );
        }
    }

    public OidcJsonWebTokenProducer get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 2;
    }

    public Class getBeanClass() {
        return OidcJsonWebTokenProducer.class;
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
                    return "a195b60e2fc6bdfb7e7f96cdb27425644f9ec216".equals(var2);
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
        return -1737776107;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
