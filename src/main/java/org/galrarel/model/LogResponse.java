/*
 * Immutable page of commit-log entries, with paging data taken from PaginatedResponse. Each entry
 * carries the commit metadata, an optional parent hash and a list of operations.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableLogResponse.class)
@JsonDeserialize(as = ImmutableLogResponse.class)
public interface LogResponse extends PaginatedResponse {
  @NotNull
  List<LogEntry> getLogEntries();

  @Value.Immutable
  @JsonSerialize(as = ImmutableLogEntry.class)
  @JsonDeserialize(as = ImmutableLogEntry.class)
  interface LogEntry {
    @NotNull
    CommitMeta getCommitMeta();

    /**
     * Null when no parent hash is given.
     */
    @Nullable
    String getParentCommitHash();

    /**
     * Defaults to empty when not supplied.
     */
    List<Operation> getOperations();

    /**
     * Leaves the operations empty; only the builder can add them.
     */
    static LogEntry of(CommitMeta commitMeta, @Nullable String parentCommitHash) {
      return ImmutableLogEntry.builder()
          .commitMeta(commitMeta)
          .parentCommitHash(parentCommitHash)
          .build();
    }
  }
}
