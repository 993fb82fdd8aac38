/*
 * Supplies one shared runtime object for the marker annotation BossEventLoopGroup, so code that
 * needs an annotation value, rather than a declaration, can use INSTANCE instead of building its
 * own.
 */
package io.quarkus.netty;

/** Literal for {@code @BossEventLoopGroup}. */
public class BossEventLoopGroup_ArcAnnotationLiteral implements BossEventLoopGroup {
    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();

    private BossEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return BossEventLoopGroup.class;
    }

    public boolean equals(Object o) {
        // Any BossEventLoopGroup counts as equal because the annotation has no members to compare.
        // The fixed hash of 0 fits the Annotation rule that the hash is the sum of member hashes,
        // which is zero here.
        return o instanceof BossEventLoopGroup;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.netty.BossEventLoopGroup()";
    }
}
