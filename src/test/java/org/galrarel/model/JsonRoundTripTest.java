/*
 * Writes each model object to JSON with a Jackson mapper that has the Java time module, then reads
 * it back as its base type. Each round trip checks both the type discriminator in the JSON and
 * equality after reading. It covers references, several content kinds, namespace and content-key
 * path strings, and a commit's operations with metadata.
 */
package org.galrarel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class JsonRoundTripTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  private <T> void roundTrip(T value, Class<? super T> type, String typeName) throws Exception {
    String json = mapper.writeValueAsString(value);
    assertTrue(json.contains("\"type\":\"" + typeName + "\""), json);
    // Reading back as the supertype proves that the discriminator alone picks the concrete class.
    assertEquals(value, mapper.readValue(json, type));
  }

  @Test
  void polymorphicTypesSurviveRoundTrip() throws Exception {
    roundTrip(Branch.of("main", "1234567890abcdef"), Reference.class, "BRANCH");
    roundTrip(Tag.of("release/1.0", null), Reference.class, "TAG");
    roundTrip(Detached.of("cafebabedeadbeef"), Reference.class, "DETACHED");
    assertEquals("cafebabedeadbeef", Detached.of("cafebabedeadbeef").getName());

    roundTrip(IcebergTable.of("s3://t/m.json", 42L, 1, 2, 3, "id-1"), Content.class, "ICEBERG_TABLE");
    roundTrip(IcebergView.of("s3://v/m.json", 1, 2, "SELECT 1", "spark"), Content.class, "ICEBERG_VIEW");
    roundTrip(
        DeltaLakeTable.of(Arrays.asList("m1", "m2"), Collections.singletonList("c1"), "c1"),
        Content.class, "DELTA_LAKE_TABLE");
    Namespace ns = Namespace.of(Collections.singletonMap("owner", "me"), "a", "b.c");
    roundTrip(ns, Content.class, "NAMESPACE");
    // The elements a and b.c join to a.b.c, the same text that the three elements a, b and c would
    // give. The next check therefore compares the element lists through the path string instead.
    assertEquals("a.b.c", ns.name());
    assertEquals(ns.getElements(), Namespace.parse(ns.toPathString()).getElements());

    ContentKey key = ContentKey.of("db", "ta.ble");
    // The dot inside ta.ble must survive the path-string encoding as part of one element.
    assertEquals(key, ContentKey.fromPathString(key.toPathString()));
    CommitMeta meta = ImmutableCommitMeta.builder()
        .message("commit")
        .author("someone")
        .authorTime(Instant.ofEpochSecond(1_600_000_000L, 123_000))
        .putProperties("k", "v")
        .build();
    Operations ops = Operations.of(meta,
        Operation.Put.of(key, IcebergTable.of("x", 1, 1, 1, 1), IcebergTable.of("w", 1, 1, 1, 1)),
        Operation.Delete.of(ContentKey.of("gone")),
        Operation.Unchanged.of(ContentKey.of("same")));
    String json = mapper.writeValueAsString(ops);
    // Each operation and the nested content carry their own discriminator in the JSON.
    for (String t : new String[] {"PUT", "DELETE", "UNCHANGED", "ICEBERG_TABLE"}) {
      assertTrue(json.contains("\"type\":\"" + t + "\""), json);
    }
    assertEquals(ops, mapper.readValue(json, Operations.class));
  }
}
