/*
 * Immutable page of content entries, each reduced to its content type and key, with paging data
 * taken from PaginatedResponse.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEntriesResponse.class)
@JsonDeserialize(as = ImmutableEntriesResponse.class)
public interface EntriesResponse extends PaginatedResponse {
  @NotNull
  List<Entry> getEntries();

  @Value.Immutable
  @JsonSerialize(as = ImmutableEntry.class)
  @JsonDeserialize(as = ImmutableEntry.class)
  interface Entry {
    @NotNull
    Content.Type getType();

    @NotNull
    ContentKey getName();

    /**
     * Both arguments are required; a null type or name is rejected by the builder.
     */
    static Entry of(Content.Type type, ContentKey name) {
      return ImmutableEntry.builder().type(type).name(name).build();
    }
  }
}
