/*
 * Immutable wrapper for metadata: the variant must be non-blank, while the metadata tree itself
 * may be null.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotBlank;
import org.immutables.value.Value;

/** Free-form JSON metadata tagged with the name of its format. */
@Value.Immutable
@JsonSerialize(as = ImmutableGenericMetadata.class)
@JsonDeserialize(as = ImmutableGenericMetadata.class)
public interface GenericMetadata {
  @NotBlank
  String getVariant();

  /**
   * Held as a Jackson tree, so any JSON value passes through without a fixed schema.
   */
  @Nullable
  JsonNode getMetadata();

  static GenericMetadata of(String variant, @Nullable JsonNode metadata) {
    return ImmutableGenericMetadata.builder().variant(variant).metadata(metadata).build();
  }
}
