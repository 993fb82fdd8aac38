/*
 * Immutable tag reference, written to JSON with type TAG.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableTag.class)
@JsonDeserialize(as = ImmutableTag.class)
@JsonTypeName("TAG")
public interface Tag extends Reference {
  /**
   * Fixed for this subtype; the JSON type value comes from JsonTypeName instead.
   */
  @Override
  default ReferenceType getType() {
    return ReferenceType.TAG;
  }

  /**
   * The hash may be null; when validated, a given hash must match the hash pattern.
   */
  static Tag of(String name, @Nullable String hash) {
    return ImmutableTag.builder().name(name).hash(hash).build();
  }
}
