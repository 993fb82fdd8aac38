/*
 * Describes the SmallRyeHealthReporter class to the container as an application-scoped bean and
 * builds its instances. The constructor prepares, once, a provider for each of the reporter's
 * twelve injected fields: ten Instance lookups of AsyncHealthCheck or HealthCheck beans split by
 * qualifier, plus the BeanManager and an AsyncHealthCheckFactory whose supplier the caller passes
 * in. create makes a new reporter, pulls one reference from each provider through a child
 * creational context, assigns it to the matching field and then calls postConstruct.
 * get(CreationalContext) instead hands out a lazily built client proxy keyed by the same
 * identifier string that getIdentifier and equals use.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
	/**
	 * Bean types reported by getTypes: the reporter class and Object, fixed once in the
	 * constructor.
	 */
	private final Set types;

	/**
	 * Lazily built client proxy; volatile so a proxy written by one thread is seen fully
	 * constructed by others.
	 */
	private volatile SmallRyeHealthReporter_ClientProxy proxy;

	/**
	 * Each Supplier field holds the provider for the reporter field of the same name; all are
	 * filled in the constructor and reused by every create call.
	 */
	private final Supplier allHealthChecksSupplier;

	private final Supplier wellnessChecksSupplier;

	private final Supplier allAsyncHealthChecksSupplier;

	private final Supplier startupChecksSupplier;

	private final Supplier asyncStartupChecksSupplier;

	private final Supplier asyncLivenessChecksSupplier;

	private final Supplier readinessChecksSupplier;

	/**
	 * The only supplier not built here: it comes from the constructor argument, so whoever builds
	 * this bean decides how the factory reference is obtained, and create requires its result to
	 * be an InjectableReferenceProvider.
	 */
	private final Supplier asyncHealthCheckFactorySupplier;

	private final Supplier asyncWellnessChecksSupplier;

	/**
	 * Wraps a BeanManagerProvider rather than an Instance lookup, so the reporter receives the
	 * container's BeanManager itself.
	 */
	private final Supplier beanManagerSupplier;

	private final Supplier livenessChecksSupplier;

	private final Supplier asyncReadinessChecksSupplier;

	private SmallRyeHealthReporter_ClientProxy proxy() {
		// Reads the volatile field once into a local so the null check and the returned value
		// refer to the same proxy object.
		SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// The proxy is built from this bean's identifier, the same string getIdentifier
			// returns, which ties the proxy back to this bean.
			proxy = new SmallRyeHealthReporter_ClientProxy("33f68fc5dcbad20b8b7391bf05d322785d0983fe");
			this.proxy = proxy;
		}
		return proxy;
	}

	/**
	 * Builds every injection-point provider up front so create only has to fetch and assign; the
	 * argument must supply an InjectableReferenceProvider, as create casts it without checking.
	 */
	public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier) {
		// Any failure here, such as ClassNotFoundException from Class.forName, leaves through
		// rethrow unchanged even though the constructor declares no checked exceptions.
		try {
			Object provider;
			// Captured once but used only for the bean types at the end; the injection points
			// re-read the context class loader of the same thread, which gives the same loader.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// qualifiers1 is what the lookup matches beans against; with @Any every
			// AsyncHealthCheck bean matches, so allAsyncHealthChecks sees all of them whatever
			// other qualifiers they carry.
			Set qualifiers1 = new HashSet<>();
			Annotation annotation1 = Any.Literal.INSTANCE;
			qualifiers1.add(annotation1);
			Type[] typeArguments1 = new Type[1];
			// Passing false loads the class without running its static initializers; together with
			// Instance it forms the parameterized type Instance<AsyncHealthCheck> that the
			// provider resolves.
			typeArguments1[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass1 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType1 = new ParameterizedTypeImpl(instanceClass1, typeArguments1);
			// annotations1 records every annotation on the injection point, including @Inject,
			// separately from the qualifier set used for matching.
			Set annotations1 = new HashSet<>();
			annotation1 = Any_ArcAnnotationLiteral.INSTANCE;
			annotations1.add(annotation1);
			annotation1 = InjectLiteral.INSTANCE;
			annotations1.add(annotation1);
			// The reflected field is handed to the provider as the member of this injection point.
			Field member = Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks");
			provider = new InstanceProvider(injectedType1, qualifiers1, this, annotations1, member, -1);
			// FixedValueSupplier keeps this one provider as a constant, so every reporter created
			// later draws from the same provider object.
			this.allAsyncHealthChecksSupplier = new FixedValueSupplier(provider);
			Set qualifiers2 = new HashSet<>();
			Annotation annotation2 = Any.Literal.INSTANCE;
			qualifiers2.add(annotation2);
			Type[] typeArguments2 = new Type[1];
			typeArguments2[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass2 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType2 = new ParameterizedTypeImpl(instanceClass2, typeArguments2);
			Set annotations2 = new HashSet<>();
			annotation2 = Any_ArcAnnotationLiteral.INSTANCE;
			annotations2.add(annotation2);
			annotation2 = InjectLiteral.INSTANCE;
			annotations2.add(annotation2);
			member = Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks");
			provider = new InstanceProvider(injectedType2, qualifiers2, this, annotations2, member, -1);
			this.allHealthChecksSupplier = new FixedValueSupplier(provider);
			// Stored as given, with no checks; the type is only checked when create casts the
			// supplied value.
			this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;
			// Liveness group: since every bean also carries @Any in CDI, asyncLivenessChecks
			// matches a subset of allAsyncHealthChecks, namely those also qualified with Liveness.
			Set qualifiers3 = new HashSet<>();
			Annotation annotation3 = Liveness_ArcAnnotationLiteral.INSTANCE;
			qualifiers3.add(annotation3);
			Type[] typeArguments3 = new Type[1];
			typeArguments3[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass3 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType3 = new ParameterizedTypeImpl(instanceClass3, typeArguments3);
			Set annotations3 = new HashSet<>();
			annotation3 = InjectLiteral.INSTANCE;
			annotations3.add(annotation3);
			annotation3 = Liveness_ArcAnnotationLiteral.INSTANCE;
			annotations3.add(annotation3);
			member = Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks");
			provider = new InstanceProvider(injectedType3, qualifiers3, this, annotations3, member, -1);
			this.asyncLivenessChecksSupplier = new FixedValueSupplier(provider);
			// Same construction as the liveness block, with Readiness as the only qualifier, for
			// asyncReadinessChecks.
			Set qualifiers4 = new HashSet<>();
			Annotation annotation4 = Readiness_ArcAnnotationLiteral.INSTANCE;
			qualifiers4.add(annotation4);
			Type[] typeArguments4 = new Type[1];
			typeArguments4[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass4 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType4 = new ParameterizedTypeImpl(instanceClass4, typeArguments4);
			Set annotations4 = new HashSet<>();
			annotation4 = InjectLiteral.INSTANCE;
			annotations4.add(annotation4);
			annotation4 = Readiness_ArcAnnotationLiteral.INSTANCE;
			annotations4.add(annotation4);
			member = Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks");
			provider = new InstanceProvider(injectedType4, qualifiers4, this, annotations4, member, -1);
			this.asyncReadinessChecksSupplier = new FixedValueSupplier(provider);
			// Same construction again with Startup as the qualifier, for asyncStartupChecks.
			Set qualifiers5 = new HashSet<>();
			Annotation annotation5 = Startup_ArcAnnotationLiteral.INSTANCE;
			qualifiers5.add(annotation5);
			Type[] typeArguments5 = new Type[1];
			typeArguments5[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass5 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType5 = new ParameterizedTypeImpl(instanceClass5, typeArguments5);
			Set annotations5 = new HashSet<>();
			annotation5 = InjectLiteral.INSTANCE;
			annotations5.add(annotation5);
			annotation5 = Startup_ArcAnnotationLiteral.INSTANCE;
			annotations5.add(annotation5);
			member = Reflections.findField(SmallRyeHealthReporter.class, "asyncStartupChecks");
			provider = new InstanceProvider(injectedType5, qualifiers5, this, annotations5, member, -1);
			this.asyncStartupChecksSupplier = new FixedValueSupplier(provider);
			// Wellness-qualified async checks; here the qualifier is added to the annotation set
			// before @Inject, the order used by the @Any blocks, which does not change what a set
			// contains.
			Set qualifiers6 = new HashSet<>();
			Annotation annotation6 = Wellness_ArcAnnotationLiteral.INSTANCE;
			qualifiers6.add(annotation6);
			Type[] typeArguments6 = new Type[1];
			typeArguments6[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass6 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType6 = new ParameterizedTypeImpl(instanceClass6, typeArguments6);
			Set annotations6 = new HashSet<>();
			annotation6 = Wellness_ArcAnnotationLiteral.INSTANCE;
			annotations6.add(annotation6);
			annotation6 = InjectLiteral.INSTANCE;
			annotations6.add(annotation6);
			member = Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks");
			provider = new InstanceProvider(injectedType6, qualifiers6, this, annotations6, member, -1);
			this.asyncWellnessChecksSupplier = new FixedValueSupplier(provider);
			// Needs no type, qualifier or field description, unlike the Instance providers.
			provider = new BeanManagerProvider();
			this.beanManagerSupplier = new FixedValueSupplier(provider);
			// From here the same four qualifiers are repeated for the synchronous HealthCheck
			// type, filling livenessChecks, readinessChecks, startupChecks and wellnessChecks.
			Set qualifiers7 = new HashSet<>();
			Annotation annotation7 = Liveness_ArcAnnotationLiteral.INSTANCE;
			qualifiers7.add(annotation7);
			Type[] typeArguments7 = new Type[1];
			typeArguments7[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass7 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType7 = new ParameterizedTypeImpl(instanceClass7, typeArguments7);
			Set annotations7 = new HashSet<>();
			annotation7 = InjectLiteral.INSTANCE;
			annotations7.add(annotation7);
			annotation7 = Liveness_ArcAnnotationLiteral.INSTANCE;
			annotations7.add(annotation7);
			member = Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks");
			provider = new InstanceProvider(injectedType7, qualifiers7, this, annotations7, member, -1);
			this.livenessChecksSupplier = new FixedValueSupplier(provider);
			Set qualifiers8 = new HashSet<>();
			Annotation annotation8 = Readiness_ArcAnnotationLiteral.INSTANCE;
			qualifiers8.add(annotation8);
			Type[] typeArguments8 = new Type[1];
			typeArguments8[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass8 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType8 = new ParameterizedTypeImpl(instanceClass8, typeArguments8);
			Set annotations8 = new HashSet<>();
			annotation8 = InjectLiteral.INSTANCE;
			annotations8.add(annotation8);
			annotation8 = Readiness_ArcAnnotationLiteral.INSTANCE;
			annotations8.add(annotation8);
			member = Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks");
			provider = new InstanceProvider(injectedType8, qualifiers8, this, annotations8, member, -1);
			this.readinessChecksSupplier = new FixedValueSupplier(provider);
			Set qualifiers9 = new HashSet<>();
			Annotation annotation9 = Startup_ArcAnnotationLiteral.INSTANCE;
			qualifiers9.add(annotation9);
			Type[] typeArguments9 = new Type[1];
			typeArguments9[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass9 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType9 = new ParameterizedTypeImpl(instanceClass9, typeArguments9);
			Set annotations9 = new HashSet<>();
			annotation9 = InjectLiteral.INSTANCE;
			annotations9.add(annotation9);
			annotation9 = Startup_ArcAnnotationLiteral.INSTANCE;
			annotations9.add(annotation9);
			member = Reflections.findField(SmallRyeHealthReporter.class, "startupChecks");
			provider = new InstanceProvider(injectedType9, qualifiers9, this, annotations9, member, -1);
			this.startupChecksSupplier = new FixedValueSupplier(provider);
			Set qualifiers10 = new HashSet<>();
			Annotation annotation10 = Wellness_ArcAnnotationLiteral.INSTANCE;
			qualifiers10.add(annotation10);
			Type[] typeArguments10 = new Type[1];
			typeArguments10[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", false,
				Thread.currentThread().getContextClassLoader());
			Class instanceClass10 = Class.forName("javax.enterprise.inject.Instance", false,
				Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl injectedType10 = new ParameterizedTypeImpl(instanceClass10, typeArguments10);
			Set annotations10 = new HashSet<>();
			annotation10 = Wellness_ArcAnnotationLiteral.INSTANCE;
			annotations10.add(annotation10);
			annotation10 = InjectLiteral.INSTANCE;
			annotations10.add(annotation10);
			member = Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks");
			provider = new InstanceProvider(injectedType10, qualifiers10, this, annotations10, member, -1);
			this.wellnessChecksSupplier = new FixedValueSupplier(provider);
			// Exactly two bean types: the reporter class, loaded through the captured class
			// loader, and Object.
			Object[] typeValues = new Object[2];
			typeValues[0] = Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, classLoader);
			typeValues[1] = Object.class;
			this.types = Sets.of(typeValues);
		} catch (Throwable t) {
			// Catching Throwable and passing it through rethrow keeps the original exception type
			// and cause for the caller.
			throw rethrow(t);
		}
	}

	@Override
	public String getIdentifier() {
		return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public SmallRyeHealthReporter create(CreationalContext context) {
		try {
			// Uses the reporter's no-argument constructor and then writes its fields directly, so
			// those fields must be visible to this class in the same package.
			SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.allAsyncHealthChecksSupplier.get();
				// A child context of the caller's context is created per dependency, linking the
				// object injected into the field to the creational context of this reporter.
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				// The provider answers with an Instance handle for the configured type and
				// qualifiers; the cast only fixes the static type.
				instance.allAsyncHealthChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				// Wraps the failure with the full injection-point signature in the message and the
				// original exception as cause, so the log names the field that failed.
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.allHealthChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.allHealthChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.allHealthChecks",
					e));
			}
			try {
				// Same steps as the other fields, but the provider comes from the supplier passed
				// into the constructor and the result is cast to AsyncHealthCheckFactory.
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.asyncHealthCheckFactorySupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.asyncLivenessChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.asyncLivenessChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.asyncReadinessChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.asyncReadinessChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.asyncStartupChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.asyncStartupChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncStartupChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.asyncWellnessChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.asyncWellnessChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.beanManagerSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				// The BeanManagerProvider reference is assigned to the reporter's beanManager
				// field.
				instance.beanManager = (BeanManager) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.livenessChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				// From here the HealthCheck groups are assigned: liveness, readiness, startup,
				// then wellness.
				instance.livenessChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.readinessChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.readinessChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.startupChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.startupChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.startupChecks",
					e));
			}
			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.wellnessChecksSupplier.get();
				CreationalContext ctx = CreationalContextImpl.child(provider, context);
				instance.wellnessChecks = (Instance) provider.get(ctx);
			} catch (RuntimeException e) {
				throw rethrow(new RuntimeException(
					"Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.wellnessChecks",
					e));
			}
			// Runs only after all twelve fields are assigned, so postConstruct can rely on every
			// injected field being set.
			instance.postConstruct();
			return instance;
		} catch (Throwable t) {
			// A wrapped injection error thrown above reaches this catch too and is passed on as
			// the same object; exceptions from postConstruct pass through unchanged.
			throw rethrow(t);
		}
	}

	@Override
	public SmallRyeHealthReporter get(CreationalContext context) {
		// Never calls create here: every caller after the first receives the same proxy object
		// rather than a new reporter.
		return proxy();
	}

	@Override
	public Set getTypes() {
		// Returns the set built in the constructor, the same object on every call.
		return this.types;
	}

	@Override
	public Class getScope() {
		// Application scope is why get returns a proxy rather than the result of create.
		return ApplicationScoped.class;
	}

	@Override
	public Class getBeanClass() {
		// The concrete class being described, SmallRyeHealthReporter.
		return SmallRyeHealthReporter.class;
	}

	@Override
	public boolean isSuppressed() {
		// Always false, so this bean is never reported as suppressed.
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if ((obj instanceof InjectableBean)) {
			// A non-InjectableBean never matches, whatever its contents.
			return "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean) obj).getIdentifier());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A constant keeps hashCode consistent with equals, since every bean equal to this one
		// shares the identifier and so the same hash.
		return -1097071369;
	}

	@Override
	public String toString() {
		// Text form is delegated to Beans.toString, keeping the format shared with other beans.
		return Beans.toString(this);
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Because of erasure the cast to T is not checked at run time, so the original throwable,
		// checked or not, is thrown unchanged; the declared RuntimeException is never returned and
		// only lets callers write throw rethrow(t) so the compiler treats the statement as ending
		// there.
		throw (T) t;
	}
}
