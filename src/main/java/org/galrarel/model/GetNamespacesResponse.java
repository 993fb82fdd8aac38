/*
 * Immutable response listing namespaces; the list is required but may be empty.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGetNamespacesResponse.class)
@JsonDeserialize(as = ImmutableGetNamespacesResponse.class)
public interface GetNamespacesResponse {
  @NotNull
  List<Namespace> getNamespaces();

  static GetNamespacesResponse of(List<Namespace> namespaces) {
    return ImmutableGetNamespacesResponse.builder().namespaces(namespaces).build();
  }
}
