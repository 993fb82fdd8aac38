/*
 * Immutable response that pairs each found content object with its key.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGetMultipleContentsResponse.class)
@JsonDeserialize(as = ImmutableGetMultipleContentsResponse.class)
public interface GetMultipleContentsResponse {
  /**
   * Only keys that resolved to content can appear here, since each ContentWithKey needs non-null
   * content.
   */
  @NotNull
  List<ContentWithKey> getContents();

  static GetMultipleContentsResponse of(List<ContentWithKey> contents) {
    return ImmutableGetMultipleContentsResponse.builder().contents(contents).build();
  }

  /**
   * One result: the requested key and the content stored under it, both required.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableContentWithKey.class)
  @JsonDeserialize(as = ImmutableContentWithKey.class)
  interface ContentWithKey {
    @NotNull
    ContentKey getKey();

    @NotNull
    Content getContent();

    /**
     * Both arguments are required; the builder rejects null for either.
     */
    static ContentWithKey of(ContentKey key, Content content) {
      return ImmutableContentWithKey.builder().key(key).content(content).build();
    }
  }
}
