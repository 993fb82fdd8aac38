/*
 * Supplies one shared JaxrsEndPointValidated annotation value for use as an interceptor binding;
 * it equals any annotation of that type.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

/** Annotation literal for {@link JaxrsEndPointValidated}. */
public class JaxrsEndPointValidated_ArcAnnotationLiteral implements JaxrsEndPointValidated {
    public static final JaxrsEndPointValidated_ArcAnnotationLiteral INSTANCE = new JaxrsEndPointValidated_ArcAnnotationLiteral();

    private JaxrsEndPointValidated_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return JaxrsEndPointValidated.class;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof JaxrsEndPointValidated;
    }

    public int hashCode() {
        // Zero follows the annotation hashCode rule, which sums member hashes, for a type with no
        // members.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated()";
    }
}
