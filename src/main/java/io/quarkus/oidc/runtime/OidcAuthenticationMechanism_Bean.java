package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class OidcAuthenticationMechanism_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcAuthenticationMechanism_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private OidcAuthenticationMechanism_ClientProxy proxy() {
        OidcAuthenticationMechanism_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcAuthenticationMechanism_ClientProxy("f8992592a95b9655a9e9ffaf405c704a8f0593cb");
            this.proxy = var1;
        }

        return var1;
    }

    public OidcAuthenticationMechanism_Bean(Supplier var1) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var2 = new Object[3];
        Class<Object> var3 = Object.class;
        var2[0] = var3;
        Class var5 = Class.forName("io.quarkus.oidc.runtime.OidcAuthenticationMechanism", false, var4);
        var2[1] = var5;
        Class var6 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, var4);
        var2[2] = var6;
        Set var7 = Sets.of(var2);
        this.types = var7;
    }

    public String getIdentifier() {
        return "f8992592a95b9655a9e9ffaf405c704a8f0593cb";
    }

    @Override
    public Object get() {
        return this;
    }

    public OidcAuthenticationMechanism create(CreationalContext var1) {
        Object var2 = this.injectProviderSupplier1.get();
        CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
        Object var4 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        return new OidcAuthenticationMechanism((DefaultTenantConfigResolver)var4);
    }

    public OidcAuthenticationMechanism get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OidcAuthenticationMechanism.class;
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
                    return "f8992592a95b9655a9e9ffaf405c704a8f0593cb".equals(var2);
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
        return 2119973533;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
