package io.quarkus.arc.log;

// $VF: synthetic class
public class LoggerName_ArcAnnotationLiteral implements LoggerName {
    private final String value;

    public LoggerName_ArcAnnotationLiteral(String var1) {
        this.value = var1;
    }

    public String value() {
        return this.value;
    }

    public Class annotationType() {
        return LoggerName.class;
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof LoggerName)) {
            return false;
        } else {
            LoggerName var2 = (LoggerName)var1;
            String var3 = this.value;
            String var4 = var2.value();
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
        var1.append("@io.quarkus.arc.log.LoggerName(");
        var1.append("value=");
        String var2 = this.value;
        var1.append(var2);
        var1.append(')');
        return var1.toString();
    }
}
