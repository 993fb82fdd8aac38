package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.smallrye.common.constraint.Nullable;
import org.immutables.value.Value;

/** A page of results; {@code token} fetches the next page when {@code hasMore} is true. */
public interface PaginatedResponse {
  /**
   * Serialized as "hasMore", not under the bean name derived from isHasMore. When it is absent
   * there are no more pages.
   */
  @JsonProperty("hasMore")
  @Value.Default
  default boolean isHasMore() {
    return false;
  }

  @Nullable
  String getToken();
}
