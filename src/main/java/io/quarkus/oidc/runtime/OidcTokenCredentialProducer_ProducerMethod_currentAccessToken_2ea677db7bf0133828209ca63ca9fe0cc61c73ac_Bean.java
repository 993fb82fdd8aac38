/*
 * Exposes the result of OidcTokenCredentialProducer.currentAccessToken() as a request-scoped bean
 * of types AccessTokenCredential, TokenCredential, Credential and Object. The bean is marked as an
 * alternative with priority 1. create reaches the declaring producer through its provider, unwraps
 * the proxy to the real instance, calls the method and rejects a null result. get gives injection
 * points a lazily built client proxy instead of the token itself.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Request-scoped producer bean for {@link OidcTokenCredentialProducer#currentAccessToken()}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // With these four types, an injection point of type Credential or TokenCredential can
            // match this bean as well as the ID-token and refresh-token beans, which list the same
            // two types.
            types = Sets.of(Class.forName("io.quarkus.security.credential.TokenCredential", false, cl),
                    Class.forName("io.quarkus.security.credential.Credential", false, cl),
                    Class.forName("io.quarkus.oidc.AccessTokenCredential", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f9f7de716dcb1968c1b7d1caed8022c1ef208319";
    }

    public Object get() {
        return this;
    }

    public AccessTokenCredential create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring provider hands back a client proxy; arc_contextualInstance unwraps it so
        // currentAccessToken runs on the actual request instance. A value that is not a
        // ClientProxy fails the cast here.
        OidcTokenCredentialProducer producer = (OidcTokenCredentialProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        AccessTokenCredential product = producer.currentAccessToken();
        // A normal-scoped bean is only ever reached through its proxy and may not be null, so a
        // null token aborts creation with IllegalProductException instead of being stored.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentAccessToken()");
        }
        return product;
    }

    /**
     * ctx is ignored; every injection point shares one proxy, and the token is produced by create
     * only when the proxy is first used within a request.
     */
    public AccessTokenCredential get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * This is the only producer bean in this group that is an alternative; with priority 1, it
     * counts as enabled when beans are resolved for its types.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    /**
     * Casts the supplier's value to InjectableBean, while create casts the same value to
     * InjectableReferenceProvider, so the supplier must yield an object that is both.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 654005419;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The generic T is inferred as RuntimeException at the call site, which lets any Throwable
     * escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
