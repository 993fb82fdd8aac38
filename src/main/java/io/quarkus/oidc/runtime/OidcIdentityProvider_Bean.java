package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class OidcIdentityProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcIdentityProvider_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private OidcIdentityProvider_ClientProxy proxy() {
        OidcIdentityProvider_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcIdentityProvider_ClientProxy("3c8eb0db4bc925cb1702d4af5a15e45b948511e4");
            this.proxy = var1;
        }

        return var1;
    }

    public OidcIdentityProvider_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var6 = new Object[3];
        Type[] var3 = new Type[1];
        Class var4 = Class.forName("io.quarkus.security.identity.request.TokenAuthenticationRequest", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.quarkus.security.identity.IdentityProvider", false, var2);
        ParameterizedTypeImpl var7 = new ParameterizedTypeImpl(var5, var3);
        var6[0] = var7;
        Class var8 = Class.forName("io.quarkus.oidc.runtime.OidcIdentityProvider", false, var2);
        var6[1] = var8;
        Class<Object> var9 = Object.class;
        var6[2] = var9;
        Set var10 = Sets.of(var6);
        this.types = var10;
    }

    public String getIdentifier() {
        return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4";
    }

    @Override
    public Object get() {
        return this;
    }

    public OidcIdentityProvider create(CreationalContext var1) {
        OidcIdentityProvider var4 = new OidcIdentityProvider();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.tenantResolver = (DefaultTenantConfigResolver)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcIdentityProvider.tenantResolver", var7
                )
            );
        }
    }

    public OidcIdentityProvider get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OidcIdentityProvider.class;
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
                    return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4".equals(var2);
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
        return 1209512447;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
