/*
 * Provides an Initialized annotation as an object built at runtime, holding one class value and
 * following the annotation rules for equality, hashing and text.
 */
package javax.enterprise.context;

/** Literal for {@code @Initialized}. */
public class Initialized_ArcAnnotationLiteral implements Initialized {
    private final Class value;

    public Initialized_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    public Class value() {
        return value;
    }

    public Class annotationType() {
        return Initialized.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof Initialized && value.equals(((Initialized) o).value());
    }

    public int hashCode() {
        // Multiplication binds before XOR, so this is (127 * hash of "value") XOR hash of the
        // class; a null value makes this and equals throw.
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@javax.enterprise.context.Initialized(value=" + value + ")";
    }
}
