/*
 * Registers NessieHttpAuthenticator with the ArC container as a singleton alternative bean with
 * priority 1. The constructor prepares one dependency supplier per NessieHttpAuthenticator
 * constructor parameter. Each is tied to a parameter position: config at 0, identity provider
 * manager at 1, and Instance lookups for path policies, mechanisms and identity providers at 2 to
 * 4. The constructor also records the bean types. create pulls the dependencies in that parameter
 * order and builds the instance, while get(CreationalContext) goes through the active Singleton
 * context, so at most one instance is kept there. Bean equality rests only on the identifier
 * string.
 */
package org.galrarel.server.authn;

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
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

import org.galrarel.server.config.QuarkusNessieAuthenticationConfig;

/**
 * ArC bean for {@link NessieHttpAuthenticator}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class NessieHttpAuthenticator_Bean implements InjectableBean<NessieHttpAuthenticator>, Supplier {

  // Types the container matches injection points against: HttpAuthenticator, Object and
  // NessieHttpAuthenticator.
  private final Set<Type> types;
  private final Supplier<Object> pathPoliciesSupplier;
  private final Supplier<Object> mechanismsSupplier;
  private final Supplier<Object> identityProviderManagerSupplier;
  private final Supplier<Object> configSupplier;
  private final Supplier<Object> identityProvidersSupplier;

  // The config supplier gets wrapped so the current injection point is known while it resolves;
  // the identity provider manager supplier is used exactly as given.
  public NessieHttpAuthenticator_Bean(Supplier configProviderSupplier, Supplier identityProviderManagerProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      Set<Annotation> qualifiers_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet<Annotation> annotations_1 = new HashSet<Annotation>();
      // Each injection point is described by this five-argument constructor plus a parameter
      // index, so the index passed below must match the parameter's position or the injection
      // point metadata points at the wrong argument.
      Constructor<NessieHttpAuthenticator> constructor_1 = (Constructor) Reflections.findConstructor(NessieHttpAuthenticator.class, new Class[] {
          QuarkusNessieAuthenticationConfig.class,
          IdentityProviderManager.class,
          Instance.class,
          Instance.class,
          Instance.class});
      // Loads the class through the context class loader without initializing it (the false flag),
      // since only its identity is needed.
      Class<?> paramClass_1 = Class.forName("org.galrarel.server.config.QuarkusNessieAuthenticationConfig", false, cl);
      // Index 0 is the config parameter; the wrapper exposes this injection point while
      // configProviderSupplier's provider is resolved.
      CurrentInjectionPointProvider<?> supplier_1 = new CurrentInjectionPointProvider<Object>(this, configProviderSupplier, paramClass_1, qualifiers_1, annotations_1, constructor_1, 0);
      // The wrapper always returns the same provider object, so every create call reuses it.
      this.configSupplier = new FixedValueSupplier<Object>(supplier_1);

      // Stored unwrapped, so no injection point wrapper is applied to this dependency.
      this.identityProviderManagerSupplier = identityProviderManagerProviderSupplier;

      Set<Annotation> qualifiers_2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet<Annotation> annotations_2 = new HashSet<Annotation>();
      Constructor<NessieHttpAuthenticator> constructor_2 = (Constructor) Reflections.findConstructor(NessieHttpAuthenticator.class, new Class[] {
          QuarkusNessieAuthenticationConfig.class,
          IdentityProviderManager.class,
          Instance.class,
          Instance.class,
          Instance.class});
      // Provides an Instance<PathMatchingHttpSecurityPolicy> for parameter 2, letting the
      // authenticator look up policies lazily instead of receiving them at construction.
      InstanceProvider<?> supplier_2 = new InstanceProvider<Object>(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy", false, Thread.currentThread().getContextClassLoader())}), qualifiers_2, this, annotations_2, constructor_2, 2);
      this.pathPoliciesSupplier = new FixedValueSupplier<Object>(supplier_2);

      Set<Annotation> qualifiers_3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet<Annotation> annotations_3 = new HashSet<Annotation>();
      Constructor<NessieHttpAuthenticator> constructor_3 = (Constructor) Reflections.findConstructor(NessieHttpAuthenticator.class, new Class[] {
          QuarkusNessieAuthenticationConfig.class,
          IdentityProviderManager.class,
          Instance.class,
          Instance.class,
          Instance.class});
      // Same pattern for Instance<HttpAuthenticationMechanism> at parameter 3.
      InstanceProvider<?> supplier_3 = new InstanceProvider<Object>(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, Thread.currentThread().getContextClassLoader())}), qualifiers_3, this, annotations_3, constructor_3, 3);
      this.mechanismsSupplier = new FixedValueSupplier<Object>(supplier_3);

      Set<Annotation> qualifiers_4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet<Annotation> annotations_4 = new HashSet<Annotation>();
      Constructor<NessieHttpAuthenticator> constructor_4 = (Constructor) Reflections.findConstructor(NessieHttpAuthenticator.class, new Class[] {
          QuarkusNessieAuthenticationConfig.class,
          IdentityProviderManager.class,
          Instance.class,
          Instance.class,
          Instance.class});
      // The element type is IdentityProvider<? extends Object>, so providers of any type argument
      // match; parameter 4.
      InstanceProvider<?> supplier_4 = new InstanceProvider<Object>(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, Thread.currentThread().getContextClassLoader()), new Type[] {WildcardTypeImpl.withUpperBound(Object.class)})}), qualifiers_4, this, annotations_4, constructor_4, 4);
      this.identityProvidersSupplier = new FixedValueSupplier<Object>(supplier_4);

      this.types = (Set) Sets.of(new Object[] {Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", false, cl), Object.class, Class.forName("org.galrarel.server.authn.NessieHttpAuthenticator", false, cl)});
    } catch (Throwable throwable) {
      // Checked failures such as ClassNotFoundException propagate unchanged rather than wrapped,
      // through rethrow.
      throw NessieHttpAuthenticator_Bean.<RuntimeException> rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "a879ae5ad94411eaeae3dd64befdec3ea577d371";
  }

  public Object get() {
    return this;
  }

  // Dependencies are fetched in constructor parameter order, each under its own child of the given
  // context so dependent objects are tracked with this bean's creation.
  public NessieHttpAuthenticator create(CreationalContext creationalContext_1) {
    Object provider = this.configSupplier.get();
    CreationalContextImpl ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_2 = ((InjectableReferenceProvider)provider).get(ctx_1);
    provider = this.identityProviderManagerSupplier.get();
    ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_3 = ((InjectableReferenceProvider)provider).get(ctx_1);
    provider = this.pathPoliciesSupplier.get();
    ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_4 = ((InjectableReferenceProvider)provider).get(ctx_1);
    provider = this.mechanismsSupplier.get();
    ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_5 = ((InjectableReferenceProvider)provider).get(ctx_1);
    provider = this.identityProvidersSupplier.get();
    ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_6 = ((InjectableReferenceProvider)provider).get(ctx_1);
    return new NessieHttpAuthenticator((QuarkusNessieAuthenticationConfig)dependency_2, (IdentityProviderManager)dependency_3, (Instance)dependency_4, (Instance)dependency_5, (Instance)dependency_6);
  }

  @SuppressWarnings({"all"})
  public NessieHttpAuthenticator get(CreationalContext creationalContext) {
    // The passed context is ignored; a fresh one bound to this bean is handed to the Singleton
    // context, which calls create only when it holds no instance yet.
    return (NessieHttpAuthenticator)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set<Type> getTypes() {
    return this.types;
  }

  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  // As an alternative with priority 1 this bean is enabled application-wide and competes with
  // other alternatives by priority.
  public boolean isAlternative() {
    return true;
  }

  public int getPriority() {
    return 1;
  }

  public Class<?> getBeanClass() {
    return NessieHttpAuthenticator.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Any InjectableBean reporting the same identifier counts as equal, even if it is a different
    // class.
    if (o instanceof InjectableBean) {
      return "a879ae5ad94411eaeae3dd64befdec3ea577d371".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, which depends only on the identifier.
    return -1243836592;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is without being
    // declared.
    throw (T)throwable;
  }
}
