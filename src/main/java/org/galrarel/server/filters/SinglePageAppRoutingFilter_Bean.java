/*
 * Bean definition for the application-scoped filter. create builds the plain filter, while get
 * hands every caller one lazily built client proxy that looks the real instance up in the
 * application context. The bean types are the filter class and Object.
 */
package org.galrarel.server.filters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the application-scoped {@link SinglePageAppRoutingFilter}, handed out through a client proxy. */
public class SinglePageAppRoutingFilter_Bean implements InjectableBean<SinglePageAppRoutingFilter>, Supplier<Object> {
  private final Set<Type> types;
  /**
   * volatile so that a proxy written by one thread is visible to readers on other threads.
   */
  private volatile SinglePageAppRoutingFilter_ClientProxy proxy;

  public SinglePageAppRoutingFilter_Bean() {
    try {
      types = Sets.of(Class.forName("org.galrarel.server.filters.SinglePageAppRoutingFilter", false,
          Thread.currentThread().getContextClassLoader()), Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "ddad7f077667c90478e321914d2342ce71837c57";
  }

  public Object get() {
    return this;
  }

  public SinglePageAppRoutingFilter create(CreationalContext ctx) {
    return new SinglePageAppRoutingFilter();
  }

  public SinglePageAppRoutingFilter get(CreationalContext ctx) {
    // Reads the field once. Two threads racing here may each build a proxy and the later write
    // wins, but both forward through the same bean identifier.
    SinglePageAppRoutingFilter_ClientProxy p = proxy;
    if (p == null) {
      // The creational context is ignored, because the proxy never owns the instance; the
      // application context does.
      proxy = p = new SinglePageAppRoutingFilter_ClientProxy(getIdentifier());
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
    return SinglePageAppRoutingFilter.class;
  }

  public boolean equals(Object o) {
    return this == o || o instanceof InjectableBean<?> other && getIdentifier().equals(other.getIdentifier());
  }

  public int hashCode() {
    return 354705549;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Rethrows the original Throwable unchecked, so class-loading failures surface as they are.
    throw (T) t;
  }
}
