/*
 * Publishes OidcTokenCredentialProducer.currentRefreshToken() as a request-scoped bean of types
 * RefreshToken, TokenCredential, Credential and Object. create asks the declaring provider for the
 * producer's proxy, unwraps it to the live instance, calls the producer method, and refuses null.
 * Injection points receive a shared client proxy from get, so the token is produced per request on
 * first use, not at injection time.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy;
import io.quarkus.oidc.RefreshToken;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Request-scoped producer bean for {@link OidcTokenCredentialProducer#currentRefreshToken()}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The set has four entries; an injection point asking for RefreshToken matches only
            // this bean among those listed here, while Credential also matches the access-token
            // and ID-token beans.
            types = Sets.of(Class.forName("io.quarkus.security.credential.TokenCredential", false, cl),
                    Class.forName("io.quarkus.oidc.RefreshToken", false, cl),
                    Class.forName("io.quarkus.security.credential.Credential", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4";
    }

    public Object get() {
        return this;
    }

    public RefreshToken create(CreationalContext ctx) {
        // Each call to create fetches the declaring provider anew from the supplier rather than
        // caching it in a field.
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider returns a ClientProxy; arc_contextualInstance gives back the real producer,
        // so the call below runs directly on it.
        OidcTokenCredentialProducer producer = (OidcTokenCredentialProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        RefreshToken product = producer.currentRefreshToken();
        // Normal-scoped products may not be null, so a null refresh token makes creation fail with
        // IllegalProductException instead of yielding an empty bean.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentRefreshToken()");
        }
        return product;
    }

    /**
     * ctx is unused. The proxy is built once from getIdentifier and reused; a racing thread may
     * build a second proxy, which resolves the same bean.
     */
    public RefreshToken get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_ClientProxy(getIdentifier());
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
     * The supplier's value must be an InjectableBean here and an InjectableReferenceProvider in
     * create.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    /**
     * Marks this bean as a producer method, which ties it to the bean returned by
     * getDeclaringBean.
     */
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -241125797;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass through
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
