/*
 * Immutable reference serialized as DETACHED. Its hash is mandatory and validated, and its name is
 * derived from the hash.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import org.immutables.value.Value;

/** A commit addressed by its hash alone; its name is the hash. */
@Value.Immutable
@JsonSerialize(as = ImmutableDetached.class)
@JsonDeserialize(as = ImmutableDetached.class)
@JsonTypeName("DETACHED")
public interface Detached extends Reference {
  /**
   * Constant name for detached references; getName() returns the hash, not this value.
   */
  String REF_NAME = "DETACHED";

  /**
   * Overrides the inherited hash to make it required: it must be non-blank and match the hash
   * pattern.
   */
  @Override
  @NotBlank
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  String getHash();

  /**
   * Left out of JSON because it only repeats the hash; for example, Detached.of(h).getName()
   * equals h.
   */
  @Override
  @JsonIgnore
  default String getName() {
    return getHash();
  }

  @Override
  default ReferenceType getType() {
    return ReferenceType.DETACHED;
  }

  static Detached of(String hash) {
    return ImmutableDetached.builder().hash(hash).build();
  }
}
