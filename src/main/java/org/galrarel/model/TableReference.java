/*
 * An immutable table key with an optional reference name and commit hash, filled in by parse.
 */
package org.galrarel.model;

import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import org.immutables.value.Value;

/** A table name with an optional reference and hash: {@code key[@reference][#hash]}. */
@Value.Immutable
public interface TableReference {
  @NotNull
  ContentKey getContentKey();

  @Nullable
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  String getReference();

  @Nullable
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  String getHash();

  static TableReference parse(String value) {
    String rest = value;
    String hash = null;
    String ref = null;
    // The '#' part is split off first, so an '@' after it stays in the hash: "t#x@y" gives hash
    // "x@y" and no reference.
    int i = rest.indexOf('#');
    if (i >= 0) {
      hash = rest.substring(i + 1);
      rest = rest.substring(0, i);
    }
    // Only the text before '#' is searched: "db.tbl@dev#abcd1234" leaves key "db.tbl" and
    // reference "dev".
    i = rest.indexOf('@');
    if (i >= 0) {
      ref = rest.substring(i + 1);
      rest = rest.substring(0, i);
    }
    // Empty parts, as in "t@#", become null; this method makes no pattern check of its own.
    return ImmutableTableReference.builder()
        .contentKey(ContentKey.fromPathString(rest))
        .reference(ref == null || ref.isEmpty() ? null : ref)
        .hash(hash == null || hash.isEmpty() ? null : hash)
        .build();
  }
}
