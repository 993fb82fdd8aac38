/*
 * Exposes the SmallRyeConfig returned by ConfigProducer.getConfig as a bean typed as Config,
 * SmallRyeConfig, Serializable and Object. Each get builds a new value through create. create
 * resolves the declaring ConfigProducer through its client proxy and calls getConfig on the
 * unwrapped instance. A value is linked to the parent creational context only when ctx already
 * tracks dependent instances.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.config.SmallRyeConfig;
import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean for the SmallRyeConfig produced by ConfigProducer.getConfig(). */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Serializable and Object are referenced directly; the two config types are loaded by
            // name without initialization from the context class loader.
            types = Sets.of(Serializable.class, Class.forName("org.eclipse.microprofile.config.Config", false, cl),
                    Class.forName("io.smallrye.config.SmallRyeConfig", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "002b4005ce13ded6ce24478bf8071d6bd749af1f";
    }

    public Object get() {
        return this;
    }

    public SmallRyeConfig create(CreationalContext ctx) {
        // The declaring bean's result is cast to ClientProxy below, so that bean must hand back a
        // proxy, as ConfigProducer_Bean.get does.
        Object producer = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        return ((ConfigProducer) ((ClientProxy) producer).arc_contextualInstance()).getConfig();
    }

    public SmallRyeConfig get(CreationalContext ctx) {
        // No cache: every call runs getConfig again.
        SmallRyeConfig config = create(ctx);
        // Casts ctx to CreationalContextImpl, so any other CreationalContext implementation fails
        // here with ClassCastException; when nothing dependent was tracked, nothing is recorded.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        // Reads the supplier on each call rather than storing the declaring bean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1919531517;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws t unchanged; the return type only lets the constructor write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
