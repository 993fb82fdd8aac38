/*
 * Binds a request for several namespaces on a reference. JAX-RS fills these fields from the
 * request: refName is required, while the namespace and the hash are optional and stay null when
 * absent.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Namespace;
import org.galrarel.model.Validation;

/** Namespaces on a reference, optionally under the prefix given by query parameter {@code name}. */
public class MultipleNamespacesParams {
  @NotNull
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  @PathParam("ref")
  private String refName;

  @QueryParam("name")
  private Namespace namespace;

  /**
   * Optional: checked against the hash pattern only when present.
   */
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("hashOnRef")
  private String hashOnRef;

  public String getRefName() {
    return refName;
  }

  public Namespace getNamespace() {
    return namespace;
  }

  public String getHashOnRef() {
    return hashOnRef;
  }
}
