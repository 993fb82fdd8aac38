/*
 * Provides DataSourcesHealthSupport as a synthetic singleton. create takes the supplier stored in
 * ArcRecorder.supplierMap under a fixed key and returns its value, and throws CreationException if
 * nothing has been stored yet. get goes through the active Singleton context, which calls create
 * for the first instance and returns the held instance after that. The constructor loads the bean
 * type through the thread context class loader.
 */
package io.quarkus.datasource.runtime;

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

/** Synthetic singleton bean for the {@link DataSourcesHealthSupport} created by the recorder. */
public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f";
    }

    public Object get() {
        return this;
    }

    public DataSourcesHealthSupport create(CreationalContext ctx) {
        // The map key is separate from getIdentifier; the two strings are not related in this
        // code.
        Supplier supplier = ArcRecorder.supplierMap.get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier's value is cast without a check, so a mismatched object fails here with
        // ClassCastException.
        return (DataSourcesHealthSupport) supplier.get();
    }

    public DataSourcesHealthSupport get(CreationalContext ctx) {
        // ctx is ignored, and a new CreationalContextImpl tied to this bean is created on every
        // call.
        return (DataSourcesHealthSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // Declaring Singleton here matches the context used in get; changing one without the other
        // would split the instance from its scope.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesHealthSupport.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Identity or a matching identifier counts as equal, so separate instances of this class
        // are interchangeable as keys.
        return this == obj || obj instanceof InjectableBean && "a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -70568958;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Any Throwable leaves the method unwrapped; the declared return value is never produced.
        throw (T) t;
    }
}
