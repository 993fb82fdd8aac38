/*
 * Supplies one shared runtime object for the member-less IdToken annotation, exposed through
 * INSTANCE.
 */
package io.quarkus.oidc;

/** Annotation literal for {@link IdToken}. */
public class IdToken_ArcAnnotationLiteral implements IdToken {
    public static final IdToken_ArcAnnotationLiteral INSTANCE = new IdToken_ArcAnnotationLiteral();

    private IdToken_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return IdToken.class;
    }

    public boolean equals(Object obj) {
        // The identity test is only a shortcut, because any IdToken matches. A hash of 0 agrees
        // with equal member-less annotations.
        return this == obj || obj instanceof IdToken;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.oidc.IdToken()";
    }
}
