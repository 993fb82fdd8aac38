/*
 * Describes a synthetic singleton bean typed only as HttpBinderConfiguration. create takes its
 * instance from a Supplier that ArcRecorder.supplierMap must hold under a fixed key, and fails
 * with a CreationException if the supplier is not there yet. get defers to the Singleton context,
 * which calls create.
 */
package io.quarkus.micrometer.runtime.binder;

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

/** Synthetic singleton bean for the {@link HttpBinderConfiguration} created by the recorder. */
public class HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean() {
        try {
            // Only HttpBinderConfiguration is listed, not Object as in the other beans, so only
            // injection points of that exact type match.
            types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "01d24eb9895b80805cd2bd35a859b8fa5b80f2a1";
    }

    public Object get() {
        return this;
    }

    public HttpBinderConfiguration create(CreationalContext ctx) {
        // Null when no supplier has been stored under this key yet.
        Supplier supplier = ArcRecorder.supplierMap.get("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            // The message names the key and the initialization-phase rules for reaching a
            // runtime-initialized synthetic bean.
            throw new CreationException("Synthetic bean instance for io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration not initialized yet: io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The supplier's result becomes the instance; the Singleton context keeps it, so create
        // runs only when that context asks.
        return (HttpBinderConfiguration) supplier.get();
    }

    public HttpBinderConfiguration get(CreationalContext ctx) {
        // Builds a fresh CreationalContextImpl for this bean and lets the Singleton context return
        // the shared instance.
        return (HttpBinderConfiguration) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpBinderConfiguration.class;
    }

    public Kind getKind() {
        // Reported as synthetic: its instance comes from the recorded supplier, not from a
        // constructor or producer method.
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean && "01d24eb9895b80805cd2bd35a859b8fa5b80f2a1".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 834067842;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
