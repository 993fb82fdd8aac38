/*
 * Runs the version API end to end against one server with the default store, shared by every test
 * in the class. Each test works on references named for it, so tests do not touch each other's
 * branches and keys. Requests are built from small JSON helpers: put and table make a content
 * operation, commitBody wraps operations, and commit posts them and returns the new head. call
 * asserts the status and parses the body, error checks the JSON error fields, and texts and
 * entries flatten responses into lists of strings to compare.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The REST jobs against one started server with the default (in-memory) store. */
class RestJobsTest {
  private static final ObjectMapper JSON = new ObjectMapper();
  private static final String V1 = "/api/v1";
  private static TestServer server;

  @BeforeAll
  static void start() throws Exception {
    server = new TestServer(Map.of());
  }

  @AfterAll
  static void stop() {
    server.close();
  }

  private static JsonNode call(int status, String method, String path, String json) throws Exception {
    HttpResponse<String> response = server.send(method, V1 + path, json);
    assertEquals(status, response.statusCode(), method + " " + path + ": " + response.body());
    // A 204 answer has an empty body, which returns null instead of failing to parse.
    return response.body().isEmpty() ? null : JSON.readTree(response.body());
  }

  private static JsonNode get(String path) throws Exception {
    return call(200, "GET", path, null);
  }

  /** Asserts an error status with its JSON error body. */
  private static void error(int status, String errorCode, String method, String path, String json)
      throws Exception {
    JsonNode body = call(status, method, path, json);
    // The status is checked twice: on the HTTP response and again in the body's status field.
    assertEquals(status, body.get("status").asInt());
    assertEquals(errorCode, body.get("errorCode").asText());
  }

  private static String branch(String name, String from) throws Exception {
    // The new branch starts at the source reference's head; its hash is returned for later
    // expectedHash checks.
    return call(200, "POST", "/trees/tree?sourceRefName=" + from,
        "{\"type\":\"BRANCH\",\"name\":\"" + name + "\"}").get("hash").asText();
  }

  private static String table(String location) {
    // Only the metadata location varies; the snapshot, schema, spec and sort-order ids are fixed.
    return "{\"type\":\"ICEBERG_TABLE\",\"metadataLocation\":\"" + location
        + "\",\"snapshotId\":1,\"schemaId\":2,\"specId\":3,\"sortOrderId\":4}";
  }

  private static String put(String key, String location) {
    return "{\"type\":\"PUT\",\"key\":{\"elements\":[\"" + key + "\"]},\"content\":" + table(location) + "}";
  }

  private static String commitBody(String message, String... operations) {
    return "{\"commitMeta\":{\"message\":\"" + message + "\"},\"operations\":["
        + String.join(",", operations) + "]}";
  }

  /** Commits, returns the new head. */
  private static String commit(String branch, String expected, String body) throws Exception {
    // A null expected hash sends no expectedHash, so the commit goes onto whatever the head is.
    String query = expected == null ? "" : "?expectedHash=" + expected;
    // The answer is the branch reference itself with its new head hash.
    JsonNode head = call(200, "POST", "/trees/branch/" + branch + "/commit" + query, body);
    assertEquals(branch, head.get("name").asText());
    return head.get("hash").asText();
  }

  private static List<String> texts(JsonNode array, String... path) {
    List<String> values = new ArrayList<>();
    for (JsonNode item : array) {
      for (String field : path) {
        // Each item is walked down the given field names; with no names the item itself is used.
        item = item.get(field);
      }
      // An array at the end is joined with dots, so key elements [db, sub] become db.sub.
      values.add(item.isArray() ? String.join(".", texts(item)) : item.asText());
    }
    return values;
  }

  private static List<String> entries(String refAndQuery) throws Exception {
    // /entries goes before the first question mark, or at the end when there is none:
    // com?hashOnRef=h becomes /trees/tree/com/entries?hashOnRef=h.
    String path = "/trees/tree/" + refAndQuery.replaceFirst("^([^?]*)", "$1/entries");
    return texts(get(path).get("entries"), "name", "elements");
  }

