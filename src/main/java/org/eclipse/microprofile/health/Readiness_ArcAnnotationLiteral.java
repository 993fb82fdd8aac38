package org.eclipse.microprofile.health;

// $VF: synthetic class
public class Readiness_ArcAnnotationLiteral implements Readiness {
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    private Readiness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Readiness.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof Readiness;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.health.Readiness()";
    }
}
