/*
 * Describes to the container a singleton, default producer-method bean whose ObjectMapper comes
 * from ObjectMapperProducer.objectMapper. The constructor wraps the first two injection suppliers
 * in CurrentInjectionPointProvider, so the producer's List and JacksonBuildTimeConfig parameters
 * resolve with their injection point in view; the third supplier is kept as passed. create unwraps
 * the declaring bean's client proxy, resolves the three arguments in parameter order and calls the
 * producer. get defers to the active Singleton context, which calls back into create to build the
 * shared instance. Equality rests on the identifier string alone.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Default singleton bean for the {@link ObjectMapper} produced by {@link ObjectMapperProducer#objectMapper}. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    /**
     * Class.forName is called with initialize=false through the thread's context class loader, so
     * bean types load without running their static initializers. A missing class or producer
     * method escapes through rethrow unchanged, not wrapped.
     */
    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The same Method is handed to both injection point providers as the member that
            // declares the parameters; they tell them apart by the positions 0 and 1.
            Method method = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class, JacksonBuildTimeConfig.class, JacksonSupport.class);
            // Used for both the qualifier set and the annotation set of the List parameter, each
            // as its own HashSet copy.
            List<Annotation> all = List.of(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"), All_ArcAnnotationLiteral.INSTANCE);
            // Parameter 0 has a generic type, List of ObjectMapperCustomizer, which a class
            // literal can't express, so ParameterizedTypeImpl builds it.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)), new HashSet<>(all), new HashSet<>(all), method, 0));
            // Parameter 1 carries only the default qualifiers and no annotations.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), method, 1));
            // Stored unwrapped, so the JacksonSupport argument resolves without injection point
            // metadata.
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Bean types the container matches against injection points: ObjectMapper, its
            // supertypes and interfaces, and Object.
            types = Sets.of(Serializable.class, Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Object.class,
                    Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "08fff59939857f4e88e3e8f8696ab04cad4deb17";
    }

    /**
     * Returns itself so the bean object can be registered as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public ObjectMapper create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring reference is cast to ClientProxy and unwrapped with
        // arc_contextualInstance, so objectMapper runs on the real producer instance rather than
        // on its proxy.
        ObjectMapperProducer producer = (ObjectMapperProducer) ((ClientProxy) declaring.get(new CreationalContextImpl(this))).arc_contextualInstance();
        // Arguments resolve in declaration order: list of customizers, build-time config, then
        // JacksonSupport, each under a child of ctx.
        return producer.objectMapper((List) resolve(injectProviderSupplier1, ctx), (JacksonBuildTimeConfig) resolve(injectProviderSupplier2, ctx),
                (JacksonSupport) resolve(injectProviderSupplier3, ctx));
    }

    public ObjectMapper get(CreationalContext ctx) {
        // A fresh CreationalContextImpl for this bean is passed rather than ctx, so dependents
        // created for the singleton belong to it and not to the caller.
        return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    /**
     * Marks a default bean, which the container uses only when no other bean provides the same
     * types.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, even another class;
        // hashCode is a constant.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -674947826;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Takes the provider from the supplier and resolves it under a child of ctx, so a dependent
     * argument is tied to the lifecycle of the product being built.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /**
     * The cast to T is erased at runtime, so t is thrown as is, checked exceptions included,
     * without wrapping; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
