/*
 * Immutable commit metadata, exchanged as JSON through ImmutableCommitMeta. Only the message is
 * mandatory: every other scalar field may be null, and the properties map defaults to empty.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import java.time.Instant;
import java.util.Map;
import javax.validation.constraints.NotNull;
import org.immutables.value.Value;

/** Commit metadata. Hash, committer and commit time are set by the server. */
@Value.Immutable
@JsonSerialize(as = ImmutableCommitMeta.class)
@JsonDeserialize(as = ImmutableCommitMeta.class)
public interface CommitMeta {
  @Nullable
  String getHash();

  @Nullable
  String getCommitter();

  @Nullable
  String getAuthor();

  @Nullable
  String getSignedOffBy();

  @NotNull
  String getMessage();

  @Nullable
  Instant getCommitTime();

  @Nullable
  Instant getAuthorTime();

  /**
   * An absent map in JSON yields an empty map rather than null.
   */
  Map<String, String> getProperties();

  /**
   * Creates metadata from a message alone, leaving each nullable field null and the properties
   * empty.
   */
  static CommitMeta fromMessage(String message) {
    return ImmutableCommitMeta.builder().message(message).build();
  }
}
