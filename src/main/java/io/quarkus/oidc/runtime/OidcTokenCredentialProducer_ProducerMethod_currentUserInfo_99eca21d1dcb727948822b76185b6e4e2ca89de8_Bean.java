/*
 * Offers OidcTokenCredentialProducer.currentUserInfo() as a request-scoped bean of types UserInfo,
 * AbstractJsonObjectResponse and Object. create obtains the declaring producer's proxy, unwraps it
 * to the actual instance, calls currentUserInfo, and throws if the result is null. get hands every
 * injection point the same lazily built client proxy, which leads to create once per request that
 * uses it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy;
import io.quarkus.oidc.UserInfo;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Request-scoped producer bean for {@link OidcTokenCredentialProducer#currentUserInfo()}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // With no credential types in the set, only injection points typed UserInfo,
            // AbstractJsonObjectResponse or Object can resolve to this bean.
            types = Sets.of(Class.forName("io.quarkus.oidc.UserInfo", false, cl),
                    Object.class,
                    Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2800eef68bb2c64164f2fe38a20c1762afecfd4d";
    }

    public Object get() {
        return this;
    }

    public UserInfo create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // arc_contextualInstance strips the proxy returned by the declaring provider, so
        // currentUserInfo runs on the producer instance itself; a non-proxy value fails the
        // ClientProxy cast.
        OidcTokenCredentialProducer producer = (OidcTokenCredentialProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        UserInfo product = producer.currentUserInfo();
        // The bean is normal-scoped and reached only through its proxy, so a null UserInfo is
        // refused with IllegalProductException.
        if (product == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()");
        }
        return product;
    }

    /**
     * ctx is not used; the proxy is created on first call from getIdentifier and shared
     * afterwards.
     */
    public UserInfo get(CreationalContext ctx) {
        var p = proxy;
        if (p == null) {
            proxy = p = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_ClientProxy(getIdentifier());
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
     * The supplier must yield an InjectableBean here and an InjectableReferenceProvider in create.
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
        return 2101001733;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Because T is inferred as RuntimeException, checked throwables pass through unchanged and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
