/*
 * Starts one server for all tests with authentication on, one embedded user stored as a digest,
 * and OIDC checking bearer tokens against the public half of a key pair made at class load. Each
 * request goes to the trees endpoint with an optional Authorization header, and the status shows
 * whether the credentials were accepted.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.jwt.build.Jwt;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthenticationTest {
  private static final KeyPair KEY = rsa();
  private static TestServer server;

  @BeforeAll
  static void start() throws Exception {
    // the embedded user's password as its default digest: MD5 hex of "user:realm:password"
    String digest = String.format("%032x", new BigInteger(1,
        MessageDigest.getInstance("MD5").digest("alice:Quarkus:secret".getBytes(StandardCharsets.UTF_8))));
    // The public key is passed as Base64 of its X.509 encoding, which getEncoded returns for an
    // RSA public key.
    server = new TestServer(Map.of("nessie.server.authentication.enabled", "true",
        "quarkus.security.users.embedded.enabled", "true",
        "quarkus.security.users.embedded.users.alice", digest,
        "quarkus.oidc.tenant-enabled", "true",
        "quarkus.oidc.public-key", Base64.getEncoder().encodeToString(KEY.getPublic().getEncoded())));
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  private static KeyPair rsa() {
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(2048);
      return generator.generateKeyPair();
    } catch (Exception e) {
      // Checked key-generation errors are rethrown unchecked so the method can initialize the
      // static field.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Header arguments are name-value pairs passed through to TestServer.get; none means an
   * anonymous request.
   */
  private static int status(String... authorization) throws Exception {
    return server.get("/api/v1/trees", authorization).statusCode();
  }

  private static String basic(String user, String password) {
    return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void basicAndBearerCredentialsAreCheckedOnTheApiOnly() throws Exception {
    assertEquals(401, status());
    // The liveness endpoint answers without credentials while the API refuses an anonymous call.
    assertEquals(200, server.get("/q/health/live").statusCode());
    assertEquals(200, status("Authorization", basic("alice", "secret")));
    assertEquals(401, status("Authorization", basic("alice", "wrong")));
    assertEquals(401, status("Authorization", basic("bob", "secret")));
    assertEquals(200, status("Authorization", "Bearer " + Jwt.upn("alice").sign(KEY.getPrivate())));
    // A token signed with a freshly generated key fails verification against the configured public
    // key.
    assertEquals(401, status("Authorization", "Bearer " + Jwt.upn("alice").sign(rsa().getPrivate())));
  }
}
