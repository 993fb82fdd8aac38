/*
 * Immutable JSON value reporting the server's default branch, which may be null, and the highest
 * API version it supports.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableNessieConfiguration.class)
@JsonDeserialize(as = ImmutableNessieConfiguration.class)
public interface NessieConfiguration {
  @Nullable
  String getDefaultBranch();

  int getMaxSupportedApiVersion();

  /**
   * A null branch leaves that attribute unset; the version has no default, so this factory always
   * supplies it.
   */
  static NessieConfiguration of(@Nullable String defaultBranch, int maxSupportedApiVersion) {
    return ImmutableNessieConfiguration.builder()
        .defaultBranch(defaultBranch)
        .maxSupportedApiVersion(maxSupportedApiVersion)
        .build();
  }
}
