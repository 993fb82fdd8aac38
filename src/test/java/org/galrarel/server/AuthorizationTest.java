/*
 * Starts a server with authentication and authorization on, three plain-text embedded users and
 * two rules, then checks which API calls each user may make. One rule lets one role do anything;
 * the other lets a second role only view the main reference; the third user matches no rule.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthorizationTest {
  private static TestServer server;

  @BeforeAll
  static void start() throws Exception {
    server = new TestServer(Map.of("nessie.server.authentication.enabled", "true",
        "quarkus.security.users.embedded.enabled", "true",
        "quarkus.security.users.embedded.plain-text", "true",
        "quarkus.security.users.embedded.users.alice", "a",
        "quarkus.security.users.embedded.users.bob", "b",
        "quarkus.security.users.embedded.users.carol", "c",
        "nessie.server.authorization.enabled", "true",
        "nessie.server.authorization.rules.alice", "role == 'alice'",
        "nessie.server.authorization.rules.bobViews", "role == 'bob' && op == 'VIEW_REFERENCE' && ref == 'main'"));
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  /**
   * Each user's password is the first letter of the name, matching the plain-text passwords set in
   * start, so bob sends bob:b.
   */
  private static HttpResponse<String> as(String user, String method, String path, String json) throws Exception {
    return server.send(method, path, json, "Authorization",
        "Basic " + Base64.getEncoder().encodeToString((user + ":" + user.charAt(0)).getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  void rulesAllowAndRefuse() throws Exception {
    // This is the create-reference path, with main as the source.
    String branch = "/api/v1/trees/tree?sourceRefName=main";
    assertEquals(200, as("bob", "GET", "/api/v1/trees/tree/main", null).statusCode());
    HttpResponse<String> refused = as("bob", "POST", branch, "{\"type\":\"BRANCH\",\"name\":\"dev\"}");
    assertEquals(403, refused.statusCode());
    // A refusal answers 403 with the FORBIDDEN error code and names the refused operation in the
    // body.
    assertTrue(refused.body().contains("\"errorCode\":\"FORBIDDEN\"") && refused.body().contains("'CREATE_REFERENCE'"),
        refused.body());
    assertEquals(200, as("alice", "POST", branch, "{\"type\":\"BRANCH\",\"name\":\"dev\"}").statusCode());
    // The viewing rule is limited to main, so the same user cannot view the new dev branch.
    assertEquals(403, as("bob", "GET", "/api/v1/trees/tree/dev", null).statusCode());
    // no rule matches carol
    assertEquals(403, as("carol", "GET", "/api/v1/trees/tree/main", null).statusCode());
    assertEquals(403, as("carol", "GET", "/api/v1/reflogs", null).statusCode());
  }
}
