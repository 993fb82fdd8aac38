/*
 * Builds a ConfigProperty annotation instance from a property name and a default value, with
 * equality, hashing and text that use both members.
 */
package org.eclipse.microprofile.config.inject;

/** Literal for {@code @ConfigProperty}. */
public class ConfigProperty_ArcAnnotationLiteral implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return name;
    }

    public String defaultValue() {
        return defaultValue;
    }

    public Class annotationType() {
        return ConfigProperty.class;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty other = (ConfigProperty) o;
        // Both members must match; a null name or default value makes this throw, and hashCode
        // throws in the same case.
        return name.equals(other.name()) && defaultValue.equals(other.defaultValue());
    }

    public int hashCode() {
        // Adds one term per member, each (127 * hash of the member name) XOR hash of its value, so
        // the order in which the members are listed does not change the sum.
        return (127 * "name".hashCode() ^ name.hashCode()) + (127 * "defaultValue".hashCode() ^ defaultValue.hashCode());
    }

    public String toString() {
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=" + name + ", defaultValue=" + defaultValue + ")";
    }
}
