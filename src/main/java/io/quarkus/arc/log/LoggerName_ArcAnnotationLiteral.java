/*
 * Carries a single string value for @LoggerName. Equality and hashing follow the Annotation
 * contract, so the literal is interchangeable with any LoggerName that holds the same value.
 */
package io.quarkus.arc.log;

/** Literal for {@code @LoggerName}. */
public class LoggerName_ArcAnnotationLiteral implements LoggerName {
    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public Class annotationType() {
        return LoggerName.class;
    }

    public boolean equals(Object o) {
        // Any LoggerName implementation is accepted here, and the comparison is made only on
        // value().
        return this == o || o instanceof LoggerName && value.equals(((LoggerName) o).value());
    }

    public int hashCode() {
        // The formula is (127 * "value".hashCode()) ^ value.hashCode(), the per-member rule of
        // Annotation.hashCode for the single member named value.
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@io.quarkus.arc.log.LoggerName(value=" + value + ")";
    }
}
