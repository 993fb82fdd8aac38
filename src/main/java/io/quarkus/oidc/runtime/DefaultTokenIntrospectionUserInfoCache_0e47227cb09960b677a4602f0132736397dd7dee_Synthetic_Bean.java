/*
 * Declares a singleton whose instance is not built here but taken from a supplier stored in
 * ArcRecorder.supplierMap under a fixed key during runtime initialisation. get asks the active
 * Singleton context for the instance and passes it this bean and a new creational context. create
 * looks up the supplier, and when it is absent throws a CreationException explaining the ordering
 * rule. The bean is offered as TokenIntrospectionCache, UserInfoCache and
 * DefaultTokenIntrospectionUserInfoCache.
 */
package io.quarkus.oidc.runtime;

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

/** Synthetic singleton bean for {@link DefaultTokenIntrospectionUserInfoCache}, supplied at runtime init. */
public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Three types are registered and Object is not among them, so lookups by Object alone
            // do not include this bean.
            types = Sets.of(Class.forName("io.quarkus.oidc.TokenIntrospectionCache", false, cl), Class.forName("io.quarkus.oidc.UserInfoCache", false, cl),
                    Class.forName("io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "0e47227cb09960b677a4602f0132736397dd7dee";
    }

    public Object get() {
        return this;
    }

    public DefaultTokenIntrospectionUserInfoCache create(CreationalContext ctx) {
        // The key is fixed text and must match the one used when the supplier is put into
        // supplierMap; a mismatch looks the same as an uninitialised bean.
        Supplier<?> supplier = ArcRecorder.supplierMap.get("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            // Thrown whenever the map holds no supplier yet, for example when the bean is used
            // during static init. The message lists the two rules that avoid it.
            throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache not initialized yet: io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // Whatever the supplier returns is cast and used as the singleton; nothing else is set up
        // here.
        return (DefaultTokenIntrospectionUserInfoCache) supplier.get();
    }

    public DefaultTokenIntrospectionUserInfoCache get(CreationalContext ctx) {
        // The ctx argument is ignored: a new CreationalContextImpl for this bean is passed to the
        // Singleton context, which holds the single instance.
        return (DefaultTokenIntrospectionUserInfoCache) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Scope and kind together mark the bean as a synthetic singleton.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultTokenIntrospectionUserInfoCache.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -157547771;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
