/*
 * Supplies one shared instance of the memberless Any annotation for code that needs it as an
 * object.
 */
package javax.enterprise.inject;

/** Literal for {@code @Any}. */
public class Any_ArcAnnotationLiteral implements Any {
    public static final Any_ArcAnnotationLiteral INSTANCE = new Any_ArcAnnotationLiteral();

    private Any_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Any.class;
    }

    public boolean equals(Object o) {
        // Any object implementing Any counts as equal, because there are no members to compare.
        return o instanceof Any;
    }

    public int hashCode() {
        // With no members the annotation hash sum is empty, which gives zero.
        return 0;
    }

    public String toString() {
        return "@javax.enterprise.inject.Any()";
    }
}
