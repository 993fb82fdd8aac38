/*
 * Route filter at priority 100 that reroutes GET requests to "/" so the UI index page is served,
 * unless the path is a listed root file or matches a pass-through prefix. Every other request goes
 * to the next handler untouched.
 */
package org.galrarel.server.filters;

import io.quarkus.vertx.web.RouteFilter;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;
import java.util.regex.Pattern;
import javax.enterprise.context.ApplicationScoped;

/** Serves the UI's index page for the UI's own paths (/tree/..., /content/..., /notfound...). */
@ApplicationScoped
public class SinglePageAppRoutingFilter {
  private static final Pattern PASS = Pattern.compile("/(api|q)(/.*)?|/(static|openapi-ui|health-ui|template)/.*");
  private static final Set<String> ROOT_FILES = Set.of("/", "/index.html", "/favicon.ico", "/robots.txt",
      "/manifest.json", "/asset-manifest.json", "/logo.svg", "/logo192.png", "/logo512.png", "/iceberg.png",
      "/delta.png", "/spinner.gif", "/branchIcon.svg");

  @RouteFilter(100)
  public void rerouteUiPaths(RoutingContext rc) {
    String path = rc.normalizedPath();
    // GET /tree/main matches neither set and is rerouted, while /api and /api/v2 pass. /static and
    // /apiary are rerouted, because PASS must match the whole path.
    if (rc.request().method() == HttpMethod.GET && !ROOT_FILES.contains(path) && !PASS.matcher(path).matches()) {
      rc.reroute("/");
    } else {
      rc.next();
    }
  }
}
