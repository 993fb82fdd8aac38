/*
 * Common contract for branches, tags and detached references. Jackson picks the subtype from the
 * "type" property. Names and hashes carry Bean Validation patterns taken from Validation.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@JsonSubTypes({
  @JsonSubTypes.Type(Branch.class),
  @JsonSubTypes.Type(Tag.class),
  @JsonSubTypes.Type(Detached.class)
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
public interface Reference {
  @NotBlank
  @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
  String getName();

  // Bean Validation skips Pattern on null, so only a present hash must be 8 to 64 hex digits.
  @Nullable
  @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
  String getHash();

  @JsonIgnore
  ReferenceType getType();

  enum ReferenceType {
    BRANCH,
    TAG,
    DETACHED
  }
}
