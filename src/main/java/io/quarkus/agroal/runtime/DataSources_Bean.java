/*
 * Registers DataSources with the ArC container as a singleton bean. The constructor builds one
 * provider for each of the ten parameters of the DataSources constructor. create resolves those
 * parameters in order and calls that constructor, and destroy stops the instance and then releases
 * its dependents. The configuration and support parameters use CurrentInjectionPointProvider
 * wrappers so each lookup knows which injection point it serves. The three transaction-related
 * suppliers are stored as given, and the interceptor parameter is served by an InstanceProvider.
 * get(CreationalContext) goes through the singleton context, so callers share the one instance
 * that create builds on first request.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Acts both as the bean descriptor and, through get(), as a Supplier of itself, so code that
 * expects a Supplier of a bean can be handed this object directly.
 */
public class DataSources_Bean
implements InjectableBean, Supplier
{
    /**
     * Bean types reported by getTypes, fixed at construction to DataSources and Object; a lookup
     * by any other type does not match this bean.
     */
    private final Set types;
    /**
     * Each injectProviderSupplierN yields the provider for DataSources constructor parameter N-1,
     * from 1 for the build-time config to 10 for the interceptor Instance; create reads them in
     * numeric order.
     */
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;

    @Override
    public String getIdentifier() {
        // Equals compares beans by this string, so two bean objects reporting it are treated as
        // the same bean whatever their identity.
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
    }

    /**
     * Supplier view that returns this bean descriptor, not a DataSources instance; use
     * get(CreationalContext) to obtain the instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Stops the DataSources before releasing the creational context, so stop runs while the
     * dependents created for its parameters through the child contexts in create still exist;
     * release then destroys them.
     */
    public void destroy(DataSources dataSources, CreationalContext creationalContext) {
        dataSources.stop();
        creationalContext.release();
    }

    /**
     * Untyped entry point used by the container; the cast throws ClassCastException if it is
     * handed anything other than a DataSources.
     */
    public void destroy(Object object, CreationalContext creationalContext) {
        this.destroy((DataSources)object, creationalContext);
    }

    @Override
    public DataSources create(CreationalContext creationalContext) {
        Object buildTimeConfigProvider = this.injectProviderSupplier1.get();
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)buildTimeConfigProvider;
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
        Object buildTimeConfig = injectableReferenceProvider.get(creationalContextImpl);
        Object runtimeConfigProvider = this.injectProviderSupplier2.get();
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)runtimeConfigProvider;
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
        Object runtimeConfig = injectableReferenceProvider2.get(creationalContextImpl2);
        Object jdbcBuildTimeConfigProvider = this.injectProviderSupplier3.get();
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)jdbcBuildTimeConfigProvider;
        CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
        Object jdbcBuildTimeConfig = injectableReferenceProvider3.get(creationalContextImpl3);
        Object jdbcRuntimeConfigProvider = this.injectProviderSupplier4.get();
        InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider)jdbcRuntimeConfigProvider;
        CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(injectableReferenceProvider4, creationalContext);
        Object jdbcRuntimeConfig = injectableReferenceProvider4.get(creationalContextImpl4);
        Object transactionManagerConfigProvider = this.injectProviderSupplier5.get();
        InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider)transactionManagerConfigProvider;
        CreationalContextImpl creationalContextImpl5 = CreationalContextImpl.child(injectableReferenceProvider5, creationalContext);
        Object transactionManagerConfig = injectableReferenceProvider5.get(creationalContextImpl5);
        // The providers for the transaction manager, the recovery registry and the synchronization
        // registry come straight from the constructor's supplier arguments, not from
        // CurrentInjectionPointProvider wrappers.
        Object transactionManagerProvider = this.injectProviderSupplier6.get();
        InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider)transactionManagerProvider;
        CreationalContextImpl creationalContextImpl6 = CreationalContextImpl.child(injectableReferenceProvider6, creationalContext);
        Object transactionManager = injectableReferenceProvider6.get(creationalContextImpl6);
        Object recoveryRegistryProvider = this.injectProviderSupplier7.get();
        InjectableReferenceProvider injectableReferenceProvider7 = (InjectableReferenceProvider)recoveryRegistryProvider;
        CreationalContextImpl creationalContextImpl7 = CreationalContextImpl.child(injectableReferenceProvider7, creationalContext);
        Object recoveryRegistry = injectableReferenceProvider7.get(creationalContextImpl7);
        Object synchronizationRegistryProvider = this.injectProviderSupplier8.get();
        InjectableReferenceProvider injectableReferenceProvider8 = (InjectableReferenceProvider)synchronizationRegistryProvider;
        CreationalContextImpl creationalContextImpl8 = CreationalContextImpl.child(injectableReferenceProvider8, creationalContext);
        Object synchronizationRegistry = injectableReferenceProvider8.get(creationalContextImpl8);
        Object dataSourceSupportProvider = this.injectProviderSupplier9.get();
        InjectableReferenceProvider injectableReferenceProvider9 = (InjectableReferenceProvider)dataSourceSupportProvider;
        CreationalContextImpl creationalContextImpl9 = CreationalContextImpl.child(injectableReferenceProvider9, creationalContext);
        Object dataSourceSupport = injectableReferenceProvider9.get(creationalContextImpl9);
        // Yields an Instance<AgroalPoolInterceptor> qualified with @Any; the provider returns the
        // handle itself, and individual interceptors are resolved only when the handle is used.
        Object interceptorsProvider = this.injectProviderSupplier10.get();
        InjectableReferenceProvider injectableReferenceProvider10 = (InjectableReferenceProvider)interceptorsProvider;
        CreationalContextImpl creationalContextImpl10 = CreationalContextImpl.child(injectableReferenceProvider10, creationalContext);
        Object interceptors = injectableReferenceProvider10.get(creationalContextImpl10);
        // Argument order must match the constructor located by findConstructor: build-time config,
        // runtime config, JDBC build-time config, JDBC runtime config, transaction manager config,
        // transaction manager, recovery registry, synchronization registry, support, then
        // interceptors.
        return new DataSources((DataSourcesBuildTimeConfig)buildTimeConfig, (DataSourcesRuntimeConfig)runtimeConfig, (DataSourcesJdbcBuildTimeConfig)jdbcBuildTimeConfig, (DataSourcesJdbcRuntimeConfig)jdbcRuntimeConfig, (TransactionManagerConfiguration)transactionManagerConfig, (TransactionManager)transactionManager, (XAResourceRecoveryRegistry)recoveryRegistry, (TransactionSynchronizationRegistry)synchronizationRegistry, (DataSourceSupport)dataSourceSupport, (Instance)interceptors);
    }

    /**
     * Takes nine suppliers. supplier through supplier5 back parameters 0 to 4, supplier6 to
     * supplier8 are stored directly for parameters 5 to 7, and supplier9 backs parameter 8. The
     * interceptor parameter needs no supplier because InstanceProvider builds its own. Any
     * failure, including ClassNotFoundException from Class.forName, leaves through the catch
     * below.
     */
    public DataSources_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9) {
        try {
            // Uses the context class loader for Class.forName so that types resolve as the running
            // application sees them; initialize=false keeps static initializers from running
            // during lookup.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Default qualifier set; the five configuration injection points and the support
            // injection point each use it.
            Set<Annotation> buildTimeConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Empty set of parameter annotations reported for this injection point.
            Set buildTimeConfigAnnotations = new HashSet<>();
            // Parameter types of the DataSources constructor in declaration order; findConstructor
            // uses them to locate the exact Constructor that the injection point reports as its
            // member. Each later block rebuilds the same array.
            Class[] classArray = new Class[10];
            classArray[0] = DataSourcesBuildTimeConfig.class;
            classArray[1] = DataSourcesRuntimeConfig.class;
            classArray[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray[4] = TransactionManagerConfiguration.class;
            classArray[5] = TransactionManager.class;
            classArray[6] = XAResourceRecoveryRegistry.class;
            classArray[7] = TransactionSynchronizationRegistry.class;
            classArray[8] = DataSourceSupport.class;
            classArray[9] = Instance.class;
            Constructor constructor = Reflections.findConstructor(DataSources.class, classArray);
            // Loads the parameter's declared type by name through the context class loader and
            // uses it as the injection point type.
            Class buildTimeConfigClass = Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, classLoader);
            Type buildTimeConfigType = buildTimeConfigClass;
            // The final argument is the parameter position, 0 here; it must match this type's
            // index in the class array and its place in create.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, supplier, buildTimeConfigType, buildTimeConfigQualifiers, buildTimeConfigAnnotations, constructor, 0);
            // FixedValueSupplier returns the same provider on every get, so repeated calls to
            // create reuse one provider object.
            this.injectProviderSupplier1 = new FixedValueSupplier(currentInjectionPointProvider);
            Set<Annotation> runtimeConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set runtimeConfigAnnotations = new HashSet<>();
            Class[] classArray2 = new Class[10];
            classArray2[0] = DataSourcesBuildTimeConfig.class;
            classArray2[1] = DataSourcesRuntimeConfig.class;
            classArray2[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray2[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray2[4] = TransactionManagerConfiguration.class;
            classArray2[5] = TransactionManager.class;
            classArray2[6] = XAResourceRecoveryRegistry.class;
            classArray2[7] = TransactionSynchronizationRegistry.class;
            classArray2[8] = DataSourceSupport.class;
            classArray2[9] = Instance.class;
            Constructor constructor2 = Reflections.findConstructor(DataSources.class, classArray2);
            Class runtimeConfigClass = Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, classLoader);
            Type runtimeConfigType = runtimeConfigClass;
            CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider(this, supplier2, runtimeConfigType, runtimeConfigQualifiers, runtimeConfigAnnotations, constructor2, 1);
            this.injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider2);
            Set<Annotation> jdbcBuildTimeConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set jdbcBuildTimeConfigAnnotations = new HashSet<>();
            Class[] classArray3 = new Class[10];
            classArray3[0] = DataSourcesBuildTimeConfig.class;
            classArray3[1] = DataSourcesRuntimeConfig.class;
            classArray3[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray3[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray3[4] = TransactionManagerConfiguration.class;
            classArray3[5] = TransactionManager.class;
            classArray3[6] = XAResourceRecoveryRegistry.class;
            classArray3[7] = TransactionSynchronizationRegistry.class;
            classArray3[8] = DataSourceSupport.class;
            classArray3[9] = Instance.class;
            Constructor constructor3 = Reflections.findConstructor(DataSources.class, classArray3);
            Class jdbcBuildTimeConfigClass = Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classLoader);
            Type jdbcBuildTimeConfigType = jdbcBuildTimeConfigClass;
            CurrentInjectionPointProvider currentInjectionPointProvider3 = new CurrentInjectionPointProvider(this, supplier3, jdbcBuildTimeConfigType, jdbcBuildTimeConfigQualifiers, jdbcBuildTimeConfigAnnotations, constructor3, 2);
            this.injectProviderSupplier3 = new FixedValueSupplier(currentInjectionPointProvider3);
            Set<Annotation> jdbcRuntimeConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set jdbcRuntimeConfigAnnotations = new HashSet<>();
            Class[] classArray4 = new Class[10];
            classArray4[0] = DataSourcesBuildTimeConfig.class;
            classArray4[1] = DataSourcesRuntimeConfig.class;
            classArray4[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray4[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray4[4] = TransactionManagerConfiguration.class;
            classArray4[5] = TransactionManager.class;
            classArray4[6] = XAResourceRecoveryRegistry.class;
            classArray4[7] = TransactionSynchronizationRegistry.class;
            classArray4[8] = DataSourceSupport.class;
            classArray4[9] = Instance.class;
            Constructor constructor4 = Reflections.findConstructor(DataSources.class, classArray4);
            Class jdbcRuntimeConfigClass = Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, classLoader);
            Type jdbcRuntimeConfigType = jdbcRuntimeConfigClass;
            CurrentInjectionPointProvider currentInjectionPointProvider4 = new CurrentInjectionPointProvider(this, supplier4, jdbcRuntimeConfigType, jdbcRuntimeConfigQualifiers, jdbcRuntimeConfigAnnotations, constructor4, 3);
            this.injectProviderSupplier4 = new FixedValueSupplier(currentInjectionPointProvider4);
            Set<Annotation> transactionManagerConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set transactionManagerConfigAnnotations = new HashSet<>();
            Class[] classArray5 = new Class[10];
            classArray5[0] = DataSourcesBuildTimeConfig.class;
            classArray5[1] = DataSourcesRuntimeConfig.class;
            classArray5[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray5[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray5[4] = TransactionManagerConfiguration.class;
            classArray5[5] = TransactionManager.class;
            classArray5[6] = XAResourceRecoveryRegistry.class;
            classArray5[7] = TransactionSynchronizationRegistry.class;
            classArray5[8] = DataSourceSupport.class;
            classArray5[9] = Instance.class;
            Constructor constructor5 = Reflections.findConstructor(DataSources.class, classArray5);
            Class transactionManagerConfigClass = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader);
            Type transactionManagerConfigType = transactionManagerConfigClass;
            CurrentInjectionPointProvider currentInjectionPointProvider5 = new CurrentInjectionPointProvider(this, supplier5, transactionManagerConfigType, transactionManagerConfigQualifiers, transactionManagerConfigAnnotations, constructor5, 4);
            this.injectProviderSupplier5 = new FixedValueSupplier(currentInjectionPointProvider5);
            // Stored without an injection-point wrapper, so these three parameter lookups carry no
            // injection-point metadata.
            this.injectProviderSupplier6 = supplier6;
            this.injectProviderSupplier7 = supplier7;
            this.injectProviderSupplier8 = supplier8;
            Set<Annotation> dataSourceSupportQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set dataSourceSupportAnnotations = new HashSet<>();
            Class[] classArray6 = new Class[10];
            classArray6[0] = DataSourcesBuildTimeConfig.class;
            classArray6[1] = DataSourcesRuntimeConfig.class;
            classArray6[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray6[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray6[4] = TransactionManagerConfiguration.class;
            classArray6[5] = TransactionManager.class;
            classArray6[6] = XAResourceRecoveryRegistry.class;
            classArray6[7] = TransactionSynchronizationRegistry.class;
            classArray6[8] = DataSourceSupport.class;
            classArray6[9] = Instance.class;
            Constructor constructor6 = Reflections.findConstructor(DataSources.class, classArray6);
            Class dataSourceSupportClass = Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classLoader);
            Type dataSourceSupportType = dataSourceSupportClass;
            // Uses supplier9 and position 8, because the support object is the ninth parameter and
            // follows the three directly stored suppliers.
            CurrentInjectionPointProvider currentInjectionPointProvider6 = new CurrentInjectionPointProvider(this, supplier9, dataSourceSupportType, dataSourceSupportQualifiers, dataSourceSupportAnnotations, constructor6, 8);
            this.injectProviderSupplier9 = new FixedValueSupplier(currentInjectionPointProvider6);
            // Required qualifiers for the Instance lookup: @Any, so beans of the element type
            // match whatever other qualifiers they carry.
            Set hashSet = new HashSet<>();
            Any.Literal literal = Any.Literal.INSTANCE;
            hashSet.add(literal);
            Type[] typeArray = new Type[1];
            Class interceptorClass = Class.forName("io.agroal.api.AgroalPoolInterceptor", false, Thread.currentThread().getContextClassLoader());
            Type interceptorType = interceptorClass;
            typeArray[0] = interceptorType;
            Class instanceClass = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            Type instanceRawType = instanceClass;
            // Builds the generic type Instance<AgroalPoolInterceptor>; a raw Instance type would
            // lose the element type that the provider resolves against.
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(instanceRawType, typeArray);
            Type interceptorsType = parameterizedTypeImpl;
            Set interceptorsAnnotations = new HashSet<>();
            // The parameter annotations use the ArC literal form of @Any, kept separate from the
            // qualifier set built above.
            Any_ArcAnnotationLiteral any_ArcAnnotationLiteral = Any_ArcAnnotationLiteral.INSTANCE;
            interceptorsAnnotations.add(any_ArcAnnotationLiteral);
            Class[] classArray7 = new Class[10];
            classArray7[0] = DataSourcesBuildTimeConfig.class;
            classArray7[1] = DataSourcesRuntimeConfig.class;
            classArray7[2] = DataSourcesJdbcBuildTimeConfig.class;
            classArray7[3] = DataSourcesJdbcRuntimeConfig.class;
            classArray7[4] = TransactionManagerConfiguration.class;
            classArray7[5] = TransactionManager.class;
            classArray7[6] = XAResourceRecoveryRegistry.class;
            classArray7[7] = TransactionSynchronizationRegistry.class;
            classArray7[8] = DataSourceSupport.class;
            classArray7[9] = Instance.class;
            Constructor constructor7 = Reflections.findConstructor(DataSources.class, classArray7);
            // Position 9 is the last constructor parameter; no external supplier is involved.
            InstanceProvider instanceProvider = new InstanceProvider(interceptorsType, hashSet, this, interceptorsAnnotations, constructor7, 9);
            this.injectProviderSupplier10 = new FixedValueSupplier(instanceProvider);
            Object beanType = Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader);
            Object objectType = Object.class;
            // Only DataSources and Object are bean types, so a lookup by any supertype or
            // interface of DataSources does not find this bean.
            this.types = Sets.of(new Object[]{beanType, objectType});
        } catch (Throwable throwable) {
            // Any throwable, checked or unchecked, propagates unchanged and unwrapped, so the
            // caller sees the original exception type.
            throw DataSources_Bean.rethrow(throwable);
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * Ignores the passed context and asks the container's active Singleton context for the
     * instance; that context calls create with the new CreationalContextImpl only when no instance
     * exists yet.
     */
    public DataSources get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        Contextual contextual = this;
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(contextual);
        return (DataSources)arcContainer.getActiveContext(Singleton.class).get(contextual, creationalContextImpl);
    }

    @Override
    public Class getScope() {
        // Singleton scope: clients receive the instance itself rather than a client proxy, and one
        // instance lives for the lifetime of the context.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        // The bean class is DataSources, the same class whose constructor create invokes.
        return DataSources.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always returns false, so this bean is never suppressed and stays eligible for
        // resolution.
        return false;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public int hashCode() {
        // The hash is a constant that does not depend on instance state, so every DataSources_Bean
        // object hashes alike.
        return -580032594;
    }

    /**
     * Equal to any InjectableBean whose identifier matches, not only to instances of this class;
     * null and objects that are not beans are unequal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (object instanceof InjectableBean) {
                return "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(((InjectableBean)object).getIdentifier());
            }
            return false;
        }
        return false;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