  @Test
  void references() throws Exception {
    assertEquals("main", get("/trees/tree").get("name").asText());
    String root = get("/trees/tree/main").get("hash").asText();
    // Creating with an explicit hash pins the new branch at that commit.
    JsonNode made = call(200, "POST", "/trees/tree?sourceRefName=main",
        "{\"type\":\"BRANCH\",\"name\":\"ref-b\",\"hash\":\"" + root + "\"}");
    assertEquals(root, made.get("hash").asText());
    call(200, "POST", "/trees/tree?sourceRefName=ref-b", "{\"type\":\"TAG\",\"name\":\"ref-t\",\"hash\":\"" + root + "\"}");
    // A second tag of the same name conflicts, here posted without a source reference.
    error(409, "REFERENCE_CONFLICT", "POST", "/trees/tree", "{\"type\":\"TAG\",\"name\":\"ref-t\"}");
    List<String> names = texts(get("/trees").get("references"), "name");
    assertEquals(true, names.containsAll(List.of("main", "ref-b", "ref-t")), names.toString());
    assertEquals("TAG", get("/trees/tree/ref-t").get("type").asText());

    String head = commit("ref-b", root, commitBody("one", put("k", "/k1")));
    // Reassigning the tag names a target reference and hash in the body; the expected hash must be
    // the tag's current one.
    call(204, "PUT", "/trees/tag/ref-t?expectedHash=" + root, "{\"type\":\"BRANCH\",\"name\":\"ref-b\",\"hash\":\"" + head + "\"}");
    assertEquals(head, get("/trees/tree/ref-t").get("hash").asText());
    // Root is stale now, so both reassigning and deleting the tag conflict.
    error(409, "REFERENCE_CONFLICT", "PUT", "/trees/tag/ref-t?expectedHash=" + root,
        "{\"type\":\"BRANCH\",\"name\":\"main\",\"hash\":\"" + root + "\"}");
    error(409, "REFERENCE_CONFLICT", "DELETE", "/trees/tag/ref-t?expectedHash=" + root, null);
    // Deleting through the branch path finds no branch of that name, since ref-t is a tag.
    error(404, "REFERENCE_NOT_FOUND", "DELETE", "/trees/branch/ref-t", null);
    // Deleting the default branch answers a conflict.
    error(409, "REFERENCE_CONFLICT", "DELETE", "/trees/branch/main", null);
    call(204, "DELETE", "/trees/tag/ref-t?expectedHash=" + head, null);
    error(404, "REFERENCE_NOT_FOUND", "GET", "/trees/tree/ref-t", null);
  }

  @Test
  void commits() throws Exception {
    String start = branch("com", "main");
    String first = commit("com", start, "{\"commitMeta\":{\"message\":\"first\",\"author\":\"ann\",\"properties\":{\"p\":\"v\"}},"
        + "\"operations\":[" + put("t1", "/1") + "," + put("t2", "/2") + "]}");
    String second = commit("com", first, commitBody("second", "{\"type\":\"DELETE\",\"key\":{\"elements\":[\"t2\"]}}",
        "{\"type\":\"UNCHANGED\",\"key\":{\"elements\":[\"t1\"]}}", put("t3", "/3")));

    // The log comes newest first; fetchOperations adds each commit's operations and maxRecords
    // caps it at two.
    JsonNode log = get("/trees/tree/com/log?fetchOperations=true&maxRecords=2").get("logEntries");
    assertEquals(List.of("second", "first"), texts(log, "commitMeta", "message"));
    assertEquals(List.of(second, first), texts(log, "commitMeta", "hash"));
    assertEquals(first, log.get(0).get("parentCommitHash").asText());
    assertEquals("ann", log.get(1).get("commitMeta").get("author").asText());
    assertEquals("v", log.get(1).get("commitMeta").get("properties").get("p").asText());
    assertEquals(List.of("DELETE", "UNCHANGED", "PUT"), texts(log.get(0).get("operations"), "type"));
    // With endHash the log starts at that commit, so a single record is the first commit.
    assertEquals(List.of("first"), texts(get("/trees/tree/com/log?endHash=" + first + "&maxRecords=1")
        .get("logEntries"), "commitMeta", "message"));

    assertEquals(List.of("t1", "t3"), entries("com"));
    // hashOnRef reads the tree as of an older commit on the branch: t2 is still there and t3 not
    // yet.
    assertEquals(List.of("t1", "t2"), entries("com?hashOnRef=" + first));

    // A stale expected hash conflicts only on keys changed since; UNCHANGED asserts the key.
    error(409, "REFERENCE_CONFLICT", "POST", "/trees/branch/com/commit?expectedHash=" + first,
        commitBody("late", put("t3", "/x")));
    // UNCHANGED on t2, deleted since the expected commit, also conflicts.
    error(409, "REFERENCE_CONFLICT", "POST", "/trees/branch/com/commit?expectedHash=" + first,
        commitBody("late", "{\"type\":\"UNCHANGED\",\"key\":{\"elements\":[\"t2\"]}}", put("t9", "/9")));
    // t4 was not touched since first, so the stale expected hash is accepted.
    commit("com", first, commitBody("late", put("t4", "/4")));
    assertEquals(List.of("t1", "t3", "t4"), entries("com"));
  }

