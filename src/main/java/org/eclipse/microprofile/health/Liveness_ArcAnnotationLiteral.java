package org.eclipse.microprofile.health;

// $VF: synthetic class
public class Liveness_ArcAnnotationLiteral implements Liveness {
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    private Liveness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Liveness.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof Liveness;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
