/*
 * Immutable DELTA_LAKE_TABLE content, recording metadata and checkpoint location histories and the
 * last checkpoint.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import java.util.List;
import javax.validation.constraints.NotEmpty;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDeltaLakeTable.class)
@JsonDeserialize(as = ImmutableDeltaLakeTable.class)
@JsonTypeName("DELTA_LAKE_TABLE")
public abstract class DeltaLakeTable extends Content {

  /**
   * Must hold at least one location once validated, while the checkpoint history has no such
   * constraint and may be empty.
   */
  @NotEmpty
  public abstract List<String> getMetadataLocationHistory();

  public abstract List<String> getCheckpointLocationHistory();

  @Nullable
  public abstract String getLastCheckpoint();

  /**
   * Fixed rather than stored, so it always agrees with the JSON type name.
   */
  @Override
  public Type getType() {
    return Type.DELTA_LAKE_TABLE;
  }

  /**
   * Leaves the content id unset, since this factory has no id parameter, and accepts a null
   * lastCheckpoint.
   */
  public static DeltaLakeTable of(
      List<String> metadataLocationHistory, List<String> checkpointLocationHistory,
      @Nullable String lastCheckpoint) {
    return ImmutableDeltaLakeTable.builder()
        .metadataLocationHistory(metadataLocationHistory)
        .checkpointLocationHistory(checkpointLocationHistory)
        .lastCheckpoint(lastCheckpoint)
        .build();
  }
}
