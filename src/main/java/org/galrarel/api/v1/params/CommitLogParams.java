/*
 * Collects the query parameters of a commit-log request, which JAX-RS fills in from the URL and
 * Bean Validation then checks. Each hash, when present, must match the hash pattern. The paging
 * fields are passed on unchanged.
 */
package org.galrarel.api.v1.params;

import javax.validation.constraints.Pattern;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Validation;

/** Commits from {@code endHash} (the head if null) back to {@code startHash} (inclusive). */
public class CommitLogParams {
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("startHash")
  private String startHash;

  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("endHash")
  private String endHash;

  /**
   * Boxed, so an absent parameter stays null instead of becoming 0.
   */
  @QueryParam("maxRecords")
  private Integer maxRecords;

  @QueryParam("pageToken")
  private String pageToken;

  /**
   * Primitive, so an absent parameter reads as false.
   */
  @QueryParam("fetchOperations")
  private boolean fetchOperations;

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

  public boolean isFetchOperations() {
    return fetchOperations;
  }
}
