/*
 * Makes the Validator returned by ValidatorProvider.validator() available as a singleton bean. get
 * asks the active Singleton context for the Validator. When the context has none, create resolves
 * the declaring ValidatorProvider through its supplier and calls validator() on it. The singleton
 * context therefore decides when validator() runs, not each caller.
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
import javax.inject.Singleton;
import javax.validation.Validator;

/** Singleton bean for the {@link Validator} produced by {@link ValidatorProvider#validator()}. */
public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("javax.validation.Validator", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "abbe9edf6c846f89e1a01c995c1415d62c4926e2";
    }

    public Object get() {
        return this;
    }

    public Validator create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring reference is cast straight to ValidatorProvider. This works because that
        // bean's get returns the real singleton rather than a proxy. The ctx argument is not used.
        return ((ValidatorProvider) declaring.get(new CreationalContextImpl(this))).validator();
    }

    public Validator get(CreationalContext ctx) {
        // ctx is ignored here as well; a new creational context for this bean is handed to the
        // singleton context.
        return (Validator) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Returns the supplier's value, the same object create uses as its reference provider.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ValidatorProvider.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return 244790951;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
