/*
 * Registers a singleton producer-method bean whose PrometheusMeterRegistry comes from
 * PrometheusMeterRegistryProducer.registry. It is an alternative with priority 2100. The bean
 * types are MeterRegistry, PrometheusMeterRegistry and Object. create first gets a producer
 * instance from the declaring provider. It then resolves PrometheusConfig, CollectorRegistry and
 * Clock, in that order, from injectProviderSupplier1 to 3, and passes them to registry. After that
 * it destroys the producer instance. get routes through the active Singleton context, so create
 * runs only when that context holds no instance.
 */
package io.quarkus.micrometer.runtime.export;

import io.micrometer.core.instrument.Clock;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.prometheus.client.CollectorRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean
        implements InjectableBean, Supplier {
    private final Supplier declaringProviderSupplier;

    /**
     * Suppliers 1 to 3 map by position to registry's parameters: PrometheusConfig,
     * CollectorRegistry and Clock.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Set types;

    public PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // These types let the bean satisfy injection points typed as MeterRegistry as well as
            // the concrete PrometheusMeterRegistry.
            types = Sets.of(Class.forName("io.micrometer.core.instrument.MeterRegistry", false, classLoader), Object.class,
                    Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "eb1aa92ff32b0450beddba782e41e3ef30feae99";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PrometheusMeterRegistry create(CreationalContext creationalContext) {
        // The producer gets its own context, separate from the caller's creationalContext, so that
        // releasing it after the call does not touch the dependencies tied to the registry.
        CreationalContextImpl<PrometheusMeterRegistry> declaringProviderCtx = new CreationalContextImpl<>(
                this);
        Object declaringProviderInstance = declaringProviderSupplier.get();
        Object producer = ((InjectableReferenceProvider) declaringProviderInstance).get(declaringProviderCtx);
        Object injectProviderInstance1 = injectProviderSupplier1.get();
        // Each argument is resolved in a child of the caller's creationalContext, so dependent
        // argument instances are released when the registry's context is released.
        CreationalContext injectProviderCtx1 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance1), creationalContext);
        Object injectProviderValue1 = ((InjectableReferenceProvider) injectProviderInstance1).get(injectProviderCtx1);
        Object injectProviderInstance2 = injectProviderSupplier2.get();
        CreationalContext injectProviderCtx2 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance2), creationalContext);
        Object injectProviderValue2 = ((InjectableReferenceProvider) injectProviderInstance2).get(injectProviderCtx2);
        Object injectProviderInstance3 = injectProviderSupplier3.get();
        CreationalContext injectProviderCtx3 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance3), creationalContext);
        Object injectProviderValue3 = ((InjectableReferenceProvider) injectProviderInstance3).get(injectProviderCtx3);
        // The casts follow supplier order, so if two suppliers are swapped the call fails with a
        // ClassCastException. Once registry returns, the producer instance is destroyed with its
        // own context. Only the returned registry lives on.
        PrometheusMeterRegistry instance = ((PrometheusMeterRegistryProducer) producer).registry(
                ((PrometheusConfig) injectProviderValue1), ((CollectorRegistry) injectProviderValue2),
                ((Clock) injectProviderValue3));
        ((InjectableBean) declaringProviderInstance).destroy(producer, declaringProviderCtx);
        return instance;
    }

    @Override
    public PrometheusMeterRegistry get(CreationalContext creationalContext) {
        // The Singleton context caches the registry and calls create only on first access.
        return (PrometheusMeterRegistry) Arc.container().getActiveContext(Singleton.class).get(
                this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean isAlternative() {
        // Because the bean is an alternative, it competes with other beans of the same type, and
        // getPriority decides between them.
        return true;
    }

    @Override
    public int getPriority() {
        // CDI picks the enabled alternative with the highest priority, so a bean of this type with
        // a priority above 2100 wins over this one.
        return 2100;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return ((InjectableBean) declaringProviderSupplier.get());
    }

    @Override
    public Class getBeanClass() {
        return PrometheusMeterRegistryProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality holds for any InjectableBean with the same identifier, and hashCode returns a
        // constant so that it stays consistent with equals.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "eb1aa92ff32b0450beddba782e41e3ef30feae99".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -207392457;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
