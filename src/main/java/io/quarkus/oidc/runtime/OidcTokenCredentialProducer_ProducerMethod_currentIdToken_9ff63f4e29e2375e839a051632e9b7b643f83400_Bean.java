/*
 * Exposes OidcTokenCredentialProducer.currentIdToken() as a request-scoped bean of types
 * IdTokenCredential, TokenCredential, Credential and Object. Creation goes through the declaring
 * producer's provider: its proxy is unwrapped to the request instance, the producer method is
 * called, and a null result is refused. Callers of get receive a single lazily made client proxy,
 * which triggers create in each request that uses it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Request-scoped producer bean for {@link OidcTokenCredentialProducer#currentIdToken()}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Object.class needs no lookup, so only the three named classes can fail to load; that
            // failure is passed on by rethrow.
            types = Sets.of(Class.forName("io.quarkus.security.credential.TokenCredential", false, cl),
                    Class.forName("io.quarkus.security.credential.Credential", false, cl),
                    Object.class,
                    Class.forName("io.quarkus.oidc.IdTokenCredential", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d";
    }

    public Object get() {
        return this;
    }

    public IdTokenCredential create(CreationalContext ctx) {
        // The creational context passed to the declaring provider is built from this bean, so it
        // is a fresh context rather than the ctx argument.
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // arc_contextualInstance turns the proxy returned by the provider into the underlying
        // producer, on which currentIdToken is called directly.
        OidcTokenCredentialProducer producer = (OidcTokenCredentialProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        IdTokenCredential product = producer.currentIdToken();
        // The container reaches a normal-scoped bean only through its proxy, so a null ID token
        // cannot be stored; it raises IllegalProductException naming the producer method.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentIdToken()");
        }
        return product;
    }

    /**
     * The first call builds the proxy from this bean's identifier; later calls return the cached
     * one, and ctx plays no part.
     */
    public IdTokenCredential get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(getIdentifier());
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
     * The same supplier value serves as a reference provider in create and as an InjectableBean
     * here, so it must implement both.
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
        return -862303674;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable unchanged; since T is inferred as RuntimeException, checked
     * exceptions need no declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
