/*
 * Supplies one shared instance of the member-less @Wellness annotation. equals accepts any
 * Wellness annotation, and hashCode is a constant 0 because an annotation with no members hashes
 * to 0.
 */
package io.smallrye.health.api;

/** Annotation literal for {@link Wellness}. */
public class Wellness_ArcAnnotationLiteral implements Wellness {
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();

    private Wellness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Wellness.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof Wellness;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.smallrye.health.api.Wellness()";
    }
}
