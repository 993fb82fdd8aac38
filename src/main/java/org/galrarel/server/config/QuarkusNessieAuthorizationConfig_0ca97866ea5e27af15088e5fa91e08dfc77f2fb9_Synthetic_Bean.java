/*
 * Bean definition for the authorization config mapping. The constructor resolves the mapping
 * interface through the context class loader and records the prefix and type that
 * ConfigMappingCreator needs to build it. No scope is declared, so every get(ctx) call goes
 * through create and returns a new object.
 */
package org.galrarel.server.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigMappingCreator;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

/** Synthetic dependent bean for the {@link QuarkusNessieAuthorizationConfig} config mapping. */
public class QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean
    implements InjectableBean<QuarkusNessieAuthorizationConfig>, Supplier<Object> {
  private final Set<Type> types;
  private final Map<String, Object> params = new HashMap<>();

  public QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean() {
    try {
      Class<?> type = Class.forName("org.galrarel.server.config.QuarkusNessieAuthorizationConfig", false,
          Thread.currentThread().getContextClassLoader());
      // The interface is the sole bean type; Object is not included, so lookups must name the
      // interface.
      types = Sets.of(type);
      // The prefix must equal the one on the mapping interface's annotation for the same
      // properties to be bound.
      params.put("prefix", "nessie.server.authorization");
      params.put("type", type);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "0ca97866ea5e27af15088e5fa91e08dfc77f2fb9";
  }

  public Object get() {
    return this;
  }

  public QuarkusNessieAuthorizationConfig create(CreationalContext ctx) {
    return (QuarkusNessieAuthorizationConfig) new ConfigMappingCreator().create(ctx, params);
  }

  public QuarkusNessieAuthorizationConfig get(CreationalContext ctx) {
    QuarkusNessieAuthorizationConfig instance = create(ctx);
    // Attaches the new instance to the parent creational context only when that context tracks
    // dependents; otherwise it is returned untracked.
    if (((CreationalContextImpl<?>) ctx).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, ctx);
    }
    return instance;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<?> getBeanClass() {
    return QuarkusNessieAuthorizationConfig.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  public boolean equals(Object o) {
    // Equality rests on the identifier alone, so any InjectableBean reporting the same identifier
    // compares equal.
    return this == o || o instanceof InjectableBean<?> other && getIdentifier().equals(other.getIdentifier());
  }

  public int hashCode() {
    return -2105970192;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Rethrows t unchanged; erasure of T lets checked exceptions pass without a throws clause.
    throw (T) t;
  }
}
