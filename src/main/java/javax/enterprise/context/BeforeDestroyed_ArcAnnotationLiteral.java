/*
 * Holds one Class value as a @BeforeDestroyed annotation instance. equals compares value with that
 * of any BeforeDestroyed, and hashCode follows the annotation rule, 127 times the member name's
 * hash XOR the value's hash, so it agrees with other annotation instances. value must not be null,
 * since both methods dereference it.
 */
package javax.enterprise.context;

/** Literal for {@code @BeforeDestroyed}. */
public class BeforeDestroyed_ArcAnnotationLiteral implements BeforeDestroyed {
    private final Class value;

    public BeforeDestroyed_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    public Class value() {
        return value;
    }

    public Class annotationType() {
        return BeforeDestroyed.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof BeforeDestroyed && value.equals(((BeforeDestroyed) o).value());
    }

    public int hashCode() {
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@javax.enterprise.context.BeforeDestroyed(value=" + value + ")";
    }
}
