package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each observer with a bean supplier takes the supplier looked up under that bean's key in
     * beanSuppliers; a missing key gives null, and that null is passed into the observer's
     * constructor unchanged.
     */
    private void addObservers1(Map beanSuppliers,
            List observerRegistry) {
        // Observer: io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup
        Supplier<?> beanSupplier0 = (Supplier<?>) beanSuppliers.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
        observerRegistry.add(
                new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(
                        (Supplier) beanSupplier0));
        // Observer: io.quarkus.vertx.runtime.VertxProducer#undeployVerticles
        Supplier<?> beanSupplier1 = (Supplier<?>) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observerRegistry.add(
                new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                        (Supplier) beanSupplier1));
        // Observer: org.galrarel.server.authz.CompiledAuthorizationRules_Observer_Synthetic_d662768bb49e0ee3f403159222af3555f0bfa221
        observerRegistry.add(
                new org.galrarel.server.authz.CompiledAuthorizationRules_Observer_Synthetic_d662768bb49e0ee3f403159222af3555f0bfa221());
        // Observer: org.galrarel.quarkus.providers.DatabaseAdapterProvider_Observer_Synthetic_9e4e3fafbefd1b883e82c5526829adcbf2d22704
        observerRegistry.add(
                new org.galrarel.quarkus.providers.DatabaseAdapterProvider_Observer_Synthetic_9e4e3fafbefd1b883e82c5526829adcbf2d22704());
        // Observer: org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_Observer_Synthetic_eb53aa09423331d3f376abd5df23fc968c192b6c
        observerRegistry.add(
                new org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_Observer_Synthetic_eb53aa09423331d3f376abd5df23fc968c192b6c());
    }

    /**
     * Each removed bean is recorded with its kind, an optional declaring-member description, its
     * set of bean types and its qualifiers; qualifiers stay null when the bean has none.
     */
    static void addRemovedBeans1(List removedBeanRegistry, Map annotationsCache) {
        // All Class.forName calls below resolve against the thread context class loader, so they
        // see the application's classes rather than this class's own loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
        // Each type lookup has its own try block, so a class that fails to load is reported and
        // left out of the set while the other types and the removed-bean entry are still recorded.
        try {
            // annotationsCache holds Type objects keyed by type name, and parameterized names such
            // as "java.util.Map<java.lang.String, javax.json.JsonValue>" are keys too; each Type
            // is created once and reused by both methods.
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                // Passing false to Class.forName loads the class without running its static
                // initializers, so recording a removed bean starts none of that class's code.
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                annotationsCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers = null;
        // A SYNTHETIC removed bean takes null as its declaring member, while the PRODUCER_METHOD
        // entries give "Class#method()".
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        java.util.Set<java.lang.reflect.Type> types1 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("javax.json.JsonObject");
            if (type == null) {
                type = Class.forName("javax.json.JsonObject", false, classLoader);
                annotationsCache.put("javax.json.JsonObject", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get(
                    "java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (type == null) {
                // Key and value types are cached on their own as well, so later lookups of
                // "java.lang.String" or "javax.json.JsonValue" hit the cache.
                java.lang.reflect.Type keyType = (java.lang.reflect.Type) annotationsCache.get("java.lang.String");
                if (keyType == null) {
                    // Classes from java.lang are referenced directly rather than through
                    // Class.forName, since they are always visible.
                    keyType = String.class;
                    annotationsCache.put("java.lang.String", keyType);
                }
                java.lang.reflect.Type valueType = (java.lang.reflect.Type) annotationsCache.get("javax.json.JsonValue");
                if (valueType == null) {
                    valueType = Class.forName("javax.json.JsonValue", false, classLoader);
                    annotationsCache.put("javax.json.JsonValue", valueType);
                }
                // annotationsCache.get("java.util.Map") is never filled in this method, so the raw
                // type here comes from an earlier entry in the shared map or is null; nothing
                // checks it before building Map<String, JsonValue>.
                type = new ParameterizedTypeImpl(
                        (java.lang.reflect.Type) annotationsCache.get("java.util.Map"),
                        new java.lang.reflect.Type[] { keyType, valueType });
                annotationsCache.put("java.util.Map<java.lang.String, javax.json.JsonValue>",
                        type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("javax.json.JsonStructure");
            if (type == null) {
                type = Class.forName("javax.json.JsonStructure", false, classLoader);
                annotationsCache.put("javax.json.JsonStructure", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        // JsonValue may already be cached by the Map<String, JsonValue> lookup above, and then no
        // second Class.forName is needed.
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, classLoader);
                annotationsCache.put("javax.json.JsonValue", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // The qualifier set is a fresh mutable HashSet for each bean, so the entries never share
        // qualifier instances.
        java.util.Set<java.lang.annotation.Annotation> qualifiers1 = new java.util.HashSet<>();
        // The @Claim literal with an empty value and Claims.UNKNOWN carries the qualifier values
        // that this removed producer is recorded with.
        qualifiers1.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        removedBeanRegistry
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",
                        types1, qualifiers1));
        java.util.Set<java.lang.reflect.Type> types2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("java.lang.Number");
            if (type == null) {
                type = Number.class;
                annotationsCache.put("java.lang.Number", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                annotationsCache.put("java.io.Serializable", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("java.lang.Double");
            if (type == null) {
                type = Double.class;
                annotationsCache.put("java.lang.Double", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        // Comparable<Double> is added next to raw Double, so the bean types hold both the class
        // and its parameterized supertype.
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("java.lang.Comparable<java.lang.Double>");
            if (type == null) {
                // Double is read again from the cache, where the step above has just stored it, so
                // this branch normally takes the cached value.
                java.lang.reflect.Type argumentType = (java.lang.reflect.Type) annotationsCache.get("java.lang.Double");
                if (argumentType == null) {
                    argumentType = Double.class;
                    annotationsCache.put("java.lang.Double", argumentType);
                }
                // annotationsCache.get("java.lang.Comparable") is likewise only read here, never
                // put, so the raw type of Comparable<Double> depends on the map having been filled
                // beforehand.
                type = new ParameterizedTypeImpl(
                        (java.lang.reflect.Type) annotationsCache.get("java.lang.Comparable"),
                        new java.lang.reflect.Type[] { argumentType });
                annotationsCache.put("java.lang.Comparable<java.lang.Double>",
                        type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers2 = new java.util.HashSet<>();
        qualifiers2.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        removedBeanRegistry
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                        types2, qualifiers2));
        java.util.Set<java.lang.reflect.Type> types3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache
                    .get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                annotationsCache.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers3 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, qualifiers3));
        java.util.Set<java.lang.reflect.Type> types4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                annotationsCache.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers4 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, qualifiers4));
    }

    /**
     * This runs the same steps as addRemovedBeans1 and shares annotationsCache with it, so a type
     * loaded in one method is reused in the other.
     */
    static void addRemovedBeans2(List removedBeanRegistry, Map annotationsCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> types5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache
                    .get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                        false, classLoader);
                annotationsCache.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                        type);
            }
            types5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                    e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers5 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5,
                qualifiers5));
        java.util.Set<java.lang.reflect.Type> types6 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache
                    .get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        classLoader);
                annotationsCache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
            }
            types6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers6 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6,
                qualifiers6));
        java.util.Set<java.lang.reflect.Type> types7 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache
                    .get("io.quarkus.jaeger.runtime.JaegerConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.jaeger.runtime.JaegerConfig",
                        false, classLoader);
                annotationsCache.put("io.quarkus.jaeger.runtime.JaegerConfig", type);
            }
            types7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jaeger.runtime.JaegerConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers7 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7,
                qualifiers7));
        java.util.Set<java.lang.reflect.Type> types8 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("java.util.OptionalInt");
            if (type == null) {
                type = java.util.OptionalInt.class;
                annotationsCache.put("java.util.OptionalInt", type);
            }
            types8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers8 = new java.util.HashSet<>();
        // ConfigProperty takes an empty name together with the default-value string literal shown,
        // and the removed producer is recorded with exactly these values.
        qualifiers8
                .add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeanRegistry
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                        types8, qualifiers8));
        java.util.Set<java.lang.reflect.Type> types9 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) annotationsCache.get("java.util.Optional<javax.json.JsonObject>");
            if (type == null) {
                // JsonObject is also cached by addRemovedBeans1, so whichever method runs first
                // does the single Class.forName.
                java.lang.reflect.Type argumentType = (java.lang.reflect.Type) annotationsCache.get("javax.json.JsonObject");
                if (argumentType == null) {
                    argumentType = Class.forName("javax.json.JsonObject", false, classLoader);
                    annotationsCache.put("javax.json.JsonObject", argumentType);
                }
                // The raw java.util.Optional type is only read from annotationsCache here and
                // never put, so Optional<JsonObject> depends on an earlier fill of the same shared
                // map.
                type = new ParameterizedTypeImpl(
                        (java.lang.reflect.Type) annotationsCache.get("java.util.Optional"),
                        new java.lang.reflect.Type[] { argumentType });
                annotationsCache.put("java.util.Optional<javax.json.JsonObject>",
                        type);
            }
            types9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers9 = new java.util.HashSet<>();
        qualifiers9.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                types9, qualifiers9));
    }

}
