/*
 * Provides one shared Startup annotation instance; since the annotation has no members, every
 * Startup counts as equal to it.
 */
package org.eclipse.microprofile.health;

/** Annotation literal for {@link Startup}. */
public class Startup_ArcAnnotationLiteral implements Startup {
    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();

    private Startup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Startup.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof Startup;
    }

    public int hashCode() {
        // Zero is the annotation hash when there are no members, which keeps it consistent with
        // equals.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Startup()";
    }
}
