/*
 * Exposes a MongoClientSupport that was recorded before startup as a synthetic singleton bean.
 * create(ctx) takes a Supplier from ArcRecorder.supplierMap under a fixed key and throws
 * CreationException if nothing is stored there yet. The supplier therefore has to be registered
 * before the bean is first requested. get(ctx) does not call create itself: it asks the active
 * Singleton context, which decides when create runs and keeps the single instance.
 */
package io.quarkus.mongodb.runtime;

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

/** Synthetic singleton bean for the recorded MongoClientSupport. */
public class MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * The only bean type is MongoClientSupport; Object is not in the set.
     */
    private final Set types;

    public MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.mongodb.runtime.MongoClientSupport", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "7b91c7b8f1e51d42737426730fbdfe1288666f0d";
    }

    public Object get() {
        return this;
    }

    public MongoClientSupport create(CreationalContext ctx) {
        // This map key is the recorder's key for the supplier. It is separate from the identifier
        // that getIdentifier returns.
        Object supplier = ArcRecorder.supplierMap.get("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.mongodb.runtime.MongoClientSupport not initialized yet: "
                    + "io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The map value is taken to be a Supplier whose get returns a MongoClientSupport; every
        // call to create invokes it again.
        return (MongoClientSupport) ((Supplier) supplier).get();
    }

    public MongoClientSupport get(CreationalContext ctx) {
        // The caller's ctx is not used. The Singleton context receives a new CreationalContextImpl
        // for this bean and owns the instance from then on.
        return (MongoClientSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return MongoClientSupport.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality is decided by the identifier string alone.
        return this == other || other instanceof InjectableBean
                && "7b91c7b8f1e51d42737426730fbdfe1288666f0d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 272893262;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
