/*
 * Registers the singleton JSON-mapping exception mapper with the ArC container. The constructor
 * loads the bean's types and binds the ServerConfig constructor parameter to an injection point.
 * create pulls the config through that point and constructs the mapper. get delegates to the
 * singleton context, which calls create on first use and keeps the result.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.galrarel.services.config.ServerConfig;

/** Bean for the singleton {@link NessieJaxRsJsonMappingExceptionMapper}. */
public class NessieJaxRsJsonMappingExceptionMapper_Bean
    implements InjectableBean<NessieJaxRsJsonMappingExceptionMapper>, Supplier<Object> {
  private final Set<Type> types;
  /**
   * Supplies the provider for the single ServerConfig parameter. The last argument, 0, is that
   * parameter's position in the constructor.
   */
  private final Supplier<InjectableReferenceProvider<?>> configSupplier;

  public NessieJaxRsJsonMappingExceptionMapper_Bean(Supplier configProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      configSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, configProviderSupplier,
          Class.forName("org.galrarel.services.config.ServerConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
          new HashSet<>(),
          Reflections.findConstructor(NessieJaxRsJsonMappingExceptionMapper.class, ServerConfig.class), 0));
      // The lookup types are the class itself, its base mapper, ExceptionMapper of
      // JsonMappingException, and Object. A lookup for ExceptionMapper of another exception type
      // does not match this bean.
      types = Sets.of(Class.forName("org.galrarel.services.rest.NessieJaxRsJsonMappingExceptionMapper", false, cl),
          Class.forName("org.galrarel.services.rest.BaseExceptionMapper", false, cl),
          new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ExceptionMapper", false, cl),
              Class.forName("com.fasterxml.jackson.databind.JsonMappingException", false, cl)),
          Object.class);
    } catch (Throwable t) {
      // Any loading failure, checked or not, leaves the constructor unchanged through rethrow.
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "0a5b9a0da1cbea5e0032eeb3a85aaffed2108815";
  }

  public Object get() {
    return this;
  }

  public NessieJaxRsJsonMappingExceptionMapper create(CreationalContext ctx) {
    InjectableReferenceProvider<?> configProvider = configSupplier.get();
    // Builds a fresh mapper on each call. create does no caching itself; that is left to the
    // singleton context.
    return new NessieJaxRsJsonMappingExceptionMapper(
        (ServerConfig) configProvider.get(CreationalContextImpl.child(configProvider, ctx)));
  }

  /**
   * Ignores the passed context and gives the singleton context a new one rooted at this bean.
   */
  public NessieJaxRsJsonMappingExceptionMapper get(CreationalContext ctx) {
    return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  public Class<?> getBeanClass() {
    return NessieJaxRsJsonMappingExceptionMapper.class;
  }

  /**
   * Identifier equality lets two bean objects with the same identifier count as one.
   */
  public boolean equals(Object o) {
    return this == o || o instanceof InjectableBean<?> other && getIdentifier().equals(other.getIdentifier());
  }

  public int hashCode() {
    return 1843265725;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Throws t as it is. The RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
