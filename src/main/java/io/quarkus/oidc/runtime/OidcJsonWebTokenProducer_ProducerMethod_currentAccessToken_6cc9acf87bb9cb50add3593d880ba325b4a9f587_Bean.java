/*
 * Makes the access token returned by OidcJsonWebTokenProducer.currentAccessToken injectable as a
 * request-scoped JsonWebToken and Principal. create gets the declaring producer bean, unwraps its
 * client proxy to reach the current request's producer, calls currentAccessToken and refuses a
 * null result. get(ctx) hands out a single lazily built proxy, so code holding a JsonWebToken
 * reaches the token of whichever request is active. No qualifiers are overridden here, which sets
 * this bean apart from the currentIdToken bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.jwt.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy;

/** Request-scoped producer bean for {@link OidcJsonWebTokenProducer#currentAccessToken()}. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Principal is listed, so a Principal injection point can resolve to this token bean
            // as well as a JsonWebToken one.
            types = Sets.of(Principal.class, Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "08f8ad3807046c8f7a5d15c697e2f86e06a9bf82";
    }

    public Object get() {
        return this;
    }

    public JsonWebToken create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring bean's get yields its client proxy, and the cast to ClientProxy plus
        // arc_contextualInstance reach the actual producer for the request. A new
        // CreationalContextImpl for this bean is used rather than ctx.
        OidcJsonWebTokenProducer producer = (OidcJsonWebTokenProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        JsonWebToken product = producer.currentAccessToken();
        // Holders see the token only through the proxy from get, which needs an instance to
        // forward to. A null token therefore fails creation with IllegalProductException.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentAccessToken()");
        }
        return product;
    }

    /**
     * One proxy object serves every caller, while create runs again for each request that uses it.
     */
    public JsonWebToken get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy(getIdentifier());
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
        return OidcJsonWebTokenProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 187610240;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
