/*
 * Binds a request for a single namespace. Unlike the multi-namespace parameters, the namespace
 * here is a required path segment, and only the commit hash stays optional.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Namespace;
import org.galrarel.model.Validation;

/** A namespace on a reference: path parameters {@code ref} and {@code name}. */
public class NamespaceParams {
  @NotNull
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  @PathParam("ref")
  private String refName;

  @NotNull
  @PathParam("name")
  private Namespace namespace;

  /**
   * Null when absent; otherwise the value must match the hash pattern.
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
