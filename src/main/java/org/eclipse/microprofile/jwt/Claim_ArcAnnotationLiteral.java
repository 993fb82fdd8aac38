/*
 * Builds a Claim annotation instance that holds a claim name and a standard claim, and compares,
 * hashes and prints it using both members.
 */
package org.eclipse.microprofile.jwt;

/** Annotation literal for {@link Claim}. */
public class Claim_ArcAnnotationLiteral implements Claim {
    private final String value;
    private final Claims standard;

    public Claim_ArcAnnotationLiteral(String value, Claims standard) {
        this.value = value;
        this.standard = standard;
    }

    public String value() {
        return value;
    }

    public Claims standard() {
        return standard;
    }

    public Class annotationType() {
        return Claim.class;
    }

    public boolean equals(Object obj) {
        // && binds tighter than ||, so an object that is not a Claim never reaches the member
        // checks; a null value or standard makes this throw.
        return this == obj || obj instanceof Claim && value.equals(((Claim) obj).value()) && standard.equals(((Claim) obj).standard());
    }

    public int hashCode() {
        // Adds one term per member, each (127 * hash of the member name) XOR hash of its value, as
        // the annotation hash rule requires.
        return (127 * "value".hashCode() ^ value.hashCode()) + (127 * "standard".hashCode() ^ standard.hashCode());
    }

    public String toString() {
        return "@org.eclipse.microprofile.jwt.Claim(value=" + value + ", standard=" + standard + ")";
    }
}
