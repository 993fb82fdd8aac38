/*
 * Registers a singleton EventLoopGroup bean qualified with @MainEventLoopGroup, whose instance
 * comes from a supplier that a recorder stores in ArcRecorder.supplierMap. get(ctx) defers to the
 * active Singleton context, which keeps one instance and creates it through create on first
 * demand. create works only after the supplier has been recorded; a lookup before then throws a
 * CreationException that explains the init phases.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/** Synthetic singleton bean for the @MainEventLoopGroup EventLoopGroup recorded at runtime init. */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * EventLoopGroup is the only bean type, so the qualifiers are what tell this bean apart from
     * other EventLoopGroup beans.
     */
    private final Set types;
    private final Set qualifiers = Sets.of(MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        try {
            // Loads the type through the thread context class loader without running its static
            // initializers.
            types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // Rethrows t unchecked and unwrapped; the throw keyword ends this path for the
            // compiler, so the final field need not be assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    public Object get() {
        return this;
    }

    public EventLoopGroup create(CreationalContext ctx) {
        // The map value is held as Object and cast to Supplier only after the null check.
        Object supplier = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        // Null means the recorder has not run yet, as when this bean is looked up during static
        // init.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (EventLoopGroup) ((Supplier) supplier).get();
    }

    public EventLoopGroup get(CreationalContext ctx) {
        // The Singleton context returns its stored instance or builds one through create, with a
        // fresh CreationalContextImpl owned by this bean; ctx is not used.
        return (EventLoopGroup) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        // Any InjectableBean whose identifier equals this one's counts as equal.
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash, so equal objects of this class always share it.
        return -1291201692;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
