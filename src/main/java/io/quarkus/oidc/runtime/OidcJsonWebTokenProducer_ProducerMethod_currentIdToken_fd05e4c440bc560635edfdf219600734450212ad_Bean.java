/*
 * Makes the ID token returned by OidcJsonWebTokenProducer.currentIdToken injectable as a
 * request-scoped JsonWebToken and Principal under the IdToken qualifier. create follows the same
 * path as the access-token bean: it gets the declaring producer bean, unwraps its proxy to the
 * current request's producer, calls currentIdToken and rejects null. get(ctx) hands out one lazily
 * built proxy shared by all holders. The qualifier set holds IdToken and Any but not Default, so
 * an injection point with no qualifier does not select this bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.IdToken_ArcAnnotationLiteral;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.jwt.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy;

/** Request-scoped producer bean for {@link OidcJsonWebTokenProducer#currentIdToken()}. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Unlike the other beans shown, this one stores its qualifiers, and getQualifiers returns this
     * set.
     */
    private final Set qualifiers;
    private volatile OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Principal.class, Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader()), Object.class);
            // Both literals are single shared instances. The set is built once and returned
            // unchanged for every query.
            qualifiers = Sets.of(IdToken_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c";
    }

    public Object get() {
        return this;
    }

    public JsonWebToken create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // ctx is not passed on; a new CreationalContextImpl for this bean is used instead.
        // arc_contextualInstance unwraps the producer's proxy so currentIdToken runs on the
        // request's real producer.
        OidcJsonWebTokenProducer producer = (OidcJsonWebTokenProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        JsonWebToken product = producer.currentIdToken();
        // Holders reach the ID token only through the proxy from get, which needs an instance to
        // forward to, so null fails here with IllegalProductException.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentIdToken()");
        }
        return product;
    }

    /**
     * Every caller shares this one proxy object. Which token it reaches depends on the request
     * active at the time of each call.
     */
    public JsonWebToken get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy(getIdentifier());
        }
        return p;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        // Injection resolution matches against this set, so changing it changes which injection
        // points receive the ID token.
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // This is the same supplier create uses, cast here to InjectableBean.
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
        return 1337844250;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
