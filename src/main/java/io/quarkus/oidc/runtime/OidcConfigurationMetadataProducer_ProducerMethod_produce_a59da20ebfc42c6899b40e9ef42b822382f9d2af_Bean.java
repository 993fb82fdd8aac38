/*
 * Makes the OidcConfigurationMetadata returned by OidcConfigurationMetadataProducer.produce
 * available as a request-scoped bean. create gets the declaring producer bean from its supplier,
 * unwraps its client proxy to reach the current request's producer, calls produce and rejects a
 * null result. get(ctx) hands out one lazily built client proxy for the metadata, so each call
 * through it goes to the metadata of the request in progress. The same supplier serves create as a
 * reference provider and serves getDeclaringBean as the declaring bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcConfigurationMetadata;
import io.quarkus.oidc.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Request-scoped producer bean for {@link OidcConfigurationMetadataProducer#produce()}. */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only the metadata class and Object are listed, so injection points typed with any
            // other supertype of the metadata class will not match.
            types = Sets.of(Class.forName("io.quarkus.oidc.OidcConfigurationMetadata", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "b6752e4aa9abb93af1de352bc7a5e68261ab926a";
    }

    public Object get() {
        return this;
    }

    public OidcConfigurationMetadata create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // A fresh CreationalContextImpl for this bean is used instead of ctx. The declaring bean's
        // get returns its client proxy, and arc_contextualInstance unwraps it so produce runs on
        // the real producer rather than through another forwarding call.
        OidcConfigurationMetadataProducer producer = (OidcConfigurationMetadataProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        OidcConfigurationMetadata product = producer.produce();
        // A request-scoped product is reached only through a proxy, which needs an instance to
        // forward to. A null product therefore fails here with IllegalProductException rather than
        // at first use.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.produce()");
        }
        return product;
    }

    /**
     * The proxy returned here is one object for every caller, while create runs again for each
     * request that uses it.
     */
    public OidcConfigurationMetadata get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // This is the same supplier create uses; its result is cast to InjectableBean here and to
        // InjectableReferenceProvider there.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcConfigurationMetadataProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 30181281;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
