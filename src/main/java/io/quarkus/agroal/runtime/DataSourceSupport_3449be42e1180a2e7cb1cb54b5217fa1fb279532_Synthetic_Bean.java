/*
 * Supplies the DataSourceSupport object that a recorder stores in ArcRecorder.supplierMap, and
 * declares no scope of its own here. Every get(ctx) calls create, which looks up the recorded
 * supplier and asks it for the instance; the result is then registered with the caller's
 * creational context when that context tracks dependent instances. A lookup before the recorder
 * has stored the supplier fails with a CreationException.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic bean for the {@link DataSourceSupport} created by the recorder. */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        try {
            // Loads the type through the thread context class loader without running its static
            // initializers.
            types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // Rethrows t unchecked and unwrapped; the throw keyword ends this path for the
            // compiler, so the final field need not be assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    public Object get() {
        return this;
    }

    public DataSourceSupport create(CreationalContext ctx) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // Null means the recorder has not stored the supplier yet.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier is asked on every call; whether callers share one object depends entirely
        // on what it returns.
        return (DataSourceSupport) supplier.get();
    }

    public DataSourceSupport get(CreationalContext ctx) {
        // No context caches the result here, so create runs on every request.
        DataSourceSupport instance = create(ctx);
        // ctx must be a CreationalContextImpl or the cast throws ClassCastException; the instance
        // is added to the parent only when ctx already holds dependents.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return DataSourceSupport.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean whose identifier equals this id counts as equal.
        return this == obj || obj instanceof InjectableBean && "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1892960708;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
