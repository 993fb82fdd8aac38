/*
 * Describes LocaleResolversWrapper as a singleton bean named locale-resolver-wrapper, typed as
 * both the wrapper and LocaleResolver. Its constructor prepares one fixed provider for the
 * wrapper's resolvers field, an Instance<LocaleResolver>. create builds a wrapper and fills that
 * field from the provider. get routes through the active singleton context, so create runs only
 * when that context holds no instance yet.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Named_ArcAnnotationLiteral;
import javax.inject.Singleton;

/** Singleton bean for {@link LocaleResolversWrapper}, named {@code locale-resolver-wrapper}. */
public class LocaleResolversWrapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Provider for the resolvers injection point; it is built once and reused by every create.
     */
    private final Supplier injectProviderSupplier1;

    public LocaleResolversWrapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The injection point is the resolvers field found by reflection, typed
            // Instance<LocaleResolver>, with default qualifiers and the @Inject annotation.
            injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(List.of(InjectLiteral.INSTANCE)),
                    Reflections.findField(LocaleResolversWrapper.class, "resolvers"), -1));
            // Listing LocaleResolver among the types lets this bean be injected where a
            // LocaleResolver is required, not only as LocaleResolversWrapper.
            types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, cl), Object.class,
                    Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, cl));
            // The Named literal carries the same text that getName returns; Default and Any are
            // listed alongside it.
            qualifiers = Sets.of(new Named_ArcAnnotationLiteral("locale-resolver-wrapper"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2a140ffcf73f5c4f660fb57fb1539bafc21d51c1";
    }

    public Object get() {
        return this;
    }

    public LocaleResolversWrapper create(CreationalContext ctx) {
        LocaleResolversWrapper wrapper = new LocaleResolversWrapper();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The Instance is fetched under a child of ctx and stored in the field through a raw
            // Instance cast.
            wrapper.resolvers = (Instance) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with a message naming the failing field.
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.hibernate.validator.spi.messageinterpolation.LocaleResolver> io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.resolvers", e);
        }
        return wrapper;
    }

    public LocaleResolversWrapper get(CreationalContext ctx) {
        // The caller's ctx is not used; the singleton context gets a new CreationalContextImpl
        // owned by this bean.
        return (LocaleResolversWrapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
        return LocaleResolversWrapper.class;
    }

    /**
     * Must stay equal to the value of the Named qualifier built in the constructor.
     */
    public String getName() {
        return "locale-resolver-wrapper";
    }

    public boolean equals(Object obj) {
        // Equality rests only on the identifier string, so any InjectableBean with the same
        // identifier counts as this bean.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -1253673816;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
