package javax.enterprise.inject;

// $VF: synthetic class
public class Any_ArcAnnotationLiteral implements Any {
    public static final Any_ArcAnnotationLiteral INSTANCE = new Any_ArcAnnotationLiteral();

    private Any_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Any.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof Any;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@javax.enterprise.inject.Any()";
    }
}
