/*
 * Describes a singleton bean of type Vertx whose instance comes from a supplier stored in
 * ArcRecorder.supplierMap rather than from a constructor. get asks the singleton context for the
 * instance and passes this bean, so the context has the bean's create method to call. create looks
 * up the supplier by key and throws CreationException when the map has no entry yet. No client
 * proxy is involved, so get returns the Vertx object itself.
 */
package io.vertx.core;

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

/** Synthetic singleton bean for the Vertx instance recorded at runtime init. */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        try {
            // Only Vertx is listed as a bean type, so lookups by Object do not match this bean.
            types = Sets.of(Class.forName("io.vertx.core.Vertx", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    public Object get() {
        return this;
    }

    public Vertx create(CreationalContext ctx) {
        Object supplier = ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        // The entry is stored during runtime initialization. A lookup before that, such as during
        // static initialization, finds null and gets the message that names both ways this
        // happens.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The supplier runs on each call to create; the singleton scope is what limits how often
        // the context calls it.
        return (Vertx) ((Supplier) supplier).get();
    }

    public Vertx get(CreationalContext ctx) {
        // A new CreationalContextImpl is built for each call and tied to this bean, so the context
        // can call create when it needs a new instance.
        return (Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        // Equality goes by identifier, the same rule the other bean in this package uses, so two
        // bean objects with one id are equal.
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1440378214;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
