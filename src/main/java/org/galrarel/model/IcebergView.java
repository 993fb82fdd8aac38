/*
 * Immutable ICEBERG_VIEW content: a metadata location, version and schema ids, the SQL text and an
 * optional dialect. Two factories differ only in whether they set the content id.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import javax.validation.constraints.NotBlank;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableIcebergView.class)
@JsonDeserialize(as = ImmutableIcebergView.class)
@JsonTypeName("ICEBERG_VIEW")
public abstract class IcebergView extends Content {

  @NotBlank
  public abstract String getMetadataLocation();

  /**
   * Primitive, so it always has a value; the same holds for the schema id.
   */
  public abstract int getVersionId();

  public abstract int getSchemaId();

  /**
   * Must be non-blank, like the metadata location.
   */
  @NotBlank
  public abstract String getSqlText();

  /**
   * May be null when no dialect is given.
   */
  @Nullable
  public abstract String getDialect();

  /**
   * Fixed rather than stored, matching the JSON type name.
   */
  @Override
  public Type getType() {
    return Type.ICEBERG_VIEW;
  }

  /**
   * Passes a null id, leaving the content id unset, since the server assigns it.
   */
  public static IcebergView of(
      String metadataLocation, int versionId, int schemaId, String sqlText,
      @Nullable String dialect) {
    return of(metadataLocation, versionId, schemaId, sqlText, dialect, null);
  }

  /**
   * Sets every attribute; dialect and id may each be null.
   */
  public static IcebergView of(
      String metadataLocation, int versionId, int schemaId, String sqlText,
      @Nullable String dialect, @Nullable String id) {
    return ImmutableIcebergView.builder()
        .metadataLocation(metadataLocation)
        .versionId(versionId)
        .schemaId(schemaId)
        .sqlText(sqlText)
        .dialect(dialect)
        .id(id)
        .build();
  }
}
