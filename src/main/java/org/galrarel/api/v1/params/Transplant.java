/*
 * Immutable transplant request that pairs the inherited source reference name with the list of
 * hashes to copy. Jackson reads and writes it through ImmutableTransplant.
 */
package org.galrarel.api.v1.params;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import org.immutables.value.Value;

/** Copies the given commits of {@code fromRefName}, oldest first, onto the target branch. */
@Value.Immutable
@JsonSerialize(as = ImmutableTransplant.class)
@JsonDeserialize(as = ImmutableTransplant.class)
public interface Transplant extends BaseMergeTransplant {
  @NotNull
  @Size(min = 1)
  List<String> getHashesToTransplant();

  /**
   * Both arguments are required, and the order of the given list is kept.
   */
  static Transplant of(String fromRefName, List<String> hashesToTransplant) {
    return ImmutableTransplant.builder()
        .fromRefName(fromRefName)
        .hashesToTransplant(hashesToTransplant)
        .build();
  }
}
