/*
 * Registers CelAuthorizer with the ArC container as an application-scoped bean. The constructor
 * prepares suppliers for the two CelAuthorizer constructor parameters and records the types
 * Authorizer, Object and CelAuthorizer. Config is parameter 0 and gets the injection-point
 * wrapper; compiled rules are parameter 1 and their supplier is used as given.
 * get(CreationalContext) hands callers a lazily built client proxy, while create builds the real
 * CelAuthorizer by resolving config and then rules.
 */
package org.galrarel.server.authz;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.galrarel.server.config.QuarkusNessieAuthorizationConfig;

/**
 * ArC bean for {@link CelAuthorizer}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class CelAuthorizer_Bean implements InjectableBean<CelAuthorizer>, Supplier {

  private final Set<Type> types;
  // Volatile so a proxy set by one thread is seen by others; two racing callers may each build
  // one, but both carry the same identifier.
  private volatile CelAuthorizer_ClientProxy proxy;
  private final Supplier<Object> rulesSupplier;
  private final Supplier<Object> configSupplier;

  /** Lazily creates the client proxy. */
  private CelAuthorizer_ClientProxy proxy() {
    // Reads the volatile field once into a local so the null check and the return see the same
    // value.
    CelAuthorizer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CelAuthorizer_ClientProxy("8030c1a649a71720acb05ba1d4ba2d482d983f38");
      this.proxy = proxy;
    }
    return proxy;
  }

  public CelAuthorizer_Bean(Supplier configProviderSupplier, Supplier rulesProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      Set<Annotation> qualifiers_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet<Annotation> annotations_1 = new HashSet<Annotation>();
      Constructor<CelAuthorizer> constructor_1 = (Constructor) Reflections.findConstructor(CelAuthorizer.class, new Class[] {
          QuarkusNessieAuthorizationConfig.class,
          CompiledAuthorizationRules.class});
      Class<?> paramClass_1 = Class.forName("org.galrarel.server.config.QuarkusNessieAuthorizationConfig", false, cl);
      // Index 0 must match the config parameter's position in the two-argument constructor found
      // above.
      CurrentInjectionPointProvider<?> supplier_1 = new CurrentInjectionPointProvider<Object>(this, configProviderSupplier, paramClass_1, qualifiers_1, annotations_1, constructor_1, 0);
      this.configSupplier = new FixedValueSupplier<Object>(supplier_1);

      // Stored unwrapped, so the rules dependency gets no injection point wrapper.
      this.rulesSupplier = rulesProviderSupplier;

      this.types = (Set) Sets.of(new Object[] {Class.forName("org.galrarel.services.authz.Authorizer", false, cl), Object.class, Class.forName("org.galrarel.server.authz.CelAuthorizer", false, cl)});
    } catch (Throwable throwable) {
      throw CelAuthorizer_Bean.<RuntimeException> rethrow(throwable);
    }
  }

  public String getIdentifier() {
    return "8030c1a649a71720acb05ba1d4ba2d482d983f38";
  }

  public Object get() {
    return this;
  }

  public CelAuthorizer create(CreationalContext creationalContext_1) {
    // Config is resolved before rules, matching the constructor's parameter order, each under a
    // child of the given context.
    Object provider = this.configSupplier.get();
    CreationalContextImpl ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_2 = ((InjectableReferenceProvider)provider).get(ctx_1);
    provider = this.rulesSupplier.get();
    ctx_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext_1);
    Object dependency_3 = ((InjectableReferenceProvider)provider).get(ctx_1);
    return new CelAuthorizer((QuarkusNessieAuthorizationConfig)dependency_2, (CompiledAuthorizationRules)dependency_3);
  }

  public CelAuthorizer get(CreationalContext creationalContext) {
    // Returns the shared proxy, not a new CelAuthorizer; the given context is not used here.
    return proxy();
  }

  public Set<Type> getTypes() {
    return this.types;
  }

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<?> getBeanClass() {
    return CelAuthorizer.class;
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
    if (o instanceof InjectableBean) {
      // Equality depends only on the identifier string, so any bean reporting it is equal to this
      // one.
      return "8030c1a649a71720acb05ba1d4ba2d482d983f38".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 349363602;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The erased cast lets a checked throwable leave the constructor undeclared and unwrapped.
    throw (T)throwable;
  }
}
