/*
 * Checks the framework endpoints and the bundled web UI on one server started with no settings:
 * health, Prometheus metrics, the OpenAPI document, Swagger UI, and which paths fall back to the
 * UI's index page. The get helper asserts the status, so each test reads as a list of expected
 * answers; the last test starts a second server of its own to give the data-source health check a
 * URL.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObservabilityAndUiTest {
  private static TestServer server;

  @BeforeAll
  static void start() throws Exception {
    server = new TestServer(Map.of());
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  /**
   * Failure messages carry the path and body, so a wrong status shows what came back.
   */
  private static HttpResponse<String> get(int status, String path, String... headers) throws Exception {
    HttpResponse<String> response = server.get(path, headers);
    assertEquals(status, response.statusCode(), path + ": " + response.body());
    return response;
  }

  private static int count(String text, String part) {
    // Counts non-overlapping occurrences: the quoted pattern matches literally and limit -1 keeps
    // trailing empty pieces, so splitting "a,b," on a comma gives three pieces and returns 2.
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  @Test
  void healthAnswersUpWithEachRegisteredCheckOnce() throws Exception {
    // /q/health comes twice, so the once-only counts must also hold on a repeated request.
    for (String path : new String[] {"/q/health", "/q/health/ready", "/q/health"}) {
      String body = get(200, path).body();
      assertTrue(body.contains("\"status\": \"UP\""), body);
      assertEquals(1, count(body, "\"Database connections health check\""), body);
      assertEquals(1, count(body, "\"MongoDB connection health check\""), body);
      assertTrue(!body.contains("\"data\""), "no store is configured: " + body);
    }
    assertTrue(get(200, "/q/health/live").body().contains("\"status\": \"UP\""));
  }

  @Test
  void metricsAreServedAsPrometheusTextWithTheHttpServerRequests() throws Exception {
    get(200, "/api/v1/config");
    HttpResponse<String> metrics = get(200, "/q/metrics");
    assertTrue(metrics.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
    // The expected prefix ends at a comma because further labels follow uri in the series.
    assertTrue(metrics.body().contains(
        "http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\",uri=\"/api/v1/config\","),
        metrics.body());
  }

  @Test
  void openApiDocumentDescribesTheHttpApiInYamlAndJson() throws Exception {
    String yaml = get(200, "/q/openapi").body();
    assertTrue(yaml.startsWith("---\nopenapi: 3.0.3\n") && yaml.contains("  /v1/trees/tree/{ref}/log:\n"), yaml);
    String json = get(200, "/q/openapi", "Accept", "application/json").body();
    // The JSON form gives the server URL /api with paths relative to it, and keeps the literal ...
    // between the two references of the diff path.
    assertTrue(json.contains("\"url\" : \"/api\"") && json.contains("\"/v1/diffs/{fromRef}...{toRef}\" : {")
        && json.contains("\"LogResponse\" : {"), json);
  }

  @Test
  void swaggerUiLoadsItsScriptsAndPointsAtTheDocument() throws Exception {
    // Without the trailing slash the Swagger UI path redirects to the slash form.
    assertEquals("/q/swagger-ui/", get(302, "/q/swagger-ui").headers().firstValue("Location").orElse(null));
    String page = get(200, "/q/swagger-ui/").body();
    assertTrue(page.contains("const documentpath = '/q/openapi';") && page.contains("src=\"swagger-ui-bundle.js\""), page);
    assertTrue(get(200, "/q/swagger-ui/swagger-ui-bundle.js").body().contains("SwaggerUIBundle"));
    get(200, "/q/swagger-ui/swagger-ui.css");
  }

  @Test
  void uiServesItsFilesAndAnswersItsOwnRoutesWithTheIndexPage() throws Exception {
    String index = get(200, "/").body();
    assertTrue(index.contains("<title>nessie-quarkus</title>") && index.contains("href=\"/q/swagger-ui\"")
        && index.contains("href=\"/q/openapi\""), index);
    // Client-side routes and unknown paths such as /notfound all return the exact index page body.
    for (String path : new String[] {"/index.html", "/tree/main", "/tree/main/a.b", "/content/main/x", "/notfound"}) {
      assertEquals(index, get(200, path).body(), path);
    }
    for (String path : new String[] {"/robots.txt", "/branchIcon.svg", "/manifest.json", "/favicon.ico",
        "/static/js/main.b5d2c089.js", "/static/js/main.b5d2c089.js.LICENSE.txt", "/static/css/main.3d9a3219.css"}) {
      get(200, path);
    }
    // API, framework and static-file paths are not the UI's: a missing one stays a 404
    assertTrue(get(404, "/api/v1/trees/tree/nope").body().contains("\"status\":404"));
    for (String path : new String[] {"/api/v2", "/q/nothing", "/static/js/missing.js"}) {
      assertTrue(!get(404, path).body().contains("<title>nessie-quarkus</title>"), path);
    }
  }

  @Test
  void dataSourceHealthReportsOnTheDataSourceOnceItsUrlIsSet() throws Exception {
    // A second server points the default data source at a local address; readiness turns 503
    // because the validation check cannot run there.
    try (TestServer other = new TestServer(Map.of("quarkus.datasource.jdbc.url", "jdbc:postgresql://127.0.0.1:9/none"))) {
      HttpResponse<String> health = other.get("/q/health/ready");
      assertEquals(503, health.statusCode(), health.body());
      assertTrue(health.body().contains("\"<default>\": \"Unable to execute the validation check"), health.body());
    }
  }
}
