/*
 * Describes to the ArC container a singleton synthetic bean that exposes only the TenantConfigBean
 * type. create does not construct the object: it looks up a Supplier that ArcRecorder registered
 * in its static supplierMap under a fixed key and returns what that Supplier yields, so the bean
 * can be created only after that entry exists. get(ctx) goes through the active Singleton context,
 * and destroy hands the instance, together with the empty params, to TenantConfigBean.Destroyer.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/** Synthetic singleton bean for {@link TenantConfigBean}, destroyed by its {@link TenantConfigBean.Destroyer}. */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        try {
            // The type is loaded by name through the thread context class loader with initialize
            // set to false, so building the bean runs no static initializer of TenantConfigBean.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.TenantConfigBean", false, Thread.currentThread().getContextClassLoader()));
            params = Collections.emptyMap();
        } catch (Throwable t) {
            // rethrow lets a checked ClassNotFoundException leave the constructor without being
            // wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "db1a9da4c1df4426bbea69cb152051caf53ae9c3";
    }

    public Object get() {
        return this;
    }

    public void destroy(TenantConfigBean instance, CreationalContext ctx) {
        new TenantConfigBean.Destroyer().destroy(instance, ctx, params);
    }

    public void destroy(Object instance, CreationalContext ctx) {
        destroy((TenantConfigBean) instance, ctx);
    }

    public TenantConfigBean create(CreationalContext ctx) {
        // A null result means this entry has not been recorded yet.
        Supplier<?> supplier = ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (TenantConfigBean) supplier.get();
    }

    public TenantConfigBean get(CreationalContext ctx) {
        // The Singleton context calls create only when it holds no instance yet, and passes it the
        // new CreationalContextImpl that this bean owns.
        return (TenantConfigBean) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TenantConfigBean.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    /**
     * A constant stays consistent with equals, which compares identifiers only, because every
     * instance then hashes alike.
     */
    public int hashCode() {
        return 1526599387;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
