/*
 * Models a namespace as a content value: a list of key elements plus a string property map.
 * Instances come from ImmutableNamespace, whose build runs check, so ContentKey's element rules
 * apply to every namespace. The factory methods and parse all end in that builder. name,
 * toPathString and toContentKey turn the same element list into a dotted name, an encoded path
 * string or a ContentKey.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.immutables.value.Value;

/**
 * A namespace: elements like a {@link ContentKey}, plus properties. Its path string uses the
 * same encoding as {@link ContentKey#toPathString()}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNamespace.class)
@JsonDeserialize(as = ImmutableNamespace.class)
@JsonTypeName("NAMESPACE")
public abstract class Namespace extends Content {
  /**
   * Has no elements and no properties, so isEmpty is true for it.
   */
  public static final Namespace EMPTY = ImmutableNamespace.builder().build();

  public abstract List<String> getElements();

  public abstract Map<String, String> getProperties();

  /**
   * Runs when an instance is built, so each namespace has passed ContentKey's element check.
   */
  @Value.Check
  protected void check() {
    ContentKey.checkElements(getElements());
  }

  @Override
  public Type getType() {
    return Type.NAMESPACE;
  }

  /**
   * Left out of JSON so it is not written as an extra property; it looks only at the elements and
   * ignores properties.
   */
  @JsonIgnore
  public boolean isEmpty() {
    return getElements().isEmpty();
  }

  /** The elements joined by '.'. */
  public String name() {
    // This is a plain join with no escaping, so elements [a, b] and the single element "a.b" both
    // give "a.b".
    return String.join(".", getElements());
  }

  public String toPathString() {
    return ContentKey.toPathString(getElements());
  }

  public ContentKey toContentKey() {
    return ContentKey.of(getElements());
  }

  public static Namespace of(String... elements) {
    return of(Arrays.asList(elements));
  }

  public static Namespace of(List<String> elements) {
    return ImmutableNamespace.builder().elements(elements).build();
  }

  public static Namespace of(Map<String, String> properties, String... elements) {
    return ImmutableNamespace.builder()
        .elements(Arrays.asList(elements))
        .properties(properties)
        .build();
  }

  /** Parses a dotted name or path string; U+001D inside an element stands for a literal '.'. */
  public static Namespace parse(String name) {
    return of(ContentKey.fromPath(name));
  }

  public static Namespace fromPathString(String pathString) {
    // Delegates to parse, so both accept exactly the same input.
    return parse(pathString);
  }
}
