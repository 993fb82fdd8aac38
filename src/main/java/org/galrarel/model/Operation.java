/*
 * Defines the three per-key changes a commit can carry, each an immutable value holding a
 * ContentKey. Jackson reads the "type" property and maps PUT, DELETE and UNCHANGED to the matching
 * subtype. A new operation kind therefore needs both a JsonSubTypes entry here and its own
 * JsonTypeName.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@JsonSubTypes({
  @JsonSubTypes.Type(Operation.Put.class),
  @JsonSubTypes.Type(Operation.Delete.class),
  @JsonSubTypes.Type(Operation.Unchanged.class)
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
public interface Operation {

  @NotNull
  ContentKey getKey();

  /** Sets the content of a key; with an expected content the commit fails if the current one differs. */
  @Value.Immutable
  @JsonSerialize(as = ImmutablePut.class)
  @JsonDeserialize(as = ImmutablePut.class)
  @JsonTypeName("PUT")
  interface Put extends Operation {
    @NotNull
    Content getContent();

    /**
     * Null for an unconditional put, which is what the two-argument of produces.
     */
    @Nullable
    Content getExpectedContent();

    static Put of(ContentKey key, Content content) {
      return of(key, content, null);
    }

    /**
     * The builder accepts a null expectedContent because that attribute is Nullable.
     */
    static Put of(ContentKey key, Content content, @Nullable Content expectedContent) {
      return ImmutablePut.builder().key(key).content(content).expectedContent(expectedContent).build();
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableDelete.class)
  @JsonDeserialize(as = ImmutableDelete.class)
  @JsonTypeName("DELETE")
  interface Delete extends Operation {
    /**
     * A delete carries only the key and has no expected-content check.
     */
    static Delete of(ContentKey key) {
      return ImmutableDelete.builder().key(key).build();
    }
  }

  /** Asserts that a key stays unchanged up to this commit. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableUnchanged.class)
  @JsonDeserialize(as = ImmutableUnchanged.class)
  @JsonTypeName("UNCHANGED")
  interface Unchanged extends Operation {
    static Unchanged of(ContentKey key) {
      return ImmutableUnchanged.builder().key(key).build();
    }
  }
}
