package org.galrarel.api.v1.params;

import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import org.galrarel.model.Validation;

public interface BaseMergeTransplant {
  @NotBlank
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  String getFromRefName();

  /** Only compute the outcome, change nothing. */
  @Nullable
  Boolean getDryRun();

  /** Report conflicts in the response instead of failing with a conflict error. */
  @Nullable
  Boolean getReturnConflictAsResult();
}
