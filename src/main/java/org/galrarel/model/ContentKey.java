package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.validation.constraints.NotEmpty;
import org.immutables.value.Value;

/**
 * Key of a content object: a list of elements. In its path string form the elements are joined
 * by '.', and a '.' inside an element is written as the group separator U+001D.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableContentKey.class)
@JsonDeserialize(as = ImmutableContentKey.class)
public abstract class ContentKey {
  public static final char SEPARATOR = '.';
  public static final char ENCODED_DOT = '\u001D';

  @NotEmpty
  public abstract List<String> getElements();

  @Value.Check
  protected void check() {
    if (getElements().isEmpty()) {
      throw new IllegalArgumentException("A content key must have at least one element");
    }
    checkElements(getElements());
  }

  /** The last element. */
  @JsonIgnore
  public String getName() {
    return getElements().get(getElements().size() - 1);
  }

  /** The namespace holding this key: all elements but the last. */
  @JsonIgnore
  public Namespace getNamespace() {
    return Namespace.of(getElements().subList(0, getElements().size() - 1));
  }

  public String toPathString() {
    return toPathString(getElements());
  }

  public static ContentKey of(String... elements) {
    return of(Arrays.asList(elements));
  }

  public static ContentKey of(List<String> elements) {
    return ImmutableContentKey.builder().elements(elements).build();
  }

  public static ContentKey of(Namespace namespace, String name) {
    List<String> elements = new ArrayList<>(namespace.getElements());
    elements.add(name);
    return of(elements);
  }

  public static ContentKey fromPathString(String pathString) {
    return of(fromPath(pathString));
  }

  static void checkElements(List<String> elements) {
    for (String e : elements) {
      if (e == null || e.isEmpty()) {
        throw new IllegalArgumentException("Empty element in " + elements);
      }
      if (e.indexOf('\u0000') >= 0) {
        throw new IllegalArgumentException("Element must not contain a NUL character: " + elements);
      }
    }
  }

  static String toPathString(List<String> elements) {
    StringBuilder sb = new StringBuilder();
    for (String e : elements) {
      if (sb.length() > 0) {
        sb.append(SEPARATOR);
      }
      sb.append(e.replace(SEPARATOR, ENCODED_DOT));
    }
    return sb.toString();
  }

  static List<String> fromPath(String pathString) {
    List<String> elements = new ArrayList<>();
    if (pathString == null || pathString.isEmpty()) {
      return elements;
    }
    for (String e : pathString.split("\\.", -1)) {
      elements.add(e.replace(ENCODED_DOT, SEPARATOR));
    }
    return elements;
  }
}
