/*
 * Forwards each isAllowed and toString call on the application-scoped CompiledAuthorizationRules
 * to the instance looked up, on every call, from the context captured for the bean named by the
 * constructor argument. All holders of this proxy therefore reach that one instance, and the proxy
 * can exist before the instance does.
 */
package org.galrarel.server.authz;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the application-scoped {@link CompiledAuthorizationRules}. */
public class CompiledAuthorizationRules_ClientProxy extends CompiledAuthorizationRules implements ClientProxy {
  private final InjectableBean<CompiledAuthorizationRules> bean;
  private final InjectableContext context;

  public CompiledAuthorizationRules_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    context = container.getActiveContext(bean.getScope());
  }

  private CompiledAuthorizationRules delegate() {
    return ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public boolean isAllowed(String op, String role, String ref, String path) {
    // bean is null only while a superclass constructor is still running, before this class's
    // constructor assigns it; such calls run on the proxy object itself.
    return bean != null ? delegate().isAllowed(op, role, ref, path) : super.isAllowed(op, role, ref, path);
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
