package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableRefLogResponse.class)
@JsonDeserialize(as = ImmutableRefLogResponse.class)
public interface RefLogResponse extends PaginatedResponse {
  @NotNull
  List<RefLogResponseEntry> getLogEntries();

  /** One change of a reference: created, committed to, assigned, merged, transplanted or deleted. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableRefLogResponseEntry.class)
  @JsonDeserialize(as = ImmutableRefLogResponseEntry.class)
  interface RefLogResponseEntry {
    /**
     * These are the values for getRefType() and getOperation(). They are compared as plain
     * strings, so spelling and case matter.
     */
    String BRANCH = "Branch";
    String TAG = "Tag";
    String CREATE_REFERENCE = "CREATE_REFERENCE";
    String COMMIT = "COMMIT";
    String DELETE_REFERENCE = "DELETE_REFERENCE";
    String ASSIGN_REFERENCE = "ASSIGN_REFERENCE";
    String MERGE = "MERGE";
    String TRANSPLANT = "TRANSPLANT";

    @NotNull
    String getRefLogId();

    @NotNull
    String getRefName();

    /** {@link #BRANCH} or {@link #TAG}. */
    @NotNull
    String getRefType();

    @NotNull
    String getCommitHash();

    @NotNull
    String getParentRefLogId();

    /** Microseconds since the epoch. */
    long getOperationTime();

    /** One of the operation constants above. */
    @NotNull
    String getOperation();

    /**
     * Immutables list attributes default to empty, so this is never null after build.
     */
    List<String> getSourceHashes();
  }
}
