package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Each addRemovedBeansN method appends removed-bean descriptors to the caller's list and reads and
 * writes the caller's type cache, so entries resolved by one method are reused by later ones.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Each bean type is taken from the shared cache when present, otherwise resolved and stored there.
    static void addRemovedBeans3(
            List result,
            Map cache) {
        // Names not yet in the cache are loaded through the thread context class loader, so the
        // result depends on which loader is current when this runs.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<Type>();
        try {
            Object cached1 = cache.get("io.smallrye.health.api.HealthRegistry");
            Type type1;
            if (cached1 != null) {
                type1 = (Type) cached1;
            } else {
                // Passing false loads the class without running its static initializers, so only
                // the Type object is obtained.
                Class<?> loaded1 = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded1);
                type1 = loaded1;
            }
            types0.add(type1);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers0 = new HashSet<Annotation>();
        Liveness_ArcAnnotationLiteral lit2 = Liveness_ArcAnnotationLiteral.INSTANCE;
        qualifiers0.add((Annotation) lit2);
        // The descriptor holds the kind, the declaring method signature, the resolved types and
        // the qualifiers; the signature string is only descriptive and is not resolved here.
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                types0,
                qualifiers0));
        Set<Type> types2 = new HashSet<Type>();
        try {
            Object cached3 = cache.get("org.jboss.tm.JBossXATerminator");
            Type type3;
            if (cached3 != null) {
                type3 = (Type) cached3;
            } else {
                Class<?> loaded3 = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                cache.put("org.jboss.tm.JBossXATerminator", loaded3);
                type3 = loaded3;
            }
            types2.add(type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }
        try {
            Object cached4 = cache.get("javax.resource.spi.XATerminator");
            Type type4;
            if (cached4 != null) {
                type4 = (Type) cached4;
            } else {
                Class<?> loaded4 = Class.forName("javax.resource.spi.XATerminator", false, cl);
                cache.put("javax.resource.spi.XATerminator", loaded4);
                type4 = loaded4;
            }
            types2.add(type4);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
        }
        // Passing null here means this bean has no qualifier set, unlike the others, which receive
        // a set built just above.
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                types2, null));
        Set<Type> types5 = new HashSet<Type>();
        try {
            Object cached6 = cache.get("java.lang.Number");
            Type type6;
            if (cached6 != null) {
                type6 = (Type) cached6;
            } else {
                // Classes on the platform classpath are referenced directly instead of through
                // Class.forName, so this branch does not depend on the context class loader.
                cache.put("java.lang.Number", Number.class);
                type6 = Number.class;
            }
            types5.add(type6);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached7 = cache.get("java.io.Serializable");
            Type type7;
            if (cached7 != null) {
                type7 = (Type) cached7;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type7 = Serializable.class;
            }
            types5.add(type7);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Parameterized types are cached under their full generic name, so
            // "java.lang.Comparable<java.lang.Float>" and the raw "java.lang.Float" are separate
            // entries.
            Object cached8 = cache.get("java.lang.Comparable<java.lang.Float>");
            Type type8;
            if (cached8 != null) {
                type8 = (Type) cached8;
            } else {
                Type[] args8 = new Type[1];
                // The type argument is looked up and stored under its own key, so the later lookup
                // of "java.lang.Float" for the same bean finds the instance placed here.
                Object cachedArg8 = cache.get("java.lang.Float");
                Type arg8;
                if (cachedArg8 != null) {
                    arg8 = (Type) cachedArg8;
                } else {
                    cache.put("java.lang.Float", Float.class);
                    arg8 = Float.class;
                }
                args8[0] = arg8;
                // The raw type comes from cache.get("java.lang.Comparable") with no fallback, so
                // this relies on an earlier step having stored that entry; if it is absent the raw
                // type passed in is null, and nothing in this branch checks for that.
                ParameterizedTypeImpl parameterized8 = new ParameterizedTypeImpl(
                        (Type) cache.get("java.lang.Comparable"), args8);
                // The new parameterized type is stored before it is used, so later beans with the
                // same generic type share this one instance.
                cache.put("java.lang.Comparable<java.lang.Float>", parameterized8);
                type8 = parameterized8;
            }
            types5.add(type8);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            Object cached9 = cache.get("java.lang.Float");
            Type type9;
            if (cached9 != null) {
                type9 = (Type) cached9;
            } else {
                cache.put("java.lang.Float", Float.class);
                type9 = Float.class;
            }
            types5.add(type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        Set<Annotation> qualifiers5 = new HashSet<Annotation>();
        // This name is the member value of the ConfigProperty literal, paired with an empty first
        // member; both config producers below use the same literal.
        final String name10 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        ConfigProperty_ArcAnnotationLiteral lit10 =
                new ConfigProperty_ArcAnnotationLiteral(
                        "", name10);
        qualifiers5.add((Annotation) lit10);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                types5,
                qualifiers5));
        Set<Type> types11 = new HashSet<Type>();
        try {
            Object cached12 = cache.get("java.lang.Number");
            Type type12;
            if (cached12 != null) {
                type12 = (Type) cached12;
            } else {
                cache.put("java.lang.Number", Number.class);
                type12 = Number.class;
            }
            types11.add(type12);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached13 = cache.get("java.io.Serializable");
            Type type13;
            if (cached13 != null) {
                type13 = (Type) cached13;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type13 = Serializable.class;
            }
            types11.add(type13);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached14 = cache.get("java.lang.Comparable<java.lang.Long>");
            Type type14;
            if (cached14 != null) {
                type14 = (Type) cached14;
            } else {
                Type[] args14 = new Type[1];
                Object cachedArg14 = cache.get("java.lang.Long");
                Type arg14;
                if (cachedArg14 != null) {
                    arg14 = (Type) cachedArg14;
                } else {
                    cache.put("java.lang.Long", Long.class);
                    arg14 = Long.class;
                }
                args14[0] = arg14;
                ParameterizedTypeImpl parameterized14 = new ParameterizedTypeImpl(
                        (Type) cache.get("java.lang.Comparable"), args14);
                cache.put("java.lang.Comparable<java.lang.Long>", parameterized14);
                type14 = parameterized14;
            }
            types11.add(type14);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object cached15 = cache.get("java.lang.Long");
            Type type15;
            if (cached15 != null) {
                type15 = (Type) cached15;
            } else {
                cache.put("java.lang.Long", Long.class);
                type15 = Long.class;
            }
            types11.add(type15);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set<Annotation> qualifiers11 = new HashSet<Annotation>();
        // The literal built for the Float producer is reused here, since both beans carry the same
        // qualifier value.
        qualifiers11.add((Annotation) lit10);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                types11,
                qualifiers11));
        Set<Type> types16 = new HashSet<Type>();
        try {
            Object cached17 = cache.get("javax.json.JsonString");
            Type type17;
            if (cached17 != null) {
                type17 = (Type) cached17;
            } else {
                Class<?> loaded17 = Class.forName("javax.json.JsonString", false, cl);
                cache.put("javax.json.JsonString", loaded17);
                type17 = loaded17;
            }
            types16.add(type17);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", t);
        }
        try {
            Object cached18 = cache.get("javax.json.JsonValue");
            Type type18;
            if (cached18 != null) {
                type18 = (Type) cached18;
            } else {
                Class<?> loaded18 = Class.forName("javax.json.JsonValue", false, cl);
                cache.put("javax.json.JsonValue", loaded18);
                type18 = loaded18;
            }
            types16.add(type18);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        Set<Annotation> qualifiers16 = new HashSet<Annotation>();
        // The Claim qualifier is built from Claims.UNKNOWN and an empty name, and those are the
        // values it is recorded with.
        final Claims enum19 = Claims.UNKNOWN;
        final String name20 = "";
        Claim_ArcAnnotationLiteral lit20 =
                new Claim_ArcAnnotationLiteral(
                        name20, enum19);
        qualifiers16.add((Annotation) lit20);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                types16,
                qualifiers16));
    }

    /**
     * Same pattern as addRemovedBeans3 with a different set of beans; it shares the same cache, so
     * the order in which these methods run decides which call first stores a given type.
     */
    static void addRemovedBeans4(
            List result,
            Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<Type>();
        try {
            Object cached1 = cache.get("io.smallrye.health.api.HealthRegistry");
            Type type1;
            if (cached1 != null) {
                type1 = (Type) cached1;
            } else {
                Class<?> loaded1 = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded1);
                type1 = loaded1;
            }
            types0.add(type1);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers0 = new HashSet<Annotation>();
        Wellness_ArcAnnotationLiteral lit2 = Wellness_ArcAnnotationLiteral.INSTANCE;
        qualifiers0.add((Annotation) lit2);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
                types0,
                qualifiers0));
        Set<Type> types2 = new HashSet<Type>();
        try {
            Object cached3 = cache.get("java.lang.Number");
            Type type3;
            if (cached3 != null) {
                type3 = (Type) cached3;
            } else {
                cache.put("java.lang.Number", Number.class);
                type3 = Number.class;
            }
            types2.add(type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached4 = cache.get("java.io.Serializable");
            Type type4;
            if (cached4 != null) {
                type4 = (Type) cached4;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type4 = Serializable.class;
            }
            types2.add(type4);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached5 = cache.get("java.lang.Short");
            Type type5;
            if (cached5 != null) {
                type5 = (Type) cached5;
            } else {
                cache.put("java.lang.Short", Short.class);
                type5 = Short.class;
            }
            types2.add(type5);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        try {
            Object cached6 = cache.get("java.lang.Comparable<java.lang.Short>");
            Type type6;
            if (cached6 != null) {
                type6 = (Type) cached6;
            } else {
                Type[] args6 = new Type[1];
                // This repeats the lookup just made for "java.lang.Short", so the argument inside
                // Comparable<Short> is the same Class object already added to this bean's type
                // set.
                Object cachedArg6 = cache.get("java.lang.Short");
                Type arg6;
                if (cachedArg6 != null) {
                    arg6 = (Type) cachedArg6;
                } else {
                    cache.put("java.lang.Short", Short.class);
                    arg6 = Short.class;
                }
                args6[0] = arg6;
                ParameterizedTypeImpl parameterized6 = new ParameterizedTypeImpl(
                        (Type) cache.get("java.lang.Comparable"), args6);
                cache.put("java.lang.Comparable<java.lang.Short>", parameterized6);
                type6 = parameterized6;
            }
            types2.add(type6);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        Set<Annotation> qualifiers2 = new HashSet<Annotation>();
        final String name7 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        ConfigProperty_ArcAnnotationLiteral lit7 =
                new ConfigProperty_ArcAnnotationLiteral(
                        "", name7);
        qualifiers2.add((Annotation) lit7);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                types2,
                qualifiers2));
        Set<Type> types8 = new HashSet<Type>();
        try {
            // The generic Optional type is cached under the literal string
            // "java.util.Optional<T>", and its type variable under "T" alone. Any other bean in
            // the same cache with a variable named T gets this same object, bounded by Object.
            Object cached9 = cache.get("java.util.Optional<T>");
            Type type9;
            if (cached9 != null) {
                type9 = (Type) cached9;
            } else {
                Type[] args9 = new Type[1];
                Object cachedArg9 = cache.get("T");
                Type arg9;
                if (cachedArg9 != null) {
                    arg9 = (Type) cachedArg9;
                } else {
                    // The type variable is built with one bound, Object; with no bound in the
                    // cache, java.lang.Object is stored first so the bound shares that entry.
                    Type[] bounds9 = new Type[1];
                    Object cachedBound9 = cache.get("java.lang.Object");
                    Type bound9;
                    if (cachedBound9 != null) {
                        bound9 = (Type) cachedBound9;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound9 = Object.class;
                    }
                    bounds9[0] = bound9;
                    // The variable is stored under its bare name before the enclosing type is
                    // built, so later lookups of "T" reuse it instead of creating a new one.
                    TypeVariableImpl variable9 = new TypeVariableImpl<>("T", bounds9);
                    cache.put("T", variable9);
                    arg9 = variable9;
                }
                args9[0] = arg9;
                ParameterizedTypeImpl parameterized9 = new ParameterizedTypeImpl(
                        (Type) cache.get("java.util.Optional"), args9);
                cache.put("java.util.Optional<T>", parameterized9);
                type9 = parameterized9;
            }
            types8.add(type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
        }
        Set<Annotation> qualifiers8 = new HashSet<Annotation>();
        // The ConfigProperty literal from the Short producer is reused for the Optional producer.
        qualifiers8.add((Annotation) lit7);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()",
                types8,
                qualifiers8));
        Set<Type> types10 = new HashSet<Type>();
        try {
            Object cached11 = cache.get("java.io.Serializable");
            Type type11;
            if (cached11 != null) {
                type11 = (Type) cached11;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type11 = Serializable.class;
            }
            types10.add(type11);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached12 = cache.get("org.jboss.logging.BasicLogger");
            Type type12;
            if (cached12 != null) {
                type12 = (Type) cached12;
            } else {
                Class<?> loaded12 = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                cache.put("org.jboss.logging.BasicLogger", loaded12);
                type12 = loaded12;
            }
            types10.add(type12);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object cached13 = cache.get("org.jboss.logging.Logger");
            Type type13;
            if (cached13 != null) {
                type13 = (Type) cached13;
            } else {
                Class<?> loaded13 = Class.forName("org.jboss.logging.Logger", false, cl);
                cache.put("org.jboss.logging.Logger", loaded13);
                type13 = loaded13;
            }
            types10.add(type13);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        Set<Annotation> qualifiers10 = new HashSet<Annotation>();
        // An empty name is passed into the LoggerName literal and recorded as is.
        final String name14 = "";
        LoggerName_ArcAnnotationLiteral lit14 =
                new LoggerName_ArcAnnotationLiteral(name14);
        qualifiers10.add((Annotation) lit14);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types10,
                qualifiers10));
        Set<Type> types15 = new HashSet<Type>();
        try {
            Object cached16 = cache.get("io.quarkus.runtime.BannerRuntimeConfig");
            Type type16;
            if (cached16 != null) {
                type16 = (Type) cached16;
            } else {
                Class<?> loaded16 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", loaded16);
                type16 = loaded16;
            }
            types15.add(type16);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        // A synthetic bean has no declaring producer method, so the signature is null; the
        // qualifiers are null too, and its only recorded type is the config class loaded above, if
        // it resolved.
        result.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types15, null));
    }
}
