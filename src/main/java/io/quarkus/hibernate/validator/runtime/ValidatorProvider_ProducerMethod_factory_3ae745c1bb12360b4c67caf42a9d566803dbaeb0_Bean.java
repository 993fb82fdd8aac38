/*
 * Exposes the ValidatorFactory returned by ValidatorProvider.factory() to the ArC container as a
 * singleton producer-method bean. The constructor fixes the bean types and qualifiers once.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create to build it. create resolves the declaring ValidatorProvider through its supplier
 * and calls factory() on it. Equality rests only on the fixed identifier string.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Named_ArcAnnotationLiteral;
import javax.inject.Singleton;
import javax.validation.ValidatorFactory;

public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        implements InjectableBean, Supplier {
    private final Supplier declaringProviderSupplier;

    private final Set qualifiers;

    private final Set types;

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // The context class loader is passed to Class.forName with initialize=false, so the
            // ValidatorFactory type is loaded but its static initializers do not run.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(AutoCloseable.class,
                    Class.forName("javax.validation.ValidatorFactory", false, classLoader),
                    Object.class);
            // Besides the Named literal, Default and Any are included, so unqualified injection
            // points and injection points naming that value both match this bean.
            qualifiers = Sets.of(new Named_ArcAnnotationLiteral("quarkus-hibernate-validator-factory"),
                    Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked ClassNotFoundException from Class.forName leave the
            // constructor without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "aaa761c19bcd7c6649051e0a1e934c69eb6de684";
    }

    @Override
    public Object get() {
        // Returning this lets the bean act as the Supplier that other beans hold for it, such as a
        // declaringProviderSupplier.
        return this;
    }

    @Override
    public ValidatorFactory create(CreationalContext creationalContext) {
        // The provider reference is resolved with a fresh context bound to this bean, and the
        // creationalContext argument is not used.
        CreationalContextImpl<ValidatorFactory> ctx = new CreationalContextImpl<>(
                this);
        return ((ValidatorProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).factory();
    }

    @Override
    public ValidatorFactory get(CreationalContext creationalContext) {
        // The Singleton context keeps one instance per bean and calls create only when it holds
        // none yet.
        return (ValidatorFactory) Arc.container().getActiveContext(Singleton.class).get(
                this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return ((InjectableBean) declaringProviderSupplier.get());
    }

    @Override
    public Class getBeanClass() {
        return ValidatorProvider.class;
    }

    @Override
    public String getName() {
        return "quarkus-hibernate-validator-factory";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean that reports the same identifier is equal to this one, whatever its
        // class, and the constant hashCode keeps to that rule.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "aaa761c19bcd7c6649051e0a1e934c69eb6de684".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1185248092;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
