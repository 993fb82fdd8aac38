/*
 * Carries a single string value for @Identified. It compares equal to any Identified with the same
 * value and hashes as the Annotation contract requires.
 */
package io.quarkus.arc.impl;

/** Literal for {@code @Identified}. */
public class Identified_ArcAnnotationLiteral implements Identified {
    private final String value;

    public Identified_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public Class annotationType() {
        return Identified.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof Identified && value.equals(((Identified) o).value());
    }

    public int hashCode() {
        // The hash is 127 times the member name's hash, XORed with the value's hash.
        // Multiplication binds tighter than XOR, so this matches the platform's own @Identified
        // instances that hold the same value.
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@io.quarkus.arc.impl.Identified(value=" + value + ")";
    }
}
