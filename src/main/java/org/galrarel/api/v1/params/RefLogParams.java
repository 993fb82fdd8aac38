/*
 * Query parameters of a reflog request: an optional hash range, where each bound is checked
 * against the hash pattern when given, plus paging settings.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.Pattern;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Validation;

/** Reflog entries from {@code endHash} (the newest if null) back to {@code startHash}. */
public class RefLogParams {
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("startHash")
  private String startHash;

  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("endHash")
  private String endHash;

  /**
   * Boxed, so an absent value stays null instead of becoming 0.
   */
  @QueryParam("maxRecords")
  private Integer maxRecords;

  @QueryParam("pageToken")
  private String pageToken;

  public String getStartHash() {
    return startHash;
  }

  public String getEndHash() {
    return endHash;
  }

  public Integer getMaxRecords() {
    return maxRecords;
  }

  public String getPageToken() {
    return pageToken;
  }
}
