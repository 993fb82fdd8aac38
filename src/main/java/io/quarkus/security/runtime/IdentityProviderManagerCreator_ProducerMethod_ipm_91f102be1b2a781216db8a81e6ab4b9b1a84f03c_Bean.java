/*
 * Registers the IdentityProviderManager returned by IdentityProviderManagerCreator.ipm() as an
 * application-scoped bean. create() obtains the declaring creator through the supplied provider,
 * unwraps its client proxy to the real instance, calls ipm() on it and rejects null. get(ctx)
 * hands out one lazily built client proxy, so users go through the application context, which
 * calls create() when it needs the instance.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Bean for the application-scoped IdentityProviderManager from IdentityProviderManagerCreator.ipm(). */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * The supplier must yield the creator's bean object as both an InjectableReferenceProvider and
     * an InjectableBean, because create() and getDeclaringBean() cast it to each.
     */
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The declared types are Object and IdentityProviderManager, loaded without
            // initialising the class.
            types = Sets.of(Object.class, Class.forName("io.quarkus.security.identity.IdentityProviderManager", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "37649690a7c829cbe64bf9c20b28df60672899be";
    }

    public Object get() {
        return this;
    }

    public IdentityProviderManager create(CreationalContext ctx) {
        // The creator is requested with a fresh context owned by this bean, not with ctx. The
        // result is cast to ClientProxy on the next line, which holds when the declaring bean's
        // get returns its proxy.
        Object creator = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        // arc_contextualInstance() yields the creator instance itself, so ipm() runs on it
        // directly rather than through the proxy's forwarding.
        IdentityProviderManager manager = ((IdentityProviderManagerCreator) ((ClientProxy) creator).arc_contextualInstance()).ipm();
        // A normal-scoped bean cannot have a null instance, so a null from ipm() fails creation
        // with IllegalProductException.
        if (manager == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()");
        }
        return manager;
    }

    public IdentityProviderManager get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1318651418;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
