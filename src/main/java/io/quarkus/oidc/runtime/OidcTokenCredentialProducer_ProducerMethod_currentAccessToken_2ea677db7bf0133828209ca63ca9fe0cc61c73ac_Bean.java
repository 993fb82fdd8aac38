package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

// $VF: synthetic class
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy() {
        OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(
                "f9f7de716dcb1968c1b7d1caed8022c1ef208319"
            );
            this.proxy = var1;
        }

        return var1;
    }

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var3 = new Object[4];
        Class var4 = Class.forName("io.quarkus.security.credential.TokenCredential", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.quarkus.security.credential.Credential", false, var2);
        var3[1] = var5;
        Class var6 = Class.forName("io.quarkus.oidc.AccessTokenCredential", false, var2);
        var3[2] = var6;
        Class<Object> var7 = Object.class;
        var3[3] = var7;
        Set var8 = Sets.of(var3);
        this.types = var8;
    }

    public String getIdentifier() {
        return "f9f7de716dcb1968c1b7d1caed8022c1ef208319";
    }

    @Override
    public Object get() {
        return this;
    }

    public AccessTokenCredential create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        AccessTokenCredential var3 = ((OidcTokenCredentialProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get())
                    .get((CreationalContext)var2))
                .arc_contextualInstance())
            .currentAccessToken();
        if (var3 != null) {
            return var3;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentAccessToken()"
                )
            );
        }
    }

    public AccessTokenCredential get(CreationalContext var1) {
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
        return 1;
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
                    return "f9f7de716dcb1968c1b7d1caed8022c1ef208319".equals(var2);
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
        return 654005419;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
