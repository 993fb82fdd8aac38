/*
 * Registers a bean of type OASFilter whose instances come from a supplier stored under a fixed key
 * in a shared map held by ArcRecorder. The constructor fixes the set of bean types. create finds
 * the supplier and calls it, and get wraps create so that dependent objects are tracked by the
 * parent creational context. The bean's identity rests on its fixed identifier string: equals
 * compares that string, and hashCode returns a constant.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic dependent bean for the recorded OASFilter. */
public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        try {
            // The class is loaded through the thread's context class loader with initialization
            // turned off, so its static initializers do not run at this point.
            types = Sets.of(Class.forName("org.eclipse.microprofile.openapi.OASFilter", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // rethrow lets a checked throwable such as ClassNotFoundException leave the
            // constructor as it is, without being declared or wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "65dcbd64f728cd968c77b7f68856ee661bc9bb62";
    }

    public Object get() {
        // As a Supplier, the bean returns itself.
        return this;
    }

    public OASFilter create(CreationalContext ctx) {
        Object supplier = ArcRecorder.supplierMap.get("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing entry means the supplier has not been stored yet; the message explains that a
        // bean set up during runtime init was requested during static init.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.eclipse.microprofile.openapi.OASFilter not initialized yet: "
                    + "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT"
                    + " should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The supplier is called again on each create; whether it returns a new filter or a shared
        // one depends on that supplier.
        return (OASFilter) ((Supplier) supplier).get();
    }

    public OASFilter get(CreationalContext ctx) {
        OASFilter instance = create(ctx);
        // The cast requires the container's own creational context implementation; the instance is
        // registered with the parent only when dependents exist, which ties them to the parent's
        // lifecycle.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return OASFilter.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "65dcbd64f728cd968c77b7f68856ee661bc9bb62".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1905609529;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast is not checked and the original throwable is thrown unchanged;
        // the return type exists only so callers can write throw rethrow(t).
        throw (T) t;
    }
}
