package io.quarkus.netty;

// $VF: synthetic class
public class BossEventLoopGroup_ArcAnnotationLiteral implements BossEventLoopGroup {
    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();

    private BossEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return BossEventLoopGroup.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof BossEventLoopGroup;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.netty.BossEventLoopGroup()";
    }
}
