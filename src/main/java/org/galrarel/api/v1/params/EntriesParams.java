package org.galrarel.api.v1.params;

import javax.validation.constraints.Pattern;
import javax.ws.rs.QueryParam;
import org.galrarel.model.Validation;

public class EntriesParams {
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  @QueryParam("hashOnRef")
  private String hashOnRef;

  @QueryParam("maxRecords")
  private Integer maxRecords;

  @QueryParam("pageToken")
  private String pageToken;

  /** Filter expression over the entries. */
  @QueryParam("filter")
  private String filter;

  /** Only return entries of this depth, folding deeper ones into namespaces. */
  @QueryParam("namespaceDepth")
  private Integer namespaceDepth;

  public EntriesParams() {}

  public EntriesParams(
      String hashOnRef, Integer maxRecords, String pageToken, String filter,
      Integer namespaceDepth) {
    this.hashOnRef = hashOnRef;
    this.maxRecords = maxRecords;
    this.pageToken = pageToken;
    this.filter = filter;
    this.namespaceDepth = namespaceDepth;
  }

  public String getHashOnRef() {
    return hashOnRef;
  }

  public Integer getMaxRecords() {
    return maxRecords;
  }

  public String getPageToken() {
    return pageToken;
  }

  public String getFilter() {
    return filter;
  }

  public Integer getNamespaceDepth() {
    return namespaceDepth;
  }
}
