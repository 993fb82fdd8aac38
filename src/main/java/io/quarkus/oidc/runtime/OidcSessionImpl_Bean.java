package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.jwt.JsonWebToken;

// $VF: synthetic class
public class OidcSessionImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcSessionImpl_ClientProxy proxy;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private OidcSessionImpl_ClientProxy proxy() {
        OidcSessionImpl_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcSessionImpl_ClientProxy("74c98b885635a910d452072a71b6caf8a9755851");
            this.proxy = var1;
        }

        return var1;
    }

    public OidcSessionImpl_Bean(Supplier var1, Supplier var2, Supplier var3) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        this.injectProviderSupplier2 = var2;
        this.injectProviderSupplier3 = var3;
        Object[] var5 = new Object[3];
        Class var6 = Class.forName("io.quarkus.oidc.runtime.OidcSessionImpl", false, var4);
        var5[0] = var6;
        Class var7 = Class.forName("io.quarkus.oidc.OidcSession", false, var4);
        var5[1] = var7;
        Class<Object> var8 = Object.class;
        var5[2] = var8;
        Set var9 = Sets.of(var5);
        this.types = var9;
    }

    public String getIdentifier() {
        return "74c98b885635a910d452072a71b6caf8a9755851";
    }

    @Override
    public Object get() {
        return this;
    }

    public OidcSessionImpl create(CreationalContext var1) {
        OidcSessionImpl var4 = new OidcSessionImpl();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.idToken = (JsonWebToken)var5;
        } catch (RuntimeException var17) {
            throw (Throwable)(
                new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.quarkus.oidc.runtime.OidcSessionImpl.idToken", var17)
            );
        }

        try {
            Object var7 = this.injectProviderSupplier2.get();
            CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
            Object var9 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
            var4.resolver = (DefaultTenantConfigResolver)var9;
        } catch (RuntimeException var16) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.OidcSessionImpl.resolver", var16
                )
            );
        }

        try {
            Object var11 = this.injectProviderSupplier3.get();
            CreationalContextImpl var12 = CreationalContextImpl.child((InjectableReferenceProvider)var11, var1);
            Object var13 = ((InjectableReferenceProvider)var11).get((CreationalContext)var12);
            var4.routingContext = (RoutingContext)var13;
            return var4;
        } catch (RuntimeException var15) {
            throw (Throwable)(
                new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkus.oidc.runtime.OidcSessionImpl.routingContext", var15)
            );
        }
    }

    public OidcSessionImpl get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OidcSessionImpl.class;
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
                    return "74c98b885635a910d452072a71b6caf8a9755851".equals(var2);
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
        return 885677997;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
