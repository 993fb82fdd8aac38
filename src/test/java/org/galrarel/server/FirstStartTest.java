/*
 * Starts a server with no settings and checks that the config endpoint reports main as default
 * branch and that the log shows startup finished.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FirstStartTest {
  @Test
  void startsAndAnswersTheConfigEndpoint() throws Exception {
    // Try-with-resources closes the server even when an assertion fails.
    try (TestServer server = new TestServer(Map.of())) {
      HttpResponse<String> config = server.get("/api/v1/config");
      assertEquals(200, config.statusCode(), config.body());
      assertTrue(config.body().contains("\"defaultBranch\":\"main\""), config.body());
      assertTrue(server.log().contains("started in"), server.log());
    }
  }
}
