/*
 * Supplies one shared runtime object for the marker annotation MainEventLoopGroup, so code that
 * needs an annotation value can use INSTANCE instead of building its own.
 */
package io.quarkus.netty;

/** Literal for {@code @MainEventLoopGroup}. */
public class MainEventLoopGroup_ArcAnnotationLiteral implements MainEventLoopGroup {
    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();

    private MainEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return MainEventLoopGroup.class;
    }

    public boolean equals(Object o) {
        // Any MainEventLoopGroup counts as equal, since there are no members to compare. The hash
        // of 0 follows the Annotation rule that the hash is the sum of member hashes, which is
        // none here.
        return o instanceof MainEventLoopGroup;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.netty.MainEventLoopGroup()";
    }
}
