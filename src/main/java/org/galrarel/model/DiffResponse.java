/*
 * Immutable diff result that holds one entry for each differing key, with the content found on
 * each side.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDiffResponse.class)
@JsonDeserialize(as = ImmutableDiffResponse.class)
public interface DiffResponse {
  /**
   * Keeps the order in which the entries were given.
   */
  List<DiffEntry> getDiffs();

  static DiffResponse of(List<DiffEntry> diffs) {
    return ImmutableDiffResponse.builder().diffs(diffs).build();
  }

  /** One key whose content differs; {@code from} or {@code to} is null where the key is absent. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableDiffEntry.class)
  @JsonDeserialize(as = ImmutableDiffEntry.class)
  @SuppressWarnings("immutables:from")
  interface DiffEntry {
    ContentKey getKey();

    @Nullable
    Content getFrom();

    @Nullable
    Content getTo();

    /**
     * Pass null for a missing side; for example, a key present only on the target has from = null.
     */
    static DiffEntry of(ContentKey key, @Nullable Content from, @Nullable Content to) {
      return ImmutableDiffEntry.builder().key(key).from(from).to(to).build();
    }
  }
}
