/*
 * Provides the List<ObjectMapperCustomizer> injected into the first parameter of
 * ObjectMapperProducer.objectMapper, as a synthetic bean. It is qualified with @All, @Any and an
 * Identified literal that ties it to that injection point. Each create builds a fresh list through
 * Instances.listOf, collecting ObjectMapperCustomizer beans that carry @Any. get consults no
 * scope: it returns the new list and links it to the parent context when ctx has dependent
 * instances.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Synthetic dependent bean for the {@code @All List<ObjectMapperCustomizer>} parameter of
 * {@link ObjectMapperProducer#objectMapper}.
 */
public class List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean() {
        try {
            types = Sets.of(new ParameterizedTypeImpl(List.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, Thread.currentThread().getContextClassLoader())));
            // The same Identified literal is rebuilt in create, so the two values must stay
            // identical for the injection point to match this bean.
            qualifiers = Sets.of(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"), All_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d0e0106970ae6e265f64becc9c6e7ae3e5a4d554";
    }

    public Object get() {
        return this;
    }

    public List create(CreationalContext ctx) {
        try {
            // The customizer class is loaded again on each call through the context class loader;
            // loading failures are rethrown unwrapped.
            Class customizer = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, Thread.currentThread().getContextClassLoader());
            // The arguments are: the bean registered under that identifier, the list type, the
            // element type, the required Any qualifier, the creational context, the injection
            // point's qualifiers, the objectMapper method found by reflection, and position 0,
            // which is its List parameter.
            return Instances.listOf(Arc.container().bean("08fff59939857f4e88e3e8f8696ab04cad4deb17"), new ParameterizedTypeImpl(List.class, customizer), customizer,
                    new HashSet<>(List.of(Any.Literal.INSTANCE)), (CreationalContextImpl) ctx,
                    new HashSet<>(List.of(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"), All_ArcAnnotationLiteral.INSTANCE)),
                    Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class, JacksonBuildTimeConfig.class, JacksonSupport.class), 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public List get(CreationalContext ctx) {
        List list = create(ctx);
        // A fresh list is made per call; it is linked to the parent context only when ctx already
        // holds dependents.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, list, ctx);
        }
        return list;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return List.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -1593282177;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
