package io.quarkus.hibernate.validator.runtime.jaxrs;

// $VF: synthetic class
public class JaxrsEndPointValidated_ArcAnnotationLiteral implements JaxrsEndPointValidated {
    public static final JaxrsEndPointValidated_ArcAnnotationLiteral INSTANCE = new JaxrsEndPointValidated_ArcAnnotationLiteral();

    private JaxrsEndPointValidated_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return JaxrsEndPointValidated.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof JaxrsEndPointValidated;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated()";
    }
}
