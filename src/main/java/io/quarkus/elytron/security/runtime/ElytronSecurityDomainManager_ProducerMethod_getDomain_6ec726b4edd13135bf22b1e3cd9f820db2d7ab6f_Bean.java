/*
 * Makes the SecurityDomain returned by ElytronSecurityDomainManager.getDomain available as a bean.
 * It holds a supplier for the declaring manager bean. create resolves that bean, unwraps the
 * client proxy to the real manager and calls getDomain on it. get calls create every time, so no
 * domain is cached here.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import org.wildfly.security.auth.server.SecurityDomain;

/** Dependent bean for the SecurityDomain produced by ElytronSecurityDomainManager.getDomain(). */
public class ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring bean, which also serves as the reference provider in create;
     * getDeclaringBean returns the same object.
     */
    private final Supplier declaringProviderSupplier;

    public ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("org.wildfly.security.auth.server.SecurityDomain", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "918d536e848fee972b2075a8a8be93a78ddddee7";
    }

    public Object get() {
        return this;
    }

    public SecurityDomain create(CreationalContext ctx) {
        // A fresh CreationalContextImpl for this bean, not the ctx argument, is used to obtain the
        // manager reference.
        Object manager = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        // The reference must be a ClientProxy, or a ClassCastException follows.
        // arc_contextualInstance yields the real manager, so getDomain runs on it directly rather
        // than through the proxy.
        return ((ElytronSecurityDomainManager) ((ClientProxy) manager).arc_contextualInstance()).getDomain();
    }

    public SecurityDomain get(CreationalContext ctx) {
        SecurityDomain domain = create(ctx);
        // ctx must be a CreationalContextImpl. The domain is added to its parent only when ctx
        // already tracks dependent instances; otherwise it is returned without registration.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, domain, ctx);
        }
        return domain;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
    }

    /**
     * Reports this bean as a producer method rather than a class bean.
     */
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1305647269;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
