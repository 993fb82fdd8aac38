/*
 * Runs the same round trip against four store types: each test only builds the settings for its
 * store, starting the store first where needed, and hands them to commitAndReadBackAfterRestart.
 * That method runs two servers one after the other with the same settings, so whatever the second
 * one sees must have been persisted by the first.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each store keeps a commit and a branch across a restart of the server, refuses a second branch of the
 * same name and deletes one. PostgreSQL comes from the environment
 * that .ci/run exports (NESSIE_TEST_JDBC_URL, _USER, _PASSWORD); the stand-ins are started here.
 */
class StoresTest {

  @Test
  void rocks(@TempDir Path dir) throws Exception {
    // The RocksDB files go in a JUnit temporary directory that both servers share.
    commitAndReadBackAfterRestart(Map.of("nessie.version.store.type", "ROCKS",
        "nessie.version.store.rocks.db-path", dir.resolve("db").toString()));
  }

  @Test
  void transactional() throws Exception {
    String url = System.getenv("NESSIE_TEST_JDBC_URL");
    // Skipped only when neither the URL nor the CI variable is set.
    assumeTrue(url != null || System.getenv("CI") != null, "no PostgreSQL: run through .ci/run");
    commitAndReadBackAfterRestart(Map.of("nessie.version.store.type", "TRANSACTIONAL",
        "quarkus.datasource.jdbc.url", url,
        "quarkus.datasource.username", System.getenv("NESSIE_TEST_JDBC_USER"),
        "quarkus.datasource.password", System.getenv("NESSIE_TEST_JDBC_PASSWORD")));
  }

  @Test
  void mongo() throws Exception {
    MongoServer mongo = new MongoServer(new MemoryBackend());
    try {
      // Port 0 binds any free port; the port actually taken is read back for the connection
      // string.
      mongo.bind("127.0.0.1", 0);
      commitAndReadBackAfterRestart(Map.of("nessie.version.store.type", "MONGO",
          "quarkus.mongodb.connection-string", "mongodb://127.0.0.1:" + mongo.getLocalAddress().getPort()));
    } finally {
      // shutdownNow in finally stops the in-memory server even when the test fails.
      mongo.shutdownNow();
    }
  }

  @Test
  void dynamo() throws Exception {
    int port = TestServer.freePort();
    // The script gets the chosen port; its output goes to a temporary log file rather than an
    // unread pipe.
    Process dynalite = new ProcessBuilder("bash", "stubs/dynamo/start.sh", String.valueOf(port))
        .redirectErrorStream(true).redirectOutput(File.createTempFile("dynalite", ".log")).start();
    try {
      // Waits up to 120000 ms for the port to open before any server is started.
      assertTrue(TestServer.awaitPort(port, dynalite, 120_000), "dynalite did not start");
      commitAndReadBackAfterRestart(Map.of("nessie.version.store.type", "DYNAMO",
          "quarkus.dynamodb.endpoint-override", "http://127.0.0.1:" + port,
          "quarkus.dynamodb.aws.region", "us-west-2",
          "quarkus.dynamodb.aws.credentials.type", "static",
          "quarkus.dynamodb.aws.credentials.static-provider.access-key-id", "test",
          "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key", "test"));
    } finally {
      // destroy then waitFor makes sure the process has ended before the test returns.
      dynalite.destroy();
      dynalite.waitFor();
    }
  }

  private static void commitAndReadBackAfterRestart(Map<String, String> settings) throws Exception {
    String hash;
    // The first server commits with the current head as expected hash, reads the commit back and
    // creates dev at it; a second create of dev conflicts.
    try (TestServer server = new TestServer(settings)) {
      String head = server.get("/api/v1/trees/tree/main").body();
      String commit = "{\"commitMeta\":{\"message\":\"m1\"},\"operations\":[{\"type\":\"PUT\",\"key\":{\"elements\":"
          + "[\"db\",\"t1\"]},\"content\":{\"type\":\"ICEBERG_TABLE\",\"metadataLocation\":\"/meta/1\",\"snapshotId\":1,"
          + "\"schemaId\":2,\"specId\":3,\"sortOrderId\":4}}]}";
      HttpResponse<String> committed = server.send("POST",
          "/api/v1/trees/branch/main/commit?expectedHash=" + hashOf(head), commit);
      assertEquals(200, committed.statusCode(), committed.body() + server.log());
      hash = hashOf(committed.body());
      readBack(server, hash);
      String dev = "{\"type\":\"BRANCH\",\"name\":\"dev\",\"hash\":\"" + hash + "\"}";
      assertEquals(200, server.send("POST", "/api/v1/trees/tree", dev).statusCode());
      assertEquals(409, server.send("POST", "/api/v1/trees/tree", dev).statusCode());
    }
    // The second server, on the same store settings, must still show the commit on main and the
    // dev branch, and can delete dev.
    try (TestServer server = new TestServer(settings)) {
      assertTrue(server.get("/api/v1/trees/tree/main").body().contains(hash), server.log());
      readBack(server, hash);
      String refs = server.get("/api/v1/trees").body();
      assertTrue(refs.contains("\"name\":\"dev\"") && refs.contains("\"name\":\"main\""), refs);
      assertEquals(204, server.send("DELETE", "/api/v1/trees/branch/dev?expectedHash=" + hash, null).statusCode());
      assertEquals(404, server.get("/api/v1/trees/tree/dev").statusCode());
    }
  }

  private static void readBack(TestServer server, String hash) throws Exception {
    String log = server.get("/api/v1/trees/tree/main/log").body();
    assertTrue(log.contains("\"hash\":\"" + hash + "\"") && log.contains("\"message\":\"m1\""), log);
    String content = server.get("/api/v1/contents/db.t1?ref=main").body();
    assertTrue(content.contains("\"metadataLocation\":\"/meta/1\""), content);
  }

  private static String hashOf(String reference) {
    // The greedy leading .* makes this take the last hash field: {"name":"main","hash":"ab12"}
    // yields ab12. Text without a match comes back unchanged.
    return reference.replaceAll(".*\"hash\":\"([0-9a-f]+)\".*", "$1");
  }
}
