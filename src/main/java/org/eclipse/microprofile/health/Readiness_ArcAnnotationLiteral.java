/*
 * Provides one shared Readiness annotation instance; since the annotation has no members, every
 * Readiness object counts as equal to it.
 */
package org.eclipse.microprofile.health;

/** Annotation literal for {@link Readiness}. */
public class Readiness_ArcAnnotationLiteral implements Readiness {
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    private Readiness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Readiness.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof Readiness;
    }

    public int hashCode() {
        // Zero is the annotation hash when there are no members, which keeps it consistent with
        // equals.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Readiness()";
    }
}