  @Test
  void mergeAndTransplant() throws Exception {
    branch("mt-src", "main");
    branch("mt-dst", "main");
    branch("mt-all", "main");
    String a = commit("mt-src", null, commitBody("a", put("a", "/a")));
    commit("mt-src", null, commitBody("b", put("b", "/b")));
    String c = commit("mt-src", null, commitBody("c", put("c", "/c")));

    // Only commits a and c are copied onto mt-dst; b is skipped.
    JsonNode transplant = call(200, "POST", "/trees/branch/mt-dst/transplant",
        "{\"fromRefName\":\"mt-src\",\"hashesToTransplant\":[\"" + a + "\",\"" + c + "\"]}");
    assertEquals(true, transplant.get("wasApplied").asBoolean());
    // Only the top two entries, the transplanted commits, are compared.
    assertEquals(List.of("c", "a"), texts(get("/trees/tree/mt-dst/log").get("logEntries"), "commitMeta", "message").subList(0, 2));
    assertEquals(List.of("a", "c"), entries("mt-dst"));

    JsonNode merge = call(200, "POST", "/trees/branch/mt-all/merge", "{\"fromRefName\":\"mt-src\"}");
    assertEquals(merge.get("resultantTargetHash").asText(), get("/trees/tree/mt-all").get("hash").asText());
    assertEquals(List.of("a", "b", "c"), entries("mt-all"));
    // Merging again with nothing new reports wasApplied false.
    assertEquals(false, call(200, "POST", "/trees/branch/mt-all/merge", "{\"fromRefName\":\"mt-src\"}")
        .get("wasApplied").asBoolean());

    // b changed on both sides: refused, the target stays.
    String head = commit("mt-dst", null, commitBody("b2", put("b", "/other")));
    error(409, "REFERENCE_CONFLICT", "POST", "/trees/branch/mt-dst/merge", "{\"fromRefName\":\"mt-src\"}");
    assertEquals(head, get("/trees/tree/mt-dst").get("hash").asText());
  }

  @Test
  void contents() throws Exception {
    branch("cnt", "main");
    String old = commit("cnt", null, commitBody("x", put("x", "/x1")));
    commit("cnt", null, commitBody("xy", put("x", "/x2"), put("y", "/y")));

    JsonNode x = get("/contents/x?ref=cnt");
    assertEquals("/x2", x.get("metadataLocation").asText());
    JsonNode oldX = get("/contents/x?ref=cnt&hashOnRef=" + old);
    assertEquals("/x1", oldX.get("metadataLocation").asText());
    // Both versions of x keep one content id across the update.
    assertEquals(x.get("id"), oldX.get("id"));
    error(404, "CONTENT_NOT_FOUND", "GET", "/contents/y?ref=cnt&hashOnRef=" + old, null);

    String keys = "{\"requestedKeys\":[{\"elements\":[\"x\"]},{\"elements\":[\"y\"]},{\"elements\":[\"none\"]}]}";
    // The bulk lookup leaves out the missing key none instead of failing.
    JsonNode now = call(200, "POST", "/contents?ref=cnt", keys).get("contents");
    assertEquals(List.of("x", "y"), texts(now, "key", "elements"));
    assertEquals(List.of("/x2", "/y"), texts(now, "content", "metadataLocation"));
    JsonNode then = call(200, "POST", "/contents?ref=cnt&hashOnRef=" + old, keys).get("contents");
    // At the older commit only x exists, with its first location.
    assertEquals(List.of("/x1"), texts(then, "content", "metadataLocation"));
  }

  @Test
  void diff() throws Exception {
    branch("diff-a", "main");
    branch("diff-b", "main");
    commit("diff-a", null, commitBody("a", put("same", "/s"), put("gone", "/g")));
    commit("diff-b", null, commitBody("b", put("same", "/s"), put("new", "/n")));
    JsonNode diffs = get("/diffs/diff-a...diff-b").get("diffs");
    // Diff entries come in key order; same is listed even though both sides put the same location.
    assertEquals(List.of("gone", "new", "same"), texts(diffs, "key", "elements"));
    assertEquals("/g", diffs.get(0).get("from").get("metadataLocation").asText());
    // A key present only on the from side has a null to.
    assertEquals(true, diffs.get(0).get("to").isNull());
    assertEquals("/n", diffs.get(1).get("to").get("metadataLocation").asText());
    // A reference diffed against itself gives no entries.
    assertEquals(0, get("/diffs/diff-a...diff-a").get("diffs").size());
    error(404, "REFERENCE_NOT_FOUND", "GET", "/diffs/diff-a...diff-none", null);
  }

