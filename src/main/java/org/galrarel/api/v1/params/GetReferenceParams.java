/*
 * Carries a reference name taken from the ref path segment. The name is required and must match
 * the reference-name pattern.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.PathParam;
import org.galrarel.model.Validation;

public class GetReferenceParams {
  @NotNull
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  @PathParam("ref")
  private String refName;

  /**
   * No-argument constructor, so JAX-RS can create the object and then inject the path parameter
   * into the field.
   */
  public GetReferenceParams() {}

  /**
   * Sets the name directly. The constraints are checked only when a validator runs on the object.
   */
  public GetReferenceParams(String refName) {
    this.refName = refName;
  }

  public String getRefName() {
    return refName;
  }
}
