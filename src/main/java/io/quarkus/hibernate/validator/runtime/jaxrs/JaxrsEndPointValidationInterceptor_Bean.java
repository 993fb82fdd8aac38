/*
 * Describes JaxrsEndPointValidationInterceptor to the ArC container: it creates instances, fills
 * their two injected fields, and sends around-invoke and around-construct calls to the
 * interceptor's validation methods. The constructor builds the lookup data once: the interceptor
 * type, the JaxrsEndPointValidated binding, and a fixed provider for the inherited
 * Instance<Validator> field. The provider for ResteasyConfigSupport is passed in by the caller.
 * Each create asks both providers for references under a child creational context. get then
 * records the new instance with its parent when ctx holds dependents.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/** Interceptor bean for {@link JaxrsEndPointValidationInterceptor}, bound to {@link JaxrsEndPointValidated}. */
public class JaxrsEndPointValidationInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Fixed provider for the inherited validatorInstance field; it is built once in the
     * constructor and reused by every create.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Supplier of the reference provider for the resteasyConfigSupport field; its get is called on
     * each create, not at construction.
     */
    private final Supplier injectProviderSupplier1;

    public JaxrsEndPointValidationInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded through the thread's context class loader without being
            // initialised; any loading failure leaves through rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The injection point is the validatorInstance field declared in
            // AbstractMethodValidationInterceptor, found by reflection, with type
            // Instance<Validator>, default qualifiers and the @Inject annotation.
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl),
                            Class.forName("javax.validation.Validator", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(List.of(InjectLiteral.INSTANCE)),
                    Reflections.findField(AbstractMethodValidationInterceptor.class, "validatorInstance"), -1));
            types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor", false, cl));
            bindings = new HashSet<>(List.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        } catch (Throwable t) {
            // Rethrows any failure unwrapped, including a checked ClassNotFoundException, even
            // though the constructor declares no checked exceptions.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "88794543a5dab8377d0431a919f007055f763e69";
    }

    public Object get() {
        return this;
    }

    public JaxrsEndPointValidationInterceptor create(CreationalContext ctx) {
        JaxrsEndPointValidationInterceptor interceptor = new JaxrsEndPointValidationInterceptor();
        try {
            // Each dependency is fetched under a child of ctx, so objects the provider creates are
            // tracked beneath this interceptor's creational context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            interceptor.resteasyConfigSupport = (ResteasyConfigSupport) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with a message naming the field; errors pass
            // through unchanged.
            throw new RuntimeException("Error injecting io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor.resteasyConfigSupport", e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            // The field belongs to the superclass, so it is written by reflection on
            // AbstractMethodValidationInterceptor rather than by assignment.
            Reflections.writeField(AbstractMethodValidationInterceptor.class, "validatorInstance", interceptor, provider.get(CreationalContextImpl.child(provider, ctx)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<javax.validation.Validator> io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validatorInstance", e);
        }
        return interceptor;
    }

    public JaxrsEndPointValidationInterceptor get(CreationalContext ctx) {
        JaxrsEndPointValidationInterceptor interceptor = create(ctx);
        // The instance is linked to the parent context only when ctx holds dependent objects;
        // otherwise nothing is recorded.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, interceptor, ctx);
        }
        return interceptor;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return JaxrsEndPointValidationInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    /**
     * Only around-invoke and around-construct are claimed; any other interception type is reported
     * as not handled.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type) || InterceptionType.AROUND_CONSTRUCT.equals(type);
    }

    /**
     * Around-invoke returns the validated call's result. Around-construct runs constructor
     * validation and then returns null, as does any other type.
     */
    public Object intercept(InterceptionType type, Object interceptor, InvocationContext ctx) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            return ((JaxrsEndPointValidationInterceptor) interceptor).validateMethodInvocation(ctx);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(type)) {
            ((JaxrsEndPointValidationInterceptor) interceptor).validateConstructorInvocation(ctx);
        }
        return null;
    }

    public int getPriority() {
        // Fixed priority that the container uses to order this interceptor among others bound to
        // the same target.
        return 4800;
    }

    public boolean equals(Object obj) {
        // Two beans are equal when their identifier strings match, whatever class represents them.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -1311759113;
    }

    /**
     * Casting to T, which erases to Throwable, lets any throwable escape without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
