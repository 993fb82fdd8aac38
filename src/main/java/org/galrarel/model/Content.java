/*
 * Abstract base of the content kinds. Jackson writes a "type" property and, on reading, uses it to
 * pick one of the listed subtypes by the name each subtype declares.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.smallrye.common.constraint.Nullable;
import java.util.Optional;

@JsonSubTypes({
  @JsonSubTypes.Type(IcebergTable.class),
  @JsonSubTypes.Type(IcebergView.class),
  @JsonSubTypes.Type(DeltaLakeTable.class),
  @JsonSubTypes.Type(Namespace.class)
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
public abstract class Content {

  // Values match the JSON type names of the subclasses.
  public enum Type {
    ICEBERG_TABLE,
    ICEBERG_VIEW,
    DELTA_LAKE_TABLE,
    NAMESPACE
  }

  /** Stable id of the content, assigned by the server, kept across renames. */
  @Nullable
  public abstract String getId();

  // Excluded from JSON, because the "type" property written by @JsonTypeInfo already names the
  // kind.
  @JsonIgnore
  public abstract Type getType();

  // Returns this object cast to the given type when it is an instance of it, and empty otherwise.
  // For example, unwrap(IcebergTable.class) on an IcebergView gives an empty Optional rather than
  // throwing.
  public <T extends Content> Optional<T> unwrap(Class<T> type) {
    return type.isInstance(this) ? Optional.of(type.cast(this)) : Optional.empty();
  }
}
