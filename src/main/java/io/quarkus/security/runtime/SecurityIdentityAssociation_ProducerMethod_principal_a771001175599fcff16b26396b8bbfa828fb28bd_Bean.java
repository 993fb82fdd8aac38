/*
 * Registers the Principal returned by SecurityIdentityAssociation.principal() as a request-scoped
 * bean typed Principal and Object. create() fetches the declaring association through the given
 * provider, unwraps its client proxy to the current request's instance, calls principal() and
 * rejects null. get(ctx) returns one lazily built client proxy, so each request sees the Principal
 * created for it.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.generator.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Bean for the request-scoped Principal produced by SecurityIdentityAssociation.principal(). */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean implements InjectableBean, Supplier {
    /**
     * The types are built from classes referenced directly, so unlike the sibling beans this
     * constructor needs no class loading and no rethrow.
     */
    private final Set types = Sets.of(Principal.class, Object.class);
    private volatile SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    private SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
    }

    public Object get() {
        return this;
    }

    public Principal create(CreationalContext ctx) {
        // The association is requested with a new context owned by this bean. The ClientProxy cast
        // relies on the declaring bean's get returning a proxy, which
        // SecurityIdentityAssociation_Bean.get does.
        Object association = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        Principal principal = ((SecurityIdentityAssociation) ((ClientProxy) association).arc_contextualInstance()).principal();
        // Because the scope is a normal scope, a null principal is refused with
        // IllegalProductException instead of being stored.
        if (principal == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.security.runtime.SecurityIdentityAssociation.principal()");
        }
        return principal;
    }

    public Principal get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier feeds create() and getDeclaringBean(), so it must yield an object that
        // is both a reference provider and a bean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 580061243;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
