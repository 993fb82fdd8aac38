/*
 * Describes the application-scoped IdentityProviderManagerCreator to the container. It lists the
 * bean's types, builds instances by filling two Instance fields, and hands out one lazily built
 * client proxy instead of the instance. The constructor prepares one provider supplier per
 * injected field, and create() resolves each through resolve() in a child creational context.
 * get(ctx) creates nothing itself; the proxy later asks the application context, which calls
 * create() when an instance is needed.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/** Bean for the application-scoped IdentityProviderManagerCreator, with field injection. */
public class IdentityProviderManagerCreator_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile IdentityProviderManagerCreator_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public IdentityProviderManagerCreator_Bean() {
        // Classes are loaded by name through the thread context class loader with initialize set
        // to false, so no static initialisers run here. Any failure, including a checked
        // ClassNotFoundException, leaves through rethrow unwrapped.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class instanceClass = Class.forName("javax.enterprise.inject.Instance", false, cl);
            // Provider for the augmentors field, typed Instance<SecurityIdentityAugmentor>. It
            // carries default qualifiers, this bean as declaring bean, the @Inject annotation and
            // the reflected field as injection-point metadata.
            injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass, Class.forName("io.quarkus.security.identity.SecurityIdentityAugmentor", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(List.of(InjectLiteral.INSTANCE)),
                    Reflections.findField(IdentityProviderManagerCreator.class, "augmentors"), -1));
            // Same for identityProviders, whose required type is Instance<IdentityProvider<?
            // extends Object>>, built from a wildcard with upper bound Object.
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass, new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, cl), WildcardTypeImpl.withUpperBound(Object.class))),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(List.of(InjectLiteral.INSTANCE)),
                    Reflections.findField(IdentityProviderManagerCreator.class, "identityProviders"), -1));
            types = Sets.of(Class.forName("io.quarkus.security.runtime.IdentityProviderManagerCreator", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private IdentityProviderManagerCreator_ClientProxy proxy() {
        // The volatile field is read once into a local so the null check and the return see the
        // same value. Threads racing here may each build a proxy, but every proxy is built from
        // the same bean identifier.
        var p = proxy;
        if (p == null) {
            proxy = p = new IdentityProviderManagerCreator_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "bf95b11b50e8ebfa6249399d0da133fd4dca1905";
    }

    public Object get() {
        return this;
    }

    public IdentityProviderManagerCreator create(CreationalContext ctx) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        try {
            // A failure injecting either field is wrapped in a RuntimeException naming that field.
            // The later field is then not attempted, and no instance is returned.
            instance.augmentors = (Instance) resolve(injectProviderSupplier1, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentityAugmentor> io.quarkus.security.runtime.IdentityProviderManagerCreator.augmentors", e);
        }
        try {
            instance.identityProviders = (Instance) resolve(injectProviderSupplier2, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.security.identity.IdentityProvider<?>> io.quarkus.security.runtime.IdentityProviderManagerCreator.identityProviders", e);
        }
        return instance;
    }

    public IdentityProviderManagerCreator get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public boolean equals(Object o) {
        // Equality is by identifier string alone. hashCode is a constant, so all instances of this
        // class hash alike.
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -245285163;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The reference is obtained in a child of ctx created for that provider, so any dependent
     * objects it creates are recorded under the caller's creational context.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable escape without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
