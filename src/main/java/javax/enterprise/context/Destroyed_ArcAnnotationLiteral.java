/*
 * Represents @Destroyed with a single Class value. equals matches any Destroyed with an equal
 * value, and hashCode computes (127 times the hash of "value") XOR the value's hash, the
 * annotation formula. A null value makes equals and hashCode throw.
 */
package javax.enterprise.context;

/** Literal for {@code @Destroyed}. */
public class Destroyed_ArcAnnotationLiteral implements Destroyed {
    private final Class value;

    public Destroyed_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    public Class value() {
        return value;
    }

    public Class annotationType() {
        return Destroyed.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof Destroyed && value.equals(((Destroyed) o).value());
    }

    public int hashCode() {
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@javax.enterprise.context.Destroyed(value=" + value + ")";
    }
}
