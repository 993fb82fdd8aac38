package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;

import java.util.List;
import java.util.Map;

/**
 * Each addRemovedBeansN method appends descriptors of beans that were removed at build time.
 * Runtime code can then report them, for example when an injection point asks for one. The methods
 * share a single cache map that is keyed by type name, so a Class or Type is resolved at most once
 * per name across all calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each block follows the same pattern: it looks up the cache, loads on a miss, stores the
     * result, and adds it to the current types set. A type that fails to load is reported through
     * unableToLoadRemovedBeanType and skipped. The descriptor is still added, with a smaller or
     * empty types set, so one missing class never stops the rest of the list.
     */
    static void addRemovedBeans8(List destination, Map cache) {
        java.lang.Object types;
        // Removed-bean types are loaded lazily through the context class loader with
        // initialize=false. Static initializers therefore never run just because a type is
        // recorded as removed.
        java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.runtime.LiveReloadConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                    cache.put("io.quarkus.runtime.LiveReloadConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        // SYNTHETIC beans carry no declaring-member description and no qualifiers; those arguments
        // are null.
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.runtime.ApplicationConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                    cache.put("io.quarkus.runtime.ApplicationConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.runtime.ConfigConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                    cache.put("io.quarkus.runtime.ConfigConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        // This bean is described by two types, the interface and its implementation. Both go into
        // one set before a single descriptor is added, so the types set is not reset between the
        // two tries.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("javax.enterprise.context.control.RequestContextController");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                    cache.put("javax.enterprise.context.control.RequestContextController", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            java.lang.Object type = cache.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                    cache.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Here the kind is null, unlike the SYNTHETIC entries, and no qualifiers are given.
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            // The cache key is the type's source spelling, "java.util.Map<K, V>", so every method
            // that uses the same spelling and the same map shares one instance. Keys must stay
            // unique per distinct type, or an unrelated entry would be reused here.
            java.lang.Object type = cache.get("java.util.Map<K, V>");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                java.lang.reflect.Type[] arguments = new java.lang.reflect.Type[2];
                // A single try covers the whole of this building. If any step throws, nothing is
                // added to the set, though entries already put in the cache stay there.
                java.lang.Object argument = cache.get("K");
                if (argument == null) {
                    java.lang.Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        bound = java.lang.Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    // Each of K and V is built as a type variable with java.lang.Object as its
                    // only bound. It is cached under its bare name, so a later "K" from a
                    // different declaration in the same cache would reuse this one.
                    argument = new io.quarkus.arc.impl.TypeVariableImpl("K", new java.lang.reflect.Type[]{(java.lang.reflect.Type) bound});
                    cache.put("K", argument);
                }
                arguments[0] = (java.lang.reflect.Type) argument;
                argument = cache.get("V");
                if (argument == null) {
                    java.lang.Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        bound = java.lang.Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    argument = new io.quarkus.arc.impl.TypeVariableImpl("V", new java.lang.reflect.Type[]{(java.lang.reflect.Type) bound});
                    cache.put("V", argument);
                }
                arguments[1] = (java.lang.reflect.Type) argument;
                // cache.get("java.util.Map") is never filled in this method, so the raw type must
                // already be in the cache from earlier work on the same map. If it is absent, a
                // null raw type goes into ParameterizedTypeImpl, and any exception that causes is
                // caught below and leaves this bean with no Map type.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.util.Map"), arguments);
                cache.put("java.util.Map<K, V>", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        // The qualifier records @ConfigProperty with an empty name and the unconfigured-default
        // marker string. It is a literal for matching, not a real property value.
        java.lang.Object qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The description string names the producer method this bean came from. It is only passed
        // along, not parsed here.
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", (java.util.Set) types, (java.util.Set) qualifiers));
    }

    static void addRemovedBeans9(List destination, Map cache) {
        java.lang.Object types;
        java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                    cache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                    cache.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.vertx.ext.web.Router");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                    cache.put("io.vertx.ext.web.Router", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        // JDK types such as Serializable are taken straight from the class literal rather than
        // from Class.forName, because the boot loader always has them.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("java.io.Serializable");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                // The assignment inside put both caches the value and sets type, so the following
                // add uses the same instance that was cached.
                cache.put("java.io.Serializable", type = java.io.Serializable.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.Comparable<java.lang.Character>");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                // Filling "java.lang.Character" here lets the separate Character entry below find
                // it in the cache instead of creating it again.
                java.lang.Object argument = cache.get("java.lang.Character");
                if (argument == null) {
                    argument = java.lang.Character.class;
                    cache.put("java.lang.Character", argument);
                }
                // cache.get("java.lang.Comparable") is read but not filled here, so the raw
                // Comparable type must already be cached by the caller or by earlier work on the
                // same map. Character is filled first, so the argument is never null.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.lang.Comparable"), new java.lang.reflect.Type[]{(java.lang.reflect.Type) argument});
                cache.put("java.lang.Comparable<java.lang.Character>", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.Character");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.lang.Character", type = java.lang.Character.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        // Serializable, Comparable<Character> and Character together form the bean types of the
        // Character producer. Each one can fail on its own without dropping the others.
        java.lang.Object qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", (java.util.Set) types, (java.util.Set) qualifiers));
        // ConfigValue exists under two packages. Both are recorded, so a lookup through either
        // interface finds this removed producer.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("org.eclipse.microprofile.config.ConfigValue");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                    cache.put("org.eclipse.microprofile.config.ConfigValue", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            java.lang.Object type = cache.get("io.smallrye.config.ConfigValue");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                    cache.put("io.smallrye.config.ConfigValue", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        // qualifiers is reassigned to a fresh set rather than cleared. The set already handed to
        // the earlier descriptor must stay unchanged.
        qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", (java.util.Set) types, (java.util.Set) qualifiers));
    }

    static void addRemovedBeans10(List destination, Map cache) {
        java.lang.Object types;
        java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                    cache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        // The kind is null here too, since this records a removed class bean and not a producer.
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("java.io.Serializable");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.io.Serializable", type = java.io.Serializable.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.String");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.lang.String", type = java.lang.String.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.CharSequence");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.lang.CharSequence", type = java.lang.CharSequence.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.Comparable<java.lang.String>");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                java.lang.Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    argument = java.lang.String.class;
                    cache.put("java.lang.String", argument);
                }
                // This has the same requirement as the Comparable<Character> case: the raw
                // Comparable must already be cached. Only String is ensured here, and the String
                // entry above has normally put it there already.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.lang.Comparable"), new java.lang.reflect.Type[]{(java.lang.reflect.Type) argument});
                cache.put("java.lang.Comparable<java.lang.String>", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        // The Claim qualifier uses an empty name with Claims.UNKNOWN, matching claims that are
        // named by string, not by the standard enum.
        java.lang.Object qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", (java.util.Set) types, (java.util.Set) qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("javax.json.JsonNumber");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("javax.json.JsonNumber", false, classLoader);
                    cache.put("javax.json.JsonNumber", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
        }
        try {
            java.lang.Object type = cache.get("javax.json.JsonValue");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("javax.json.JsonValue", false, classLoader);
                    cache.put("javax.json.JsonValue", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (java.util.Set) types, (java.util.Set) qualifiers));
        // A new types set is created before every descriptor that follows a qualified producer.
        // Reusing the previous set would merge the JSON types into this bean.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                    cache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        // OptionalDouble is final and has no generic supertypes in its bean types, so it is the
        // only entry in this set.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("java.util.OptionalDouble");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.util.OptionalDouble", type = java.util.OptionalDouble.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (java.util.Set) types, (java.util.Set) qualifiers));
    }

}
