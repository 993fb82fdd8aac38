package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdToken_ArcAnnotationLiteral;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.Any.Literal;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.jwt.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy;

// $VF: synthetic class
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private volatile OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy() {
        OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy(
                "51fc753f1a0fe7442c48334a3ab1df700bb79f9c"
            );
            this.proxy = var1;
        }

        return var1;
    }

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier var1) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var2 = new Object[3];
        Class<Principal> var3 = Principal.class;
        var2[0] = var3;
        Class var5 = Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, var4);
        var2[1] = var5;
        Class<Object> var6 = Object.class;
        var2[2] = var6;
        Set var7 = Sets.of(var2);
        this.types = var7;
        Object[] var8 = new Object[2];
        IdToken_ArcAnnotationLiteral var9 = IdToken_ArcAnnotationLiteral.INSTANCE;
        var8[0] = var9;
        Literal var10 = Literal.INSTANCE;
        var8[1] = var10;
        Set var11 = Sets.of(var8);
        this.qualifiers = var11;
    }

    public String getIdentifier() {
        return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c";
    }

    @Override
    public Object get() {
        return this;
    }

    public JsonWebToken create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        JsonWebToken var3 = ((OidcJsonWebTokenProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get())
                    .get((CreationalContext)var2))
                .arc_contextualInstance())
            .currentIdToken();
        if (var3 != null) {
            return var3;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentIdToken()"
                )
            );
        }
    }

    public JsonWebToken get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcJsonWebTokenProducer.class;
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
                    return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c".equals(var2);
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
        return 1337844250;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
