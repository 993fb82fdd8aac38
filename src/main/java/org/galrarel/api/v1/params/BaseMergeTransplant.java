/*
 * Holds the source reference name shared by merge and transplant requests, which must be non-blank
 * and match the reference-name pattern.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import org.galrarel.model.Validation;

public interface BaseMergeTransplant {
  @NotBlank
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  String getFromRefName();
}
