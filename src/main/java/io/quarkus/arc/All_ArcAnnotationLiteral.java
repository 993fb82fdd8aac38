package io.quarkus.arc;

// $VF: synthetic class
public class All_ArcAnnotationLiteral implements All {
    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();

    private All_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return All.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof All;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.arc.All()";
    }
}
