/*
 * Exposes the command-line arguments as a String[] bean with the @CommandLineArguments and @Any
 * qualifiers. Each create call looks up a supplier in ArcRecorder.supplierMap under a fixed key
 * and casts what it returns. get wraps create and links the array to the parent creational context
 * when that context already tracks dependents. Until the supplier is put in the map, every lookup
 * fails with a CreationException whose message states the phase rule.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.GenericArrayTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

/** Synthetic dependent bean for the @CommandLineArguments String[] recorded at runtime init. */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Injection points are matched against these two types: String[], given as a generic array
     * type, and Object.
     */
    private final Set types = Sets.of(new GenericArrayTypeImpl(String.class), Object.class);
    private final Set qualifiers = Sets.of(CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    public Object get() {
        // Returns the bean itself, so code holding it as a Supplier gets the bean, not an argument
        // array.
        return this;
    }

    public String[] create(CreationalContext ctx) {
        Object supplier = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        // A null here means nothing has been stored under the key yet, so the bean cannot produce
        // a value and creation is refused.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The stored supplier's result is cast to String[]; a value of any other type fails here
        // with ClassCastException.
        return (String[]) ((Supplier) supplier).get();
    }

    public String[] get(CreationalContext ctx) {
        String[] args = create(ctx);
        // The array is added to the parent only when the context already has dependents, so a
        // context without any is left unchanged.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, args, ctx);
        }
        return args;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return Object.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        // Equality rests on the identifier string, so any two instances of this class, or any bean
        // reporting the same identifier, compare equal.
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A constant hash gives every instance of this class the same value, which keeps it
        // consistent with equals between them.
        return -409783088;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
