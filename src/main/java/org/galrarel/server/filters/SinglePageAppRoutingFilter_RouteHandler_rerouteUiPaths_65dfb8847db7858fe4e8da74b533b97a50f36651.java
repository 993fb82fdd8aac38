/*
 * Vert.x route handler for the filter. The constructor resolves the bean by the identifier
 * SinglePageAppRoutingFilter_Bean reports and captures its active context, so it needs a running
 * container. Each invoke reuses or creates the instance, clears the content type, then runs
 * rerouteUiPaths.
 */
package org.galrarel.server.filters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.quarkus.vertx.web.runtime.RouteHandlers;
import io.vertx.ext.web.RoutingContext;

/** Route handler that calls {@link SinglePageAppRoutingFilter#rerouteUiPaths} on the contextual instance. */
public class SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651
    extends RouteHandler {
  private final InjectableBean<SinglePageAppRoutingFilter> bean;
  private final InjectableContext context;

  public SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651() {
    ArcContainer container = Arc.container();
    bean = container.bean("ddad7f077667c90478e321914d2342ce71837c57");
    context = container.getActiveContext(bean.getScope());
  }

  public void invoke(RoutingContext rc) {
    // context.get without a creational context only looks up, and null means no instance exists
    // yet.
    SinglePageAppRoutingFilter filter = context.get(bean);
    if (filter == null) {
      filter = context.get(bean, new CreationalContextImpl<>(bean));
    }
    RouteHandlers.setContentType(rc, null);
    filter.rerouteUiPaths(rc);
  }
}
