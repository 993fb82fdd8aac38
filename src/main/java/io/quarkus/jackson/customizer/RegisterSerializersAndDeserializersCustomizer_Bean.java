/*
 * Describes RegisterSerializersAndDeserializersCustomizer as a singleton bean with no injection;
 * it is created with the no-argument constructor. Its type set includes ObjectMapperCustomizer, so
 * it can be resolved through the customizer interface, for instance when all
 * ObjectMapperCustomizer beans are collected into a list. get obtains the instance from the active
 * singleton context using a new creational context owned by this bean.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean for {@link RegisterSerializersAndDeserializersCustomizer}. */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Comparable<ObjectMapperCustomizer> is built with ParameterizedTypeImpl so lookups by
            // that generic type can match; the plain Class entries cover the raw types.
            types = Sets.of(new ParameterizedTypeImpl(Comparable.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)),
                    Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, cl), Object.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext ctx) {
        // No fields are injected, so creation is just the constructor call.
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext ctx) {
        // The ctx argument is ignored; the singleton context creates the instance only if it has
        // none stored.
        return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean equals(Object obj) {
        // Two beans are equal exactly when their identifier strings match.
        return this == obj || obj instanceof InjectableBean other && getIdentifier().equals(other.getIdentifier());
    }

    public int hashCode() {
        return -1552681415;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
