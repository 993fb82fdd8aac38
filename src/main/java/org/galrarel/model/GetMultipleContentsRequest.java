/*
 * Immutable request naming the content keys to fetch in one call; at least one key is required
 * once the request is validated.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Arrays;
import java.util.List;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGetMultipleContentsRequest.class)
@JsonDeserialize(as = ImmutableGetMultipleContentsRequest.class)
public interface GetMultipleContentsRequest {
  @NotNull
  @Size(min = 1)
  List<ContentKey> getRequestedKeys();

  /**
   * Varargs convenience that wraps the array with Arrays.asList and delegates to the list factory.
   */
  static GetMultipleContentsRequest of(ContentKey... keys) {
    return of(Arrays.asList(keys));
  }

  static GetMultipleContentsRequest of(List<ContentKey> keys) {
    return ImmutableGetMultipleContentsRequest.builder().requestedKeys(keys).build();
  }
}
