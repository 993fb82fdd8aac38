/*
 * Builds a Named annotation instance around a string value, so a name can be passed as an
 * annotation object.
 */
package javax.inject;

/** Literal for {@code @Named}. */
public class Named_ArcAnnotationLiteral implements Named {
    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public Class annotationType() {
        return Named.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof Named && value.equals(((Named) o).value());
    }

    public int hashCode() {
        // Follows the annotation formula (127 * hash of "value") XOR hash of the string; a null
        // value makes this and equals throw.
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@javax.inject.Named(value=" + value + ")";
    }
}
