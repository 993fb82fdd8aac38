/*
 * Describes DynamodbClientProducer as an application-scoped bean built through its constructor,
 * which takes an Instance of DynamoDbClientBuilder and an Instance of DynamoDbAsyncClientBuilder.
 * This bean's constructor prepares one InstanceProvider per parameter, and create gets an Instance
 * from each provider under a child creational context, then passes both to the producer's
 * constructor. get(ctx) hands out the instance held by the active ApplicationScoped context.
 * destroy runs the producer's own destroy before releasing the creational context.
 */
package io.quarkus.amazon.dynamodb.runtime;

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
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/** Application-scoped bean for DynamodbClientProducer, built from two builder Instances. */
public class DynamodbClientProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Provider for constructor parameter 0, an Instance of DynamoDbClientBuilder with the default
     * qualifiers.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for constructor parameter 1, an Instance of DynamoDbAsyncClientBuilder with the
     * default qualifiers.
     */
    private final Supplier injectProviderSupplier2;

    public DynamodbClientProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class instanceClass = Class.forName("javax.enterprise.inject.Instance", false, cl);
            // The constructor with two Instance parameters; each provider below receives it along
            // with the position of the parameter it fills, 0 or 1.
            Constructor constructor = Reflections.findConstructor(DynamodbClientProducer.class, Instance.class, Instance.class);
            // The required type is Instance parameterized with the sync builder class; this bean
            // is passed as the owner of the injection point.
            injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(instanceClass,
                    Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), constructor, 0));
            // Same as above for the async builder, at parameter position 1.
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(instanceClass,
                    Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), constructor, 1));
            // The bean can be injected as DynamodbClientProducer or as Object.
            types = Sets.of(Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "25d9bced390e62c3cd978e976a211158555d422f";
    }

    public Object get() {
        return this;
    }

    public void destroy(DynamodbClientProducer instance, CreationalContext ctx) {
        // The producer's own destroy runs before ctx.release, so dependents recorded in ctx are
        // released only after it has finished.
        instance.destroy();
        ctx.release();
    }

    public void destroy(Object instance, CreationalContext ctx) {
        // Untyped overload for callers that hold only Object; any other type makes the cast throw
        // ClassCastException.
        destroy((DynamodbClientProducer) instance, ctx);
    }

    public DynamodbClientProducer create(CreationalContext ctx) {
        InjectableReferenceProvider syncBuildersProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each provider gets a child of ctx rather than ctx itself.
        Object sync = syncBuildersProvider.get(CreationalContextImpl.child(syncBuildersProvider, ctx));
        InjectableReferenceProvider asyncBuildersProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object async = asyncBuildersProvider.get(CreationalContextImpl.child(asyncBuildersProvider, ctx));
        // The argument order must match the constructor: sync builders first, async builders
        // second.
        return new DynamodbClientProducer((Instance) sync, (Instance) async);
    }

    public DynamodbClientProducer get(CreationalContext ctx) {
        // No client proxy: the class has no no-args constructor for a proxy subclass to call, so the
        // contextual instance is handed out directly.
        return (DynamodbClientProducer) Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Any InjectableBean whose identifier equals this id counts as equal.
        return this == other || other instanceof InjectableBean
                && "25d9bced390e62c3cd978e976a211158555d422f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 154937943;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
