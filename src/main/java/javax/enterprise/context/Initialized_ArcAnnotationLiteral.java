package javax.enterprise.context;

// $VF: synthetic class
public class Initialized_ArcAnnotationLiteral implements Initialized {
    private final Class value;

    public Initialized_ArcAnnotationLiteral(Class var1) {
        this.value = var1;
    }

    public Class value() {
        return this.value;
    }

    public Class annotationType() {
        return Initialized.class;
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof Initialized)) {
            return false;
        } else {
            Initialized var2 = (Initialized)var1;
            Class var3 = this.value;
            Class var4 = var2.value();
            return var3.equals(var4);
        }
    }

    @Override
    public int hashCode() {
        byte var4 = 0;
        int var1 = "value".hashCode();
        int var2 = 127 * var1;
        int var3 = this.value.hashCode();
        int var5 = var2 ^ var3;
        return var4 + var5;
    }

    @Override
    public String toString() {
        StringBuilder var1 = new StringBuilder();
        var1.append("@javax.enterprise.context.Initialized(");
        var1.append("value=");
        Class var2 = this.value;
        var1.append(var2);
        var1.append(')');
        return var1.toString();
    }
}
