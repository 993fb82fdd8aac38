package io.quarkus.netty;

// $VF: synthetic class
public class MainEventLoopGroup_ArcAnnotationLiteral implements MainEventLoopGroup {
    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();

    private MainEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return MainEventLoopGroup.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof MainEventLoopGroup;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.netty.MainEventLoopGroup()";
    }
}
