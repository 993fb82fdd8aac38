/*
 * Backs the XAResourceRecoveryRegistry produced by
 * NarayanaJtaProducers.xaResourceRecoveryRegistry(TransactionManagerConfiguration) as a singleton
 * bean with the types XAResourceRecoveryRegistry and Object. get(ctx) defers to the active
 * Singleton context, which holds the one instance. create(ctx) obtains a NarayanaJtaProducers from
 * the declaring supplier and resolves the TransactionManagerConfiguration argument through the
 * injection-point provider built in the constructor. It then calls the producer method and
 * destroys the declaring instance. The constructor therefore ties the argument's provider to a
 * description of the producer method's parameter.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.jboss.tm.XAResourceRecoveryRegistry;

/** Singleton bean for the {@link XAResourceRecoveryRegistry} produced by {@link NarayanaJtaProducers#xaResourceRecoveryRegistry}. */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Despite its constructor parameter of the same name, this field holds a FixedValueSupplier
     * whose value is a CurrentInjectionPointProvider wrapping the supplier that was passed in.
     */
    private final Supplier injectProviderSupplier1;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Describes the injection point: type TransactionManagerConfiguration, default
            // qualifiers, and parameter index 0 of xaResourceRecoveryRegistry, which
            // Reflections.findMethod finds by name and parameter type. If the method is not found,
            // the failure goes to rethrow.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(),
                    Reflections.findMethod(NarayanaJtaProducers.class, "xaResourceRecoveryRegistry", TransactionManagerConfiguration.class), 0));
            types = Sets.of(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e";
    }

    public Object get() {
        return this;
    }

    public XAResourceRecoveryRegistry create(CreationalContext ctx) {
        // The declaring instance is given a context of its own so that it can be destroyed apart
        // from ctx.
        CreationalContextImpl declaringCtx = new CreationalContextImpl(this);
        InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
        Object declaring = declaringBean.get(declaringCtx);
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        XAResourceRecoveryRegistry product = ((NarayanaJtaProducers) declaring).xaResourceRecoveryRegistry(
                (TransactionManagerConfiguration) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
        // Unlike the application-scoped producer beans, no null check runs here, so a null product
        // is returned as is.
        declaringBean.destroy(declaring, declaringCtx);
        return product;
    }

    public XAResourceRecoveryRegistry get(CreationalContext ctx) {
        // The caller's ctx is not passed on; the Singleton context creates the instance under a
        // new CreationalContextImpl and keeps it.
        return (XAResourceRecoveryRegistry) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Beans are equal when their identifiers match.
        return this == obj || obj instanceof InjectableBean && "a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1164574483;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
