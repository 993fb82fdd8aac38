/*
 * Observes the startup event and, when notified, makes the bean registered under the constant
 * identifier create its real instance instead of waiting for a first call on its client proxy. The
 * constructor loads the observed event type by name, without initializing it, through the context
 * class loader.
 */
package org.galrarel.server.authz;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.reflect.Type;
import javax.enterprise.inject.spi.EventContext;

/** Synthetic {@code StartupEvent} observer that eagerly creates the {@link CompiledAuthorizationRules} bean. */
public class CompiledAuthorizationRules_Observer_Synthetic_d662768bb49e0ee3f403159222af3555f0bfa221
    implements InjectableObserverMethod<Object> {
  private final Type observedType;

  public CompiledAuthorizationRules_Observer_Synthetic_d662768bb49e0ee3f403159222af3555f0bfa221() {
    try {
      observedType = Class.forName("io.quarkus.runtime.StartupEvent", false,
          Thread.currentThread().getContextClassLoader());
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Type getObservedType() {
    return observedType;
  }

  public Class<?> getBeanClass() {
    return CompiledAuthorizationRules.class;
  }

  /**
   * instance(...).get() yields the client proxy, so the cast requires that bean to be handed out
   * as one. arc_contextualInstance then makes the context produce the instance.
   */
  public void notify(EventContext<Object> event) {
    ArcContainer container = Arc.container();
    ((ClientProxy) container.instance(container.bean("21fca1f3efb7246cb4951729c8ae8ec080f1f657")).get())
        .arc_contextualInstance();
  }

  public String getDeclaringBeanIdentifier() {
    return null;
  }

  public String toString() {
    return "Synthetic observer [id=org.galrarel.server.authz.CompiledAuthorizationRules]";
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
