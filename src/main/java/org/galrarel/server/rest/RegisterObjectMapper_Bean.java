/*
 * Bean definition for the RegisterObjectMapper customizer in singleton scope. get asks the
 * singleton context for the instance, and that context calls create, which uses the no-argument
 * constructor, only when it holds none yet. The types set lets lookups by ObjectMapperCustomizer,
 * by Comparable of that interface, by the class or by Object find this bean.
 */
package org.galrarel.server.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Bean for the singleton {@link RegisterObjectMapper} customizer. */
public class RegisterObjectMapper_Bean implements InjectableBean<RegisterObjectMapper>, Supplier<Object> {
  private final Set<Type> types;

  public RegisterObjectMapper_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<?> customizer = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl);
      // Each Class.forName call loads through the context class loader without initializing; a
      // missing class escapes the constructor through rethrow as the original exception.
      types = Sets.of(new ParameterizedTypeImpl(Comparable.class, customizer),
          Class.forName("org.galrarel.server.rest.RegisterObjectMapper", false, cl), Object.class, customizer);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "19c247edab482f1bb08659008fbebc52ed56a85d";
  }

  public Object get() {
    return this;
  }

  public RegisterObjectMapper create(CreationalContext ctx) {
    return new RegisterObjectMapper();
  }

  public RegisterObjectMapper get(CreationalContext ctx) {
    // The passed context is ignored; a new creational context owned by this bean is used, and the
    // singleton context returns the same instance on every call.
    return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  public Class<?> getBeanClass() {
    return RegisterObjectMapper.class;
  }

  public boolean equals(Object o) {
    return this == o || o instanceof InjectableBean<?> other && getIdentifier().equals(other.getIdentifier());
  }

  public int hashCode() {
    return 2036902312;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
