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
public class OidcConfigurationMetadataProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcConfigurationMetadataProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private OidcConfigurationMetadataProducer_ClientProxy proxy() {
        OidcConfigurationMetadataProducer_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcConfigurationMetadataProducer_ClientProxy("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
            this.proxy = var1;
        }

        return var1;
    }

    public OidcConfigurationMetadataProducer_Bean(Supplier var1, Supplier var2) {
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        this.injectProviderSupplier2 = var2;
        Object[] var4 = new Object[2];
        Class var5 = Class.forName("io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer", false, var3);
        var4[0] = var5;
        Class<Object> var6 = Object.class;
        var4[1] = var6;
        Set var7 = Sets.of(var4);
        this.types = var7;
    }

    public String getIdentifier() {
        return "e45c8e303edf247e1d082c9a6a35217c9610c7b7";
    }

    @Override
    public Object get() {
        return this;
    }

    public OidcConfigurationMetadataProducer create(CreationalContext var1) {
        OidcConfigurationMetadataProducer var4 = new OidcConfigurationMetadataProducer();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.identity = (SecurityIdentity)var5;
        } catch (RuntimeException var12) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.identity", var12
                )
            );
        }

        try {
            Object var7 = this.injectProviderSupplier2.get();
            CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
            Object var9 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
            var4.tenantConfig = (TenantConfigBean)var9;
            return var4;
        } catch (RuntimeException var11) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.tenantConfig", var11
                )
            );
        }
    }

    public OidcConfigurationMetadataProducer get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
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
                    return "e45c8e303edf247e1d082c9a6a35217c9610c7b7".equals(var2);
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
        return -796442340;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
