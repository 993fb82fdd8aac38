/*
 * Bundles commit metadata with an ordered list of operations as the JSON body of one commit.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Arrays;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableOperations.class)
@JsonDeserialize(as = ImmutableOperations.class)
public interface Operations {
  @NotNull
  CommitMeta getCommitMeta();

  @NotNull
  List<Operation> getOperations();

  /**
   * Keeps the varargs order; with no operations the list is empty, not null.
   */
  static Operations of(CommitMeta commitMeta, Operation... operations) {
    return ImmutableOperations.builder()
        .commitMeta(commitMeta)
        .operations(Arrays.asList(operations))
        .build();
  }
}
