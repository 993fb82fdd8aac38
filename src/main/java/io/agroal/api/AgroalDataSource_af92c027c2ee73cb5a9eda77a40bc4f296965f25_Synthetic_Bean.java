/*
 * Registers a singleton bean of types DataSource and AgroalDataSource whose instance comes from a
 * supplier that a recorder stores in ArcRecorder.supplierMap under a fixed key. The container
 * calls get(ctx), which asks the active Singleton context for the instance; that context keeps one
 * instance and builds it through create, which reads the map entry. The supplier must be in the
 * map before the first lookup, or create throws a CreationException.
 */
package io.agroal.api;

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

/** Synthetic singleton bean for the {@link AgroalDataSource} created by the recorder. */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * The bean types this bean can be injected as: javax.sql.DataSource and AgroalDataSource,
     * resolved once per bean object.
     */
    private final Set types;

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads each type through the thread context class loader
            // without running its static initializers.
            types = Sets.of(Class.forName("javax.sql.DataSource", false, cl), Class.forName("io.agroal.api.AgroalDataSource", false, cl));
        } catch (Throwable t) {
            // rethrow throws t itself as an unchecked throwable, so a ClassNotFoundException
            // reaches the caller unwrapped. The throw keyword ends this path for the compiler, so
            // the final field need not be assigned here.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
    }

    /**
     * Supplier contract: yields the bean object itself, not the data source.
     */
    public Object get() {
        return this;
    }

    public AgroalDataSource create(CreationalContext ctx) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        // A null entry means the recorder has not stored the supplier yet, as when the bean is
        // looked up during static init.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The supplier is asked on every create call; a single instance per container comes only
        // from the Singleton context keeping the first result.
        return (AgroalDataSource) supplier.get();
    }

    public AgroalDataSource get(CreationalContext ctx) {
        // The context returns its stored instance or builds one through create, using a fresh
        // CreationalContextImpl owned by this bean rather than ctx.
        return (AgroalDataSource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Equality rests only on the identifier, so any InjectableBean that reports the same id
        // counts as equal.
        return this == obj || obj instanceof InjectableBean && "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash, so equal objects of this class always share it.
        return 1529413471;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
