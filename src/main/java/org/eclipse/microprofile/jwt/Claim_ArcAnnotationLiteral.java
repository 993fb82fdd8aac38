package org.eclipse.microprofile.jwt;

// $VF: synthetic class
public class Claim_ArcAnnotationLiteral implements Claim {
    private final String value;
    private final Claims standard;

    public Claim_ArcAnnotationLiteral(String var1, Claims var2) {
        this.value = var1;
        this.standard = var2;
    }

    public String value() {
        return this.value;
    }

    public Claims standard() {
        return this.standard;
    }

    public Class annotationType() {
        return Claim.class;
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof Claim)) {
            return false;
        } else {
            Claim var2 = (Claim)var1;
            String var3 = this.value;
            String var4 = var2.value();
            if (!var3.equals(var4)) {
                return false;
            } else {
                Claims var5 = this.standard;
                Claims var6 = var2.standard();
                return var5.equals(var6);
            }
        }
    }

    @Override
    public int hashCode() {
        int var4 = 0;
        int var1 = "value".hashCode();
        int var2 = 127 * var1;
        int var3 = this.value.hashCode();
        int var5 = var2 ^ var3;
        var4 += var5;
        int var6 = "standard".hashCode();
        int var7 = 127 * var6;
        int var8 = this.standard.hashCode();
        int var9 = var7 ^ var8;
        return var4 + var9;
    }

    @Override
    public String toString() {
        StringBuilder var1 = new StringBuilder();
        var1.append("@org.eclipse.microprofile.jwt.Claim(");
        var1.append("value=");
        String var2 = this.value;
        var1.append(var2);
        var1.append(", standard=");
        Claims var3 = this.standard;
        var1.append(var3);
        var1.append(')');
        return var1.toString();
    }
}
