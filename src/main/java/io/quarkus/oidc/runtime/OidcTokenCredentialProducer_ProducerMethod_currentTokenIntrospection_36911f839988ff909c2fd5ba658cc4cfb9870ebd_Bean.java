/*
 * Makes OidcTokenCredentialProducer.currentTokenIntrospection() available as a request-scoped bean
 * of types TokenIntrospection, AbstractJsonObjectResponse and Object. create goes through the
 * declaring producer's provider, unwraps its proxy to the real producer, invokes the method, and
 * rejects null. get returns one cached client proxy, so the introspection result is created per
 * request when the proxy is first used.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy;
import io.quarkus.oidc.TokenIntrospection;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Request-scoped producer bean for {@link OidcTokenCredentialProducer#currentTokenIntrospection()}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Unlike the token beans, this set lists no Credential or TokenCredential, so
            // injection points of those types never match this bean.
            types = Sets.of(Class.forName("io.quarkus.oidc.TokenIntrospection", false, cl),
                    Object.class,
                    Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "452437f7998c9d6e611fb4d96933d7187267b50e";
    }

    public Object get() {
        return this;
    }

    public TokenIntrospection create(CreationalContext ctx) {
        // The supplier is unwrapped to the declaring provider on each create; no reference to it
        // is kept between calls.
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider's result is cast to ClientProxy and unwrapped with arc_contextualInstance,
        // so currentTokenIntrospection is invoked on the real instance, not through another proxy.
        OidcTokenCredentialProducer producer = (OidcTokenCredentialProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        TokenIntrospection product = producer.currentTokenIntrospection();
        // A null introspection result cannot back a normal-scoped bean, so creation stops with
        // IllegalProductException naming the producer method.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentTokenIntrospection()");
        }
        return product;
    }

    /**
     * The argument is ignored; the first call stores a proxy built from this bean's identifier,
     * and later calls return it.
     */
    public TokenIntrospection get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy(getIdentifier());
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
     * Reuses the declaring supplier, whose value is cast here to InjectableBean and in create to
     * InjectableReferenceProvider.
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
        return 1021987957;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException, so the constructor can pass on checked exceptions without
     * declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
