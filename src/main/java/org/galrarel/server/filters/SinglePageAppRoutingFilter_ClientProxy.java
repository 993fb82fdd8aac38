/*
 * Subclass of the filter that forwards rerouteUiPaths and toString to the instance the application
 * context holds for the bean named by the constructor argument. One proxy object can thus be
 * shared before that instance exists.
 */
package org.galrarel.server.filters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/** Client proxy for the application-scoped {@link SinglePageAppRoutingFilter}. */
public class SinglePageAppRoutingFilter_ClientProxy extends SinglePageAppRoutingFilter implements ClientProxy {
  private final InjectableBean<SinglePageAppRoutingFilter> bean;
  private final InjectableContext context;

  public SinglePageAppRoutingFilter_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    context = container.getActiveContext(bean.getScope());
  }

  private SinglePageAppRoutingFilter delegate() {
    return ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public void rerouteUiPaths(RoutingContext rc) {
    // bean is still null if a superclass constructor calls this, since the field is assigned after
    // it returns; the call then runs on the proxy itself.
    if (bean != null) delegate().rerouteUiPaths(rc); else super.rerouteUiPaths(rc);
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
