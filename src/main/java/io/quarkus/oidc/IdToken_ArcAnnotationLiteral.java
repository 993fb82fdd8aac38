package io.quarkus.oidc;

// $VF: synthetic class
public class IdToken_ArcAnnotationLiteral implements IdToken {
    public static final IdToken_ArcAnnotationLiteral INSTANCE = new IdToken_ArcAnnotationLiteral();

    private IdToken_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return IdToken.class;
    }

    @Override
    public boolean equals(Object var1) {
        return this == var1 ? true : var1 instanceof IdToken;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.oidc.IdToken()";
    }
}
