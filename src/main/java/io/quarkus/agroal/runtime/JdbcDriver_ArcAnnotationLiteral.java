/*
 * Runtime instance of the JdbcDriver annotation carrying a single string value, with toString,
 * hashCode and equals implemented by hand to follow the Annotation contract.
 */
package io.quarkus.agroal.runtime;

public class JdbcDriver_ArcAnnotationLiteral
implements JdbcDriver {
    private final String value;

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public Class annotationType() {
        return JdbcDriver.class;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("@io.quarkus.agroal.runtime.JdbcDriver(");
        stringBuilder.append("value");
        stringBuilder.append("=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public int hashCode() {
        int n = 0;
        // Follows the Annotation hashCode rule: 127 times the member name's hash, XORed with the
        // value's hash; the multiplication binds before the XOR.
        n += 127 * "value".hashCode() ^ this.value.hashCode();
        return n;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Accepts any JdbcDriver implementation, not only this class, and compares the value
        // member alone.
        if (!(object instanceof JdbcDriver)) {
            return false;
        }
        JdbcDriver jdbcDriver = (JdbcDriver)object;
        if (!this.value.equals(jdbcDriver.value())) {
            return false;
        }
        return true;
    }

    public JdbcDriver_ArcAnnotationLiteral(String value) {
        this.value = value;
    }
}
