package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Each bean type is looked up in the shared cache first and only resolved (and cached) when missing.
    static void addRemovedBeans5(List removed, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.quarkus.runtime.TopLevelRootConfig
        Set topLevelRootConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Loading with initialize=false through the context class loader resolves the
                // class without running its static initializers.
                Class<?> loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                type = loaded;
            }
            topLevelRootConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        // The bean is added even when loading failed, in which case its type set is empty.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, topLevelRootConfigTypes, null));

        // io.quarkus.runtime.console.ConsoleRuntimeConfig
        Set consoleRuntimeConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                type = loaded;
            }
            consoleRuntimeConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, consoleRuntimeConfigTypes, null));

        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()
        Set optionalValueTypes = new HashSet<>();
        try {
            Object cached = cache.get("java.util.Optional");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // JDK types are referenced directly as class literals, so no class loader lookup
                // is needed, but they are still stored so later parameterized types can find them
                // by name.
                cache.put("java.util.Optional", Optional.class);
                type = Optional.class;
            }
            optionalValueTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        // Qualifiers are kept in a separate set from types; synthetic beans above pass null
        // instead.
        Set optionalValueQualifiers = new HashSet<>();
        // Producer methods are recorded with their qualifiers; the empty name and UNKNOWN claim
        // reproduce the qualifier values of that injection point.
        optionalValueQualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // Producer methods carry their declaring class and method as a text identifier; synthetic
        // beans pass null for it.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                optionalValueTypes, optionalValueQualifiers));

        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
        Set configurationRuntimeConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,
                        cl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                type = loaded;
            }
            configurationRuntimeConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                    e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configurationRuntimeConfigTypes, null));

        // io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        Set optionalLongTypes = new HashSet<>();
        try {
            Object cached = cache.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // As with Optional, OptionalLong is a JDK class literal, so only the cache insert
                // happens on a miss.
                cache.put("java.util.OptionalLong", OptionalLong.class);
                type = OptionalLong.class;
            }
            optionalLongTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set optionalLongQualifiers = new HashSet<>();
        // The second argument is the ConfigProperty default-value marker text used for an unset
        // default, matched exactly as written.
        optionalLongQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                optionalLongTypes, optionalLongQualifiers));
    }

    /**
     * Continues the same removed list; the cache may already hold entries stored by
     * addRemovedBeans5.
     */
    static void addRemovedBeans6(List removed, Map cache) {
        // The context class loader is read once per method and used for every forName call in it.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        Set setConfigPropertyTypes = new HashSet<>();
        try {
            // Parameterized keys include the variable name, so "java.lang.Iterable<T>" and a
            // concrete Iterable would be cached separately.
            Object cached = cache.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // The variable T is cached under its bare name, so Iterable<T>, Collection<T> and
                // Set<T> all share one TypeVariableImpl instance, built once on the first miss.
                Object cachedVariable = cache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = cache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    // T gets exactly one bound, Object, looked up through the cache so every
                    // variable built here refers to the same bound object.
                    TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = cache.get("java.lang.Iterable");
                // The raw type is taken from the cache as is, never loaded here, so this relies on
                // an earlier step having stored it under its plain name.
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            // One removed producer contributes all three parameterized types to the same set, so a
            // failure on one type still keeps the other two.
            setConfigPropertyTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cached = cache.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // If the Iterable<T> step above already built T, this lookup hits and the same
                // variable is reused rather than rebuilt.
                Object cachedVariable = cache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = cache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = cache.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            setConfigPropertyTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cached = cache.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = cache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = cache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = cache.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Set<T>", parameterized);
                type = parameterized;
            }
            setConfigPropertyTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set setConfigPropertyQualifiers = new HashSet<>();
        // Same default-value qualifier as the OptionalLong producer, so both are matched by one
        // literal value.
        setConfigPropertyQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                setConfigPropertyTypes, setConfigPropertyQualifiers));

        // io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig
        Set localStackConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
                        false, cl);
                cache.put("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig", loaded);
                type = loaded;
            }
            localStackConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
                    e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, localStackConfigTypes, null));

        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()
        Set optionalJsonStringTypes = new HashSet<>();
        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonString>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = cache.get("javax.json.JsonString");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonString", false, cl);
                    cache.put("javax.json.JsonString", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // Optional is only read from the cache here; the type argument is loaded on a miss
                // but the raw type is not.
                Object rawType = cache.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Optional<javax.json.JsonString>", parameterized);
                type = parameterized;
            }
            optionalJsonStringTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set optionalJsonStringQualifiers = new HashSet<>();
        // Same claim qualifier as the other JWT producers; only the produced type differs.
        optionalJsonStringQualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                optionalJsonStringTypes, optionalJsonStringQualifiers));

        // io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig
        Set motoConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", false,
                        cl);
                cache.put("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", loaded);
                type = loaded;
            }
            motoConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig",
                    e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, motoConfigTypes, null));

        // io.vertx.mutiny.ext.web.Router
        Set routerTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", loaded);
                type = loaded;
            }
            routerTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        // Router is recorded as a synthetic bean with only its class as a type and no qualifiers.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));
    }

    /**
     * Continues with the same removed list and cache as the earlier batches.
     */
    static void addRemovedBeans7(List removed, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()
        Set optionalJsonArrayTypes = new HashSet<>();
        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = cache.get("javax.json.JsonArray");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonArray", false, cl);
                    cache.put("javax.json.JsonArray", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // Same reliance on a cached Optional as in the JsonString case; only JsonArray is
                // loaded when missing.
                Object rawType = cache.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                type = parameterized;
            }
            optionalJsonArrayTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        Set optionalJsonArrayQualifiers = new HashSet<>();
        optionalJsonArrayQualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                optionalJsonArrayTypes, optionalJsonArrayQualifiers));

        // io.quarkus.amazon.dynamodb.runtime.DynamodbConfig
        Set dynamodbConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", false, cl);
                cache.put("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", loaded);
                type = loaded;
            }
            dynamodbConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dynamodbConfigTypes, null));

        // io.quarkus.runtime.LocalesBuildTimeConfig
        Set localesConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                cache.put("io.quarkus.runtime.LocalesBuildTimeConfig", loaded);
                type = loaded;
            }
            localesConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, localesConfigTypes, null));

        // io.smallrye.health.registry.HealthRegistries#getStartupRegistry()
        Set startupRegistryTypes = new HashSet<>();
        try {
            // The cached key is the produced type, not the producer, so a HealthRegistry already
            // loaded for another bean is reused.
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            startupRegistryTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set startupRegistryQualifiers = new HashSet<>();
        // Startup is a marker qualifier with no members, so its shared instance is used.
        startupRegistryQualifiers.add(Startup_ArcAnnotationLiteral.INSTANCE);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                startupRegistryTypes, startupRegistryQualifiers));

        // io.quarkus.arc.runtime.LoggerProducer
        Set loggerProducerTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                cache.put("io.quarkus.arc.runtime.LoggerProducer", loaded);
                type = loaded;
            }
            loggerProducerTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // This entry passes null for the kind as well as for the identifier and qualifiers, unlike
        // the other entries, which all set a kind.
        removed.add(new RemovedBeanImpl(null, null, loggerProducerTypes, null));
    }
}
