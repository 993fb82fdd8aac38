/*
 * Holds one store-type value as a runtime instance of the StoreType annotation, used as a bean
 * qualifier; equals and hashCode follow the java.lang.annotation.Annotation contract so it matches
 * real StoreType annotations.
 */
package org.galrarel.quarkus.providers;

import org.galrarel.quarkus.config.VersionStoreConfig;

public class StoreType_ArcAnnotationLiteral implements StoreType {

  private final VersionStoreConfig.VersionStoreType value;

  public StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType value) {
    this.value = value;
  }

  public VersionStoreConfig.VersionStoreType value() {
    return value;
  }

  public Class annotationType() {
    return StoreType.class;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoreType)) {
      return false;
    }
    StoreType other = (StoreType) obj;
    if (!value.equals(other.value())) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hashCode = 0;
    // Under that contract the hash is the sum over members of 127 times the member name's hash,
    // XORed with the value's hash; with one member that is a single term.
    int multiplier = (127 * "value".hashCode());
    hashCode += multiplier ^ value.hashCode();
    return hashCode;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("@org.galrarel.quarkus.providers.StoreType(");
    builder.append("value=");
    builder.append(value);
    builder.append(')');
    return builder.toString();
  }
}
