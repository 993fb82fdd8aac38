package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import java.util.List;
import org.immutables.value.Value;

/** Outcome of a merge or transplant. */
@Value.Immutable
@JsonSerialize(as = ImmutableMergeResponse.class)
@JsonDeserialize(as = ImmutableMergeResponse.class)
public interface MergeResponse {
  String getTargetBranch();

  /** Head of the target branch before the operation. */
  @Nullable
  String getEffectiveTargetHash();

  /** Head of the target branch after the operation. */
  @Nullable
  String getResultantTargetHash();

  @Nullable
  String getCommonAncestor();

  /**
   * Both flags default to false, so a response built without them reads as neither applied nor
   * successful.
   */
  @Value.Default
  default boolean getWasApplied() {
    return false;
  }

  @Value.Default
  default boolean getWasSuccessful() {
    return false;
  }

  /**
   * Entries whose conflict is null did not block the operation.
   */
  List<ContentKeyDetails> getDetails();

  @Value.Immutable
  @JsonSerialize(as = ImmutableContentKeyDetails.class)
  @JsonDeserialize(as = ImmutableContentKeyDetails.class)
  interface ContentKeyDetails {
    ContentKey getKey();

    /** Why the key blocked the operation, null if it did not. */
    @Nullable
    String getConflict();

    /**
     * The conflict may be null, which means the key did not block.
     */
    static ContentKeyDetails of(ContentKey key, @Nullable String conflict) {
      return ImmutableContentKeyDetails.builder().key(key).conflict(conflict).build();
    }
  }
}
