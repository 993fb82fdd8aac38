package org.eclipse.microprofile.config.inject;

// $VF: synthetic class
public class ConfigProperty_ArcAnnotationLiteral implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String var1, String var2) {
        this.name = var1;
        this.defaultValue = var2;
    }

    public String name() {
        return this.name;
    }

    public String defaultValue() {
        return this.defaultValue;
    }

    public Class annotationType() {
        return ConfigProperty.class;
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof ConfigProperty)) {
            return false;
        } else {
            ConfigProperty var2 = (ConfigProperty)var1;
            String var3 = this.name;
            String var4 = var2.name();
            if (!var3.equals(var4)) {
                return false;
            } else {
                String var5 = this.defaultValue;
                String var6 = var2.defaultValue();
                return var5.equals(var6);
            }
        }
    }

    @Override
    public int hashCode() {
        int var4 = 0;
        int var1 = "name".hashCode();
        int var2 = 127 * var1;
        int var3 = this.name.hashCode();
        int var5 = var2 ^ var3;
        var4 += var5;
        int var6 = "defaultValue".hashCode();
        int var7 = 127 * var6;
        int var8 = this.defaultValue.hashCode();
        int var9 = var7 ^ var8;
        return var4 + var9;
    }

    @Override
    public String toString() {
        StringBuilder var1 = new StringBuilder();
        var1.append("@org.eclipse.microprofile.config.inject.ConfigProperty(");
        var1.append("name=");
        String var2 = this.name;
        var1.append(var2);
        var1.append(", defaultValue=");
        String var3 = this.defaultValue;
        var1.append(var3);
        var1.append(')');
        return var1.toString();
    }
}
