/*
 * Immutable merge request that Jackson reads and writes through the generated ImmutableMerge. It
 * adds an optional source hash to the inherited source reference name.
 */
package org.galrarel.api.v1.params;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.Pattern;
import org.galrarel.model.Validation;
import org.immutables.value.Value;

/** Merges the commits of {@code fromRefName} up to {@code fromHash} (its head if null). */
@Value.Immutable
@JsonSerialize(as = ImmutableMerge.class)
@JsonDeserialize(as = ImmutableMerge.class)
public interface Merge extends BaseMergeTransplant {
  /**
   * Null when no hash was given; when present, the value must match the hash pattern.
   */
  @Nullable
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  String getFromHash();

  static Merge of(String fromRefName, @Nullable String fromHash) {
    return ImmutableMerge.builder().fromRefName(fromRefName).fromHash(fromHash).build();
  }
}
