package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

// Static helpers that register removed beans, each built from classes or generic types
// looked up by name through a shared map cache, and add them to a list.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Adds one batch of removed beans to the list. The map is a cache shared across batches, keyed
     * by type name as written (e.g. "java.util.List<T>"); each lookup checks the cache first and
     * stores what it builds, so later batches reuse the same Type objects. The map must allow put.
     */
    static void addRemovedBeans13(List list, Map map) {
        // The context class loader is read once and used for every Class.forName in this batch.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.resteasy.runtime.JaxRsSecurityConfig
            try {
                Object type = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                if (type == null) {
                    // Passing false loads the class without running its static initializers, so
                    // registering a removed bean never triggers that class's startup code.
                    type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                    map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
            }
            // A synthetic removed bean has no declaring member, so the identifier and qualifiers
            // are passed as null.
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
            ));
        }
        // the same qualifier instance is shared by both config producer beans below
        ConfigProperty_ArcAnnotationLiteral configPropertyQualifier;
        // removed bean io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()
        {
            Set beanTypes = new HashSet();
            // bean type java.util.function.Supplier<T>
            try {
                Object type = map.get("java.util.function.Supplier<T>");
                if (type == null) {
                    // The type variable "T" is cached under the bare key "T", so every generic
                    // type in this method that uses "T" gets the same instance, bounded by Object;
                    // a different variable also named "T" would collide with it under this key.
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    // The raw type is read from the map with no fallback; if
                    // "java.util.function.Supplier" was never stored, the cast yields null and the
                    // parameterized type has a null raw type rather than throwing, so this entry
                    // relies on an earlier step having put that key in the shared map.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"),
                            new Type[] { (Type) typeVariable });
                    map.put("java.util.function.Supplier<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            // The qualifier set is built for each bean even when the literal is shared, so changes
            // to one bean's set don't show in another's.
            Set qualifiers = new HashSet();
            // bean qualifier ConfigProperty_ArcAnnotationLiteral
            configPropertyQualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(configPropertyQualifier);
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", beanTypes, qualifiers
            ));
        }
        // removed bean io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        {
            // This bean exposes List<T> together with its supertypes Collection<T> and
            // Iterable<T>; each has its own try, so one that fails does not stop the rest.
            Set beanTypes = new HashSet();
            // bean type java.lang.Iterable<T>
            try {
                Object type = map.get("java.lang.Iterable<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    // As with Supplier above, the raw type "java.lang.Iterable" must already be in
                    // the map; nothing here loads it, so a missing entry passes null through
                    // instead of reaching the catch block.
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"),
                            new Type[] { (Type) typeVariable });
                    map.put("java.lang.Iterable<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            // bean type java.util.Collection<T>
            try {
                Object type = map.get("java.util.Collection<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"),
                            new Type[] { (Type) typeVariable });
                    map.put("java.util.Collection<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            // bean type java.util.List<T>
            try {
                Object type = map.get("java.util.List<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.List"),
                            new Type[] { (Type) typeVariable });
                    map.put("java.util.List<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier ConfigProperty_ArcAnnotationLiteral
            qualifiers.add(configPropertyQualifier);
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", beanTypes, qualifiers
            ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.runtime.TlsConfig
            try {
                Object type = map.get("io.quarkus.runtime.TlsConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                    map.put("io.quarkus.runtime.TlsConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
            ));
        }
        // removed bean io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()
        {
            Set beanTypes = new HashSet();
            // bean type io.smallrye.health.api.HealthRegistry
            try {
                Object type = map.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                    map.put("io.smallrye.health.api.HealthRegistry", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier Readiness_ArcAnnotationLiteral
            qualifiers.add(Readiness_ArcAnnotationLiteral.INSTANCE);
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", beanTypes, qualifiers
            ));
        }

    }

    /**
     * A second batch with the same shared cache and the same rules as the first; the order of
     * entries in the list follows the order of these blocks.
     */
    static void addRemovedBeans14(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
            try {
                Object type = map.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                if (type == null) {
                    // As above, the class is loaded without initialization using the context class
                    // loader taken at the start of this batch.
                    type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                            false, cl);
                    map.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig
            try {
                Object type = map.get("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", false, cl);
                    map.put("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()
        {
            Set beanTypes = new HashSet();
            // bean type java.util.Set<java.lang.String>
            try {
                Object type = map.get("java.util.Set<java.lang.String>");
                if (type == null) {
                    // On a miss, String is cached under its plain name, so the three
                    // String-parameterized types below share one argument object.
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        map.put("java.lang.String", argument);
                    }
                    // The raw type "java.util.Set" is only read here, never stored, so it must
                    // already have been put into the shared map by earlier registration steps.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Set"),
                            new Type[] { (Type) argument });
                    map.put("java.util.Set<java.lang.String>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
            }
            // bean type java.util.Collection<java.lang.String>
            try {
                Object type = map.get("java.util.Collection<java.lang.String>");
                if (type == null) {
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        map.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"),
                            new Type[] { (Type) argument });
                    map.put("java.util.Collection<java.lang.String>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
            }
            // bean type java.lang.Iterable<java.lang.String>
            try {
                Object type = map.get("java.lang.Iterable<java.lang.String>");
                if (type == null) {
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        map.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"),
                            new Type[] { (Type) argument });
                    map.put("java.lang.Iterable<java.lang.String>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier Claim_ArcAnnotationLiteral with Claims.UNKNOWN
            qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", beanTypes, qualifiers
            ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.elytron.security.runtime.SecurityUsersConfig
            try {
                Object type = map.get("io.quarkus.elytron.security.runtime.SecurityUsersConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.elytron.security.runtime.SecurityUsersConfig", false, cl);
                    map.put("io.quarkus.elytron.security.runtime.SecurityUsersConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.elytron.security.runtime.SecurityUsersConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.vertx.http.runtime.HttpConfiguration
            try {
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                    map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }

    }

    /**
     * A third batch using the same cache rules; JDK types such as Serializable and Boolean are
     * taken from class literals, so they need no class loader and cannot fail to load.
     */
    static void addRemovedBeans15(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.runtime.logging.LogConfig
            try {
                Object type = map.get("io.quarkus.runtime.logging.LogConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                    map.put("io.quarkus.runtime.logging.LogConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed bean io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()
        {
            Set beanTypes = new HashSet();
            // bean type org.jboss.tm.usertx.UserTransactionRegistry
            try {
                Object type = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
                if (type == null) {
                    type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                    map.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
            }
            // This producer bean declares no qualifiers, so null is passed, as for the synthetic
            // beans.
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null
            ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
            try {
                Object type = map.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                    map.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.jaeger.runtime.ZipkinConfig
            try {
                Object type = map.get("io.quarkus.jaeger.runtime.ZipkinConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.jaeger.runtime.ZipkinConfig", false, cl);
                    map.put("io.quarkus.jaeger.runtime.ZipkinConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jaeger.runtime.ZipkinConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()
        {
            Set beanTypes = new HashSet();
            // bean type java.io.Serializable
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    // A class literal is cached here rather than loaded by name; the catch block
                    // is kept only so this entry has the same shape as the others.
                    type = Serializable.class;
                    map.put("java.io.Serializable", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // bean type java.lang.Boolean
            try {
                Object type = map.get("java.lang.Boolean");
                if (type == null) {
                    type = Boolean.class;
                    map.put("java.lang.Boolean", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            // bean type java.lang.Comparable<java.lang.Boolean>
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    // Boolean was cached just above under the same key, so this lookup normally
                    // hits; the fallback only applies if that earlier step threw before its put.
                    Object argument = map.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Boolean.class;
                        map.put("java.lang.Boolean", argument);
                    }
                    // "java.lang.Comparable" is only read here, never stored, so it must already
                    // be cached; by contrast, the argument Boolean is added on a miss, so the two
                    // lookups behave differently when the map is empty.
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    map.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier Claim_ArcAnnotationLiteral with Claims.UNKNOWN
            qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", beanTypes, qualifiers
            ));
        }

    }

}
