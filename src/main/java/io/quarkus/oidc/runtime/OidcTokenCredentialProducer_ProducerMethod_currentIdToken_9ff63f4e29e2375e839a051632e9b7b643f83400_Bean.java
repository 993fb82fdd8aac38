package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

// $VF: synthetic class
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(
                "5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d"
            );
            this.proxy = var1;
        }

        return var1;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var3 = new Object[4];
        Class var4 = Class.forName("io.quarkus.security.credential.TokenCredential", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.quarkus.security.credential.Credential", false, var2);
        var3[1] = var5;
        Class<Object> var6 = Object.class;
        var3[2] = var6;
        Class var7 = Class.forName("io.quarkus.oidc.IdTokenCredential", false, var2);
        var3[3] = var7;
        Set var8 = Sets.of(var3);
        this.types = var8;
    }

    public String getIdentifier() {
        return "5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d";
    }

    @Override
    public Object get() {
        return this;
    }

    public IdTokenCredential create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        IdTokenCredential var3 = ((OidcTokenCredentialProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get())
                    .get((CreationalContext)var2))
                .arc_contextualInstance())
            .currentIdToken();
        if (var3 != null) {
            return var3;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentIdToken()"
                )
            );
        }
    }

    public IdTokenCredential get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
                    return "5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d".equals(var2);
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
        return -862303674;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
