/*
 * Registers an application-scoped SmallRyeManagedExecutor, marked as a default bean, whose
 * instance comes from a supplier stored in ArcRecorder.supplierMap under a fixed key. create
 * fetches that supplier at call time and throws a CreationException explaining the init phases if
 * it is absent. get returns one lazily built client proxy instead, and the proxy resolves the real
 * executor from the application context on each call, so create runs only when that context needs
 * an instance.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic application-scoped bean for the {@link SmallRyeManagedExecutor} created by the recorder. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SmallRyeManagedExecutor proxy;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The type set holds ManagedExecutor and SmallRyeManagedExecutor only; both are loaded
            // without initialization.
            types = Sets.of(Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl), Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
    }

    public Object get() {
        return this;
    }

    public SmallRyeManagedExecutor create(CreationalContext ctx) {
        // The key is fixed text and must equal the key under which the recorder stored the
        // supplier, or the null branch below is taken.
        Supplier supplier = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        // Null means the supplier has not been stored yet, for example when the executor is
        // requested during static init although it is set up in runtime init; the message names
        // both causes.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // Each create asks the supplier again; the result is cast, so an object of another type
        // fails here.
        return (SmallRyeManagedExecutor) supplier.get();
    }

    public SmallRyeManagedExecutor get(CreationalContext ctx) {
        // Reads the volatile field once into a local so the check and the return agree.
        SmallRyeManagedExecutor proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy("0505f622115eaa262b210fc3b01d9d188e2c3191");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    /**
     * As a default bean it yields to any other enabled bean of a matching type during resolution.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Compares against the same literal that getIdentifier returns.
        return this == obj || obj instanceof InjectableBean && "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -443402390;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws t unchanged; the return type only lets the constructor write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
