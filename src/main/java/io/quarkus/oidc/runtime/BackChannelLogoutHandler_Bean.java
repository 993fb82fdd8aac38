/*
 * Tells the container how to build BackChannelLogoutHandler instances and under which types to
 * offer them. The constructor stores the resolver supplier as given, and wraps the config supplier
 * so the config is requested for the handler's constructor parameter. create builds the handler
 * from the config, then sets its resolver field from the other provider, giving each provider a
 * child of the caller's creational context. get runs create and ties the handler to the parent
 * context when dependents were produced. The identifier, type set, equals and hashCode let the
 * container recognise the bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean for {@link BackChannelLogoutHandler}: config by constructor, tenant resolver by field. */
public class BackChannelLogoutHandler_Bean implements InjectableBean, Supplier {
    /**
     * Fixed after construction: the handler class and Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    /**
     * Wrapped in the constructor, so it is not the supplier that was passed in.
     */
    private final Supplier injectProviderSupplier2;

    public BackChannelLogoutHandler_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // Classes are loaded through the thread context loader with initialisation turned off,
            // so their static initialisers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The provider is told that the config serves parameter 0 of
            // BackChannelLogoutHandler(OidcConfig), with default qualifiers and an empty
            // annotation set. That lets anything asking for the current injection point see this
            // constructor. The wrapper is built once and handed out by FixedValueSupplier.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(),
                    Reflections.findConstructor(BackChannelLogoutHandler.class, OidcConfig.class), 0));
            // Type names are resolved as strings through the same loader, so a missing class fails
            // here, inside the try.
            types = Sets.of(Class.forName("io.quarkus.oidc.runtime.BackChannelLogoutHandler", false, cl), Object.class);
        } catch (Throwable t) {
            // rethrow passes a checked ClassNotFoundException, or any other throwable, out of the
            // constructor unchanged, without declaring or wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * The same id is returned by the setup observer as its declaring bean, and equals compares
     * beans by it.
     */
    public String getIdentifier() {
        return "5382aab3ebdfbb91102a96f41aa0ef07d9e1736b";
    }

    /**
     * The bean is its own supplier, so whoever is given it as a Supplier receives this descriptor.
     */
    public Object get() {
        return this;
    }

    /**
     * Runs in two stages: constructor injection first, because the handler needs its config to
     * exist, and then field injection of the resolver.
     */
    public BackChannelLogoutHandler create(CreationalContext ctx) {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        // A child creational context ties whatever the config provider creates to ctx, so it is
        // released along with this handler.
        BackChannelLogoutHandler handler = new BackChannelLogoutHandler((OidcConfig) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Set after construction, so the handler's constructor cannot use the resolver yet.
            handler.resolver = (DefaultTenantConfigResolver) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with a message naming the target field; errors
            // pass through as they are.
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.DefaultTenantConfigResolver io.quarkus.oidc.runtime.BackChannelLogoutHandler.resolver", e);
        }
        return handler;
    }

    public BackChannelLogoutHandler get(CreationalContext ctx) {
        BackChannelLogoutHandler handler = create(ctx);
        // Registers the handler with the parent only when creating it produced dependent
        // instances, so a handler without any is not tracked.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, handler, ctx);
        }
        return handler;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    public boolean equals(Object obj) {
        // Two beans match when their identifiers match, whatever their classes. The fixed hash
        // keeps equal beans hashing alike.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 1871779625;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased, so t itself is thrown, checked or not, and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
