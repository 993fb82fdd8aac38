/*
 * Provides one shared Liveness annotation instance; since the annotation has no members, every
 * Liveness counts as equal to it.
 */
package org.eclipse.microprofile.health;

/** Annotation literal for {@link Liveness}. */
public class Liveness_ArcAnnotationLiteral implements Liveness {
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    private Liveness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Liveness.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof Liveness;
    }

    public int hashCode() {
        // Zero is the annotation hash when there are no members, which keeps it consistent with
        // equals.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
