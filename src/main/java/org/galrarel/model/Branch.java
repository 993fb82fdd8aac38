/*
 * Immutable branch reference, serialized under the JSON type name BRANCH. Its type is fixed by
 * code rather than stored as an attribute.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableBranch.class)
@JsonDeserialize(as = ImmutableBranch.class)
@JsonTypeName("BRANCH")
public interface Branch extends Reference {
  /**
   * Returns a constant, so the type always agrees with the JSON type name.
   */
  @Override
  default ReferenceType getType() {
    return ReferenceType.BRANCH;
  }

  static Branch of(String name, @Nullable String hash) {
    return ImmutableBranch.builder().name(name).hash(hash).build();
  }
}
