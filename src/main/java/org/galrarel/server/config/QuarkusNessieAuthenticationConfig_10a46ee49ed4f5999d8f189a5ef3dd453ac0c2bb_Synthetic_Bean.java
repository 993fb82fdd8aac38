/*
 * Registers the authentication config mapping as a bean with no scope override, so each get(ctx)
 * builds a new mapping object. The constructor loads the mapping interface by name and stores it,
 * with its property prefix, as the parameters that create hands to ConfigMappingCreator. That
 * interface is the only bean type, so an injection point must ask for exactly it.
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

/** Synthetic dependent bean for the {@link QuarkusNessieAuthenticationConfig} config mapping. */
public class QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean
    implements InjectableBean<QuarkusNessieAuthenticationConfig>, Supplier<Object> {
  private final Set<Type> types;
  private final Map<String, Object> params = new HashMap<>();

  public QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean() {
    try {
      Class<?> type = Class.forName("org.galrarel.server.config.QuarkusNessieAuthenticationConfig", false,
          Thread.currentThread().getContextClassLoader());
      types = Sets.of(type);
      params.put("prefix", "nessie.server.authentication");
      params.put("type", type);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb";
  }

  /**
   * As a Supplier this yields the bean definition itself, not a config instance.
   */
  public Object get() {
    return this;
  }

  public QuarkusNessieAuthenticationConfig create(CreationalContext ctx) {
    return (QuarkusNessieAuthenticationConfig) new ConfigMappingCreator().create(ctx, params);
  }

  /**
   * Nothing caches the result. When the creational context tracks dependent instances, the new
   * object is recorded with the parent context as one of them.
   */
  public QuarkusNessieAuthenticationConfig get(CreationalContext ctx) {
    QuarkusNessieAuthenticationConfig instance = create(ctx);
    if (((CreationalContextImpl<?>) ctx).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, ctx);
    }
    return instance;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<?> getBeanClass() {
    return QuarkusNessieAuthenticationConfig.class;
  }

  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  /**
   * Two beans are equal when they report the same identifier, whatever their classes.
   */
  public boolean equals(Object o) {
    return this == o || o instanceof InjectableBean<?> other && getIdentifier().equals(other.getIdentifier());
  }

  public int hashCode() {
    return -1528493653;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Throws t itself; the unchecked cast lets a checked exception such as ClassNotFoundException
   * leave the constructor without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
