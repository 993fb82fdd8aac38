/*
 * Immutable ICEBERG_TABLE content: a metadata location plus snapshot, schema, partition spec and
 * sort-order ids. Two factories differ only in whether they set the content id.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotBlank;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableIcebergTable.class)
@JsonDeserialize(as = ImmutableIcebergTable.class)
@JsonTypeName("ICEBERG_TABLE")
public abstract class IcebergTable extends Content {

  /**
   * Required and non-blank; this is the only validated attribute.
   */
  @NotBlank
  public abstract String getMetadataLocation();

  /**
   * Primitive, so it can never be null; the three int ids below are the same.
   */
  public abstract long getSnapshotId();

  public abstract int getSchemaId();

  public abstract int getSpecId();

  public abstract int getSortOrderId();

  /**
   * Fixed rather than stored, matching the JSON type name.
   */
  @Override
  public Type getType() {
    return Type.ICEBERG_TABLE;
  }

  /**
   * Passes a null id, leaving the content id unset, since the server assigns it.
   */
  public static IcebergTable of(
      String metadataLocation, long snapshotId, int schemaId, int specId, int sortOrderId) {
    return of(metadataLocation, snapshotId, schemaId, specId, sortOrderId, null);
  }

  /**
   * Sets every attribute, including an optional content id that may be null.
   */
  public static IcebergTable of(
      String metadataLocation, long snapshotId, int schemaId, int specId, int sortOrderId,
      @Nullable String id) {
    return ImmutableIcebergTable.builder()
        .metadataLocation(metadataLocation)
        .snapshotId(snapshotId)
        .schemaId(schemaId)
        .specId(specId)
        .sortOrderId(sortOrderId)
        .id(id)
        .build();
  }
}
