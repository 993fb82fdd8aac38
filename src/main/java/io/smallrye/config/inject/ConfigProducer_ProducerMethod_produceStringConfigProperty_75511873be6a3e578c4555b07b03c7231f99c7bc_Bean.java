package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/** Dependent bean for @ConfigProperty String values from ConfigProducer. */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {
    /**
     * The String bean matches String, CharSequence, Serializable, Object and the parameterized
     * Comparable<String>, so an injection point declared as CharSequence also resolves here.
     */
    private final Set types = Sets.of(Serializable.class, String.class, CharSequence.class, Object.class, new ParameterizedTypeImpl(Comparable.class, String.class));
    /**
     * Same ConfigProperty literal and Any qualifier pair as the Boolean bean; both beans differ
     * only in type, not in qualifiers.
     */
    private final Set qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE);
    private final Supplier declaringProviderSupplier;
    /**
     * Holds one InjectionPointProvider for the lifetime of the bean.
     */
    private final Supplier injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }

    public Object get() {
        return this;
    }

    public String create(CreationalContext ctx) {
        // The cast to ClientProxy requires the declaring bean to return a proxy;
        // arc_contextualInstance then gives the real ConfigProducer.
        Object producer = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Requested under a child of ctx, so the injection point reflects the injection currently
        // in progress.
        Object injectionPoint = provider.get(CreationalContextImpl.child(provider, ctx));
        // The producer method reads whatever it needs from that injection point; this bean passes
        // it on untouched.
        return ((ConfigProducer) producer).produceStringConfigProperty((InjectionPoint) injectionPoint);
    }

    public String get(CreationalContext ctx) {
        String value = create(ctx);
        // Linking happens only if creation tracked dependents; otherwise the String is returned
        // with no bookkeeping.
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, value, ctx);
        }
        return value;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Fetched from the supplier on each call.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1546440230;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
