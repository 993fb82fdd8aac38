/*
 * One page of references as JSON, with paging fields taken from PaginatedResponse.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableReferencesResponse.class)
@JsonDeserialize(as = ImmutableReferencesResponse.class)
public interface ReferencesResponse extends PaginatedResponse {
  @NotNull
  List<Reference> getReferences();

  /**
   * Builds a single page: hasMore stays false and token null, so clients see no further pages.
   */
  static ReferencesResponse of(List<Reference> references) {
    return ImmutableReferencesResponse.builder().references(references).build();
  }
}
