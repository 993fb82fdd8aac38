/*
 * Binds the two sides of a diff request. Each side names a reference taken from a URL path segment
 * and may pin it to a commit hash given as a query parameter.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Validation;

public class DiffParams {
  @NotNull
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  @PathParam("fromRef")
  private String fromRef;

  /**
   * Optional: null when the query parameter is absent, and checked against the hash pattern only
   * when it is given.
   */
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("fromHashOnRef")
  private String fromHashOnRef;

  @NotNull
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  @PathParam("toRef")
  private String toRef;

  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("toHashOnRef")
  private String toHashOnRef;

  public String getFromRef() {
    return fromRef;
  }

  public String getFromHashOnRef() {
    return fromHashOnRef;
  }

  public String getToRef() {
    return toRef;
  }

  public String getToHashOnRef() {
    return toHashOnRef;
  }
}
