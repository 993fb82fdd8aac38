/*
 * Registers MongoClients as a singleton class bean. It is built by constructor injection from five
 * arguments: MongodbConfig, MongoClientSupport, and Instance handles for CodecProvider,
 * PropertyCodecProvider and CommandListener. The constructor wraps the first supplier so that the
 * injection point is recorded for parameter 0. For parameters 2 to 4 it builds InstanceProviders.
 * The second supplier is kept as it is. create resolves all five arguments in order, each in a
 * child of the caller's context, and then calls the constructor. destroy stops the MongoClients
 * instance and then releases its context. get goes through the Singleton context, so one instance
 * is created and cached.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class MongoClients_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Set types;

    public MongoClients_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The CurrentInjectionPointProvider marks MongodbConfig as parameter 0 of the
            // constructor that Reflections.findConstructor finds by exact parameter types. The
            // same type list appears in each wrapper, so it must be changed everywhere if the
            // constructor signature changes. FixedValueSupplier returns the same wrapper on every
            // get.
            this.injectProviderSupplier1 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    injectProviderSupplier1, Class.forName("io.quarkus.mongodb.runtime.MongodbConfig", false, classLoader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), Reflections.findConstructor(MongoClients.class,
                            MongodbConfig.class, MongoClientSupport.class, Instance.class, Instance.class, Instance.class),
                    0));
            // Parameter 1, MongoClientSupport, is resolved through the given supplier without an
            // injection-point wrapper.
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // This InstanceProvider yields an Instance<CodecProvider> with default qualifiers for
            // parameter 2. The required type is built as a ParameterizedTypeImpl of Instance over
            // the loaded CodecProvider class.
            this.injectProviderSupplier3 = new FixedValueSupplier<>(new InstanceProvider<>(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            Class.forName("org.bson.codecs.configuration.CodecProvider", false,
                                    Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(),
                    Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class,
                            Instance.class, Instance.class, Instance.class),
                    2));
            // Same construction as the previous field, for Instance<PropertyCodecProvider> at
            // parameter 3.
            this.injectProviderSupplier4 = new FixedValueSupplier<>(new InstanceProvider<>(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                            Class.forName("org.bson.codecs.pojo.PropertyCodecProvider", false,
                                    Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(),
                    Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class,
                            Instance.class, Instance.class, Instance.class),
                    3));
            // Same construction again, for Instance<CommandListener> at parameter 4. The index
            // must match the constructor position because the injection point is tied to that
            // parameter.
            this.injectProviderSupplier5 = new FixedValueSupplier<>(
                    new InstanceProvider<>(
                            new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false,
                                    Thread.currentThread().getContextClassLoader()),
                                    Class.forName("com.mongodb.event.CommandListener", false,
                                            Thread.currentThread().getContextClassLoader())),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(),
                            Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class,
                                    Instance.class, Instance.class, Instance.class),
                            4));
            // Only MongoClients and Object are declared, so the bean is injectable only by those
            // two types.
            types = Sets.of(Class.forName("io.quarkus.mongodb.runtime.MongoClients", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * stop runs before release, so the dependent instances that the client still uses stay alive
     * while it shuts down.
     */
    public void destroy(MongoClients instance, CreationalContext<MongoClients> creationalContext) {
        instance.stop();
        creationalContext.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy(((MongoClients) instance), creationalContext);
    }

    @Override
    public MongoClients create(CreationalContext creationalContext) {
        // Each supplier is resolved in its own child of creationalContext, so releasing the bean's
        // context also releases the dependent arguments created here.
        Object injectProviderInstance1 = injectProviderSupplier1.get();
        CreationalContext injectProviderCtx1 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance1), creationalContext);
        Object injectProviderValue1 = ((InjectableReferenceProvider) injectProviderInstance1).get(injectProviderCtx1);
        Object injectProviderInstance2 = injectProviderSupplier2.get();
        CreationalContext injectProviderCtx2 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance2), creationalContext);
        Object injectProviderValue2 = ((InjectableReferenceProvider) injectProviderInstance2).get(injectProviderCtx2);
        Object injectProviderInstance3 = injectProviderSupplier3.get();
        CreationalContext injectProviderCtx3 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance3), creationalContext);
        Object injectProviderValue3 = ((InjectableReferenceProvider) injectProviderInstance3).get(injectProviderCtx3);
        Object injectProviderInstance4 = injectProviderSupplier4.get();
        CreationalContext injectProviderCtx4 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance4), creationalContext);
        Object injectProviderValue4 = ((InjectableReferenceProvider) injectProviderInstance4).get(injectProviderCtx4);
        Object injectProviderInstance5 = injectProviderSupplier5.get();
        CreationalContext injectProviderCtx5 = CreationalContextImpl.child(
                ((InjectableReferenceProvider) injectProviderInstance5), creationalContext);
        Object injectProviderValue5 = ((InjectableReferenceProvider) injectProviderInstance5).get(injectProviderCtx5);
        // Argument order and casts must match the constructor's parameter list. A mismatch fails
        // at runtime with a ClassCastException.
        MongoClients instance = new MongoClients(((MongodbConfig) injectProviderValue1),
                ((MongoClientSupport) injectProviderValue2),
                ((Instance <org.bson.codecs.configuration.CodecProvider>) injectProviderValue3),
                ((Instance <org.bson.codecs.pojo.PropertyCodecProvider>) injectProviderValue4),
                ((Instance <com.mongodb.event.CommandListener>) injectProviderValue5));
        return instance;
    }

    @Override
    public MongoClients get(CreationalContext creationalContext) {
        // The Singleton context returns the cached MongoClients, and on the first call it invokes
        // create with a context bound to this bean.
        return (MongoClients) Arc.container().getActiveContext(Singleton.class).get(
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
    public Class getBeanClass() {
        return MongoClients.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier is equal to this one, and the constant
        // hashCode stays consistent with that rule.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1922920224;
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