  @Test
  void namespaces() throws Exception {
    branch("ns", "main");
    String path = "/namespaces/namespace/ns/";
    JsonNode made = call(200, "PUT", path + "db", "{\"type\":\"NAMESPACE\",\"properties\":{\"k\":\"v\"}}");
    assertEquals(List.of("db"), texts(made.get("elements")));
    call(200, "PUT", path + "db.sub", "{\"type\":\"NAMESPACE\"}");
    call(200, "PUT", path + "dbx", "{\"type\":\"NAMESPACE\"}");
    error(409, "NAMESPACE_ALREADY_EXISTS", "PUT", path + "db", "{\"type\":\"NAMESPACE\"}");

    assertEquals("v", get(path + "db").get("properties").get("k").asText());
    // name=db filters by leading elements: db and db.sub match, dbx does not.
    assertEquals(List.of("db", "db.sub"), texts(get("/namespaces/ns?name=db").get("namespaces"), "elements"));
    // Without a filter all three namespaces on the branch are listed.
    assertEquals(3, get("/namespaces/ns").get("namespaces").size());

    call(204, "POST", path + "db", "{\"propertyUpdates\":{\"a\":\"1\"},\"propertyRemovals\":[\"k\"]}");
    // Updates and removals apply together, leaving only a.
    assertEquals("{\"a\":\"1\"}", get(path + "db").get("properties").toString());

    // A namespace with a child cannot be deleted; the child has to go first.
    error(409, "NAMESPACE_NOT_EMPTY", "DELETE", path + "db", null);
    call(204, "DELETE", path + "db.sub", null);
    call(204, "DELETE", path + "db", null);
    error(404, "NAMESPACE_NOT_FOUND", "GET", path + "db", null);
    error(404, "NAMESPACE_NOT_FOUND", "DELETE", path + "db", null);
    // An unknown reference gives REFERENCE_NOT_FOUND, not NAMESPACE_NOT_FOUND.
    error(404, "REFERENCE_NOT_FOUND", "GET", "/namespaces/namespace/none/db", null);
  }

  @Test
  void refLog() throws Exception {
    String root = branch("rl", "main");
    String head = commit("rl", null, commitBody("r", put("r", "/r")));
    call(204, "DELETE", "/trees/branch/rl", null);
    // The reflog is newest first; its three newest entries are this test's, as nothing else writes
    // between these calls.
    JsonNode log = get("/reflogs?maxRecords=3");
    assertEquals(List.of("DELETE_REFERENCE", "COMMIT", "CREATE_REFERENCE"), texts(log.get("logEntries"), "operation"));
    assertEquals(List.of("rl", "rl", "rl"), texts(log.get("logEntries"), "refName"));
    // The commit and the deletion both record the head hash; the creation records the start hash.
    assertEquals(List.of(head, head, root), texts(log.get("logEntries"), "commitHash"));
    String second = log.get("logEntries").get(1).get("refLogId").asText();
    // A page token equal to the newest entry's parent id starts the page at the second entry, and
    // the returned token points at the third.
    JsonNode page = get("/reflogs?maxRecords=1&pageToken=" + log.get("logEntries").get(0).get("parentRefLogId").asText());
    assertEquals(second, page.get("logEntries").get(0).get("refLogId").asText());
    assertEquals(log.get("logEntries").get(2).get("refLogId").asText(), page.get("token").asText());
  }

  @Test
  void errors() throws Exception {
    error(404, "REFERENCE_NOT_FOUND", "GET", "/trees/tree/unknown", null);
    error(404, "REFERENCE_NOT_FOUND", "GET", "/trees/tree/unknown/log", null);
    error(404, "REFERENCE_NOT_FOUND", "POST", "/trees/branch/unknown/commit", commitBody("m"));
    // Truncated or non-JSON bodies and a commit without commitMeta all answer 400.
    error(400, "BAD_REQUEST", "POST", "/trees/tree", "{\"type\":\"BRANCH\",\"name\":");
    error(400, "BAD_REQUEST", "POST", "/trees/branch/main/commit", "not json");
    error(400, "BAD_REQUEST", "POST", "/trees/branch/main/commit", "{\"operations\":[]}");
    // Invalid names in the path, the body or a query parameter, and a non-hex endHash, are refused
    // as BAD_REQUEST.
    error(400, "BAD_REQUEST", "GET", "/trees/tree/bad..name", null);
    error(400, "BAD_REQUEST", "POST", "/trees/tree", "{\"type\":\"BRANCH\",\"name\":\"bad..name\"}");
    error(400, "BAD_REQUEST", "GET", "/contents/x?ref=.bad", null);
    error(400, "BAD_REQUEST", "GET", "/trees/tree/main/log?endHash=xyz", null);
  }
}
