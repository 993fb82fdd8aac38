/*
 * Exposes JacksonSupport as a synthetic singleton bean whose instance comes from a supplier stored
 * in ArcRecorder.supplierMap under a fixed key. get asks the active singleton context, which calls
 * create when it holds no instance. create fetches that supplier and calls it. Until the supplier
 * has been stored, create throws CreationException naming the key, so lookups must happen after
 * the recording step stores it.
 */
package io.quarkus.jackson.runtime;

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

/** Synthetic singleton bean for {@link JacksonSupport}, supplied by a recorder. */
public class JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "9566f48b8d7db8fed6ce27afbf0057c6af45a973";
    }

    public Object get() {
        return this;
    }

    public JacksonSupport create(CreationalContext ctx) {
        // The key must match the one the supplier was stored under; a mismatch surfaces as the
        // CreationException below rather than as a null instance.
        Supplier<?> supplier = ArcRecorder.supplierMap.get("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (JacksonSupport) supplier.get();
    }

    public JacksonSupport get(CreationalContext ctx) {
        // The caller's ctx is ignored; a new CreationalContextImpl owned by this bean is handed to
        // the singleton context.
        return (JacksonSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonSupport.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -973355949;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
