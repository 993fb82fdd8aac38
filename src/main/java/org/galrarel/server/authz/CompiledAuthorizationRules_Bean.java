/*
 * Lets the container build and inject CompiledAuthorizationRules. create passes the configuration,
 * resolved with injection-point metadata for constructor parameter 0, to the constructor. get
 * never returns the real instance. It creates one client proxy lazily and hands out that same
 * proxy afterwards, and the proxy reaches the application-scoped instance.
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
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig;

/** Bean for the application-scoped {@link CompiledAuthorizationRules}, handed out through a client proxy. */
public class CompiledAuthorizationRules_Bean implements InjectableBean<CompiledAuthorizationRules>, Supplier<Object> {
  private final Set<Type> types;
  private final Supplier<InjectableReferenceProvider<?>> configSupplier;
  /**
   * volatile, so a proxy written by one thread is seen by others without locking.
   */
  private volatile CompiledAuthorizationRules_ClientProxy proxy;

  public CompiledAuthorizationRules_Bean(Supplier configProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Records that the config is injected into constructor parameter 0 with default qualifiers.
      // The wrapper is built once here.
      configSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, configProviderSupplier,
          Class.forName("org.galrarel.server.config.QuarkusNessieAuthorizationConfig", false, cl),
          Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(),
          Reflections.findConstructor(CompiledAuthorizationRules.class, QuarkusNessieAuthorizationConfig.class), 0));
      // A class-loading failure surfaces through rethrow as the original exception.
      types = Sets.of(Class.forName("org.galrarel.server.authz.CompiledAuthorizationRules", false, cl), Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "21fca1f3efb7246cb4951729c8ae8ec080f1f657";
  }

  public Object get() {
    return this;
  }

  public CompiledAuthorizationRules create(CreationalContext ctx) {
    // A child creational context ties the config reference to this bean's creation.
    InjectableReferenceProvider<?> configProvider = configSupplier.get();
    return new CompiledAuthorizationRules(
        (QuarkusNessieAuthorizationConfig) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
  }

  public CompiledAuthorizationRules get(CreationalContext ctx) {
    // The field is read once into a local, so the null check and the return use the same value.
    CompiledAuthorizationRules_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new CompiledAuthorizationRules_ClientProxy(getIdentifier());
    }
    return p;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<?> getBeanClass() {
    return CompiledAuthorizationRules.class;
  }

  public boolean equals(Object o) {
    // Equal to any InjectableBean with the same identifier.
    return this == o || o instanceof InjectableBean<?> other && getIdentifier().equals(other.getIdentifier());
  }

  public int hashCode() {
    return -73454495;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
