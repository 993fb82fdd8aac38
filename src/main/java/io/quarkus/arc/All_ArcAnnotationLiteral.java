/*
 * One shared instance stands for the member-less @All annotation, and any object that is an All
 * compares equal to it.
 */
package io.quarkus.arc;

/** Literal for {@code @All}. */
public class All_ArcAnnotationLiteral implements All {
    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();

    private All_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return All.class;
    }

    public boolean equals(Object o) {
        return o instanceof All;
    }

    public int hashCode() {
        // An annotation with no members hashes to 0 under the java.lang.annotation.Annotation
        // contract.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.arc.All()";
    }
}
