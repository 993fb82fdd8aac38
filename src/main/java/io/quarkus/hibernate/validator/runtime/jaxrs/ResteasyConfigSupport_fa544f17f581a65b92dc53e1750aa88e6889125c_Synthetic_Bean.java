/*
 * Exposes ResteasyConfigSupport as a synthetic singleton bean whose instance comes from a supplier
 * stored in ArcRecorder.supplierMap under a fixed key. get defers to the active singleton context,
 * which calls create when it holds no instance yet. create looks up the supplier and calls it. If
 * the supplier has not been stored yet, creation fails with CreationException, so the bean can
 * only be resolved after that registration runs.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/** Synthetic singleton bean for {@link ResteasyConfigSupport}, supplied by a recorder. */
public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "fa544f17f581a65b92dc53e1750aa88e6889125c";
    }

    public Object get() {
        return this;
    }

    public ResteasyConfigSupport create(CreationalContext ctx) {
        // The lookup runs on each create rather than in the constructor, so the map only has to be
        // filled by the time an instance is first needed.
        Supplier<?> supplier = ArcRecorder.supplierMap.get("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport not initialized yet: io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (ResteasyConfigSupport) supplier.get();
    }

    public ResteasyConfigSupport get(CreationalContext ctx) {
        // The caller's ctx is ignored; the singleton context receives a new CreationalContextImpl
        // owned by this bean.
        return (ResteasyConfigSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResteasyConfigSupport.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 1415609603;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
