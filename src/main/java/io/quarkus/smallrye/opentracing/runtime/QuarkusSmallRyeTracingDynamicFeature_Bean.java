/*
 * Registers QuarkusSmallRyeTracingDynamicFeature with ArC as a singleton bean typed as itself and
 * Object. get() returns the one instance held by the Singleton context, which builds it through
 * create: a no-args construction followed by assignment of the tracingConfig field from the
 * TracingConfig provider. That provider is wrapped at construction so the container reports the
 * tracingConfig field as the current injection point while it resolves.
 */
package io.quarkus.smallrye.opentracing.runtime;

import io.quarkus.arc.Arc;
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
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

/** Singleton bean for QuarkusSmallRyeTracingDynamicFeature, with TracingConfig field injection. */
public class QuarkusSmallRyeTracingDynamicFeature_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;

    public QuarkusSmallRyeTracingDynamicFeature_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set annotations = new HashSet();
            // The annotation set describes the injection point as carrying @Inject.
            annotations.add(InjectLiteral.INSTANCE);
            // Describes a field injection point: type TracingConfig, default qualifiers, the
            // @Inject annotation set above, the tracingConfig field found by reflection, and -1 as
            // position.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.smallrye.opentracing.runtime.TracingConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    annotations, Reflections.findField(QuarkusSmallRyeTracingDynamicFeature.class, "tracingConfig"), -1));
            types = Sets.of(Object.class,
                    Class.forName("io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "bfaa28475249c889d9a05cda75b4973c1537748c";
    }

    public Object get() {
        return this;
    }

    public QuarkusSmallRyeTracingDynamicFeature create(CreationalContext ctx) {
        // Field injection needs the instance first, so the no-args constructor runs before the
        // field is set. The object is not fully initialized until after the assignment below.
        QuarkusSmallRyeTracingDynamicFeature instance = new QuarkusSmallRyeTracingDynamicFeature();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Resolved under a child of ctx, so dependents of the config reference are destroyed
            // with this instance.
            instance.tracingConfig = (TracingConfig) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with a message naming the field's type and
            // declaring class; errors escape as they are.
            throw new RuntimeException("Error injecting io.quarkus.smallrye.opentracing.runtime.TracingConfig "
                    + "io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature.tracingConfig", e);
        }
        return instance;
    }

    public QuarkusSmallRyeTracingDynamicFeature get(CreationalContext ctx) {
        // ctx is not used. The Singleton context receives a fresh CreationalContext owned by this
        // bean and returns the stored instance after the first call.
        return (QuarkusSmallRyeTracingDynamicFeature) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusSmallRyeTracingDynamicFeature.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "bfaa28475249c889d9a05cda75b4973c1537748c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1992862654;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
