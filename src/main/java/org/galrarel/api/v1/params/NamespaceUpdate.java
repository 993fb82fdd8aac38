/*
 * Immutable JSON body that lists the namespace properties to set, as key-value pairs, and the
 * property keys to remove.
 */
package org.galrarel.api.v1.params;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Map;
import java.util.Set;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableNamespaceUpdate.class)
@JsonDeserialize(as = ImmutableNamespaceUpdate.class)
public interface NamespaceUpdate {
  /**
   * Collection attributes of an Immutables value default to empty, so a body without this field
   * yields an empty map rather than null.
   */
  Map<String, String> getPropertyUpdates();

  Set<String> getPropertyRemovals();
}
