/*
 * Query parameters for listing the entries of a reference: an optional commit hash, paging
 * settings and a namespace depth, all of which may be absent.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.Pattern;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Validation;

public class EntriesParams {
  /**
   * Checked against the hash pattern only when given; a null value passes.
   */
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("hashOnRef")
  private String hashOnRef;

  /**
   * Boxed, so an absent value stays null instead of becoming 0.
   */
  @QueryParam("maxRecords")
  private Integer maxRecords;

  @QueryParam("pageToken")
  private String pageToken;

  /** Only return entries of this depth, folding deeper ones into namespaces. */
  @QueryParam("namespaceDepth")
  private Integer namespaceDepth;

  public String getHashOnRef() {
    return hashOnRef;
  }

  public Integer getMaxRecords() {
    return maxRecords;
  }

  public String getPageToken() {
    return pageToken;
  }

  public Integer getNamespaceDepth() {
    return namespaceDepth;
  }
}
