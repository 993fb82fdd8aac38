/*
 * Every config-root object comes from one reflective walk over Config's public static fields whose
 * type carries @ConfigRoot. prefix and name turn annotations and Java field names into property
 * names. fill recurses through an object's groups, optional groups, maps and plain items, while
 * converter builds a SmallRye converter from each field's generic type. Each pass first rebuilds
 * the config through install, so the run-time pass sees the providers given to readConfig. Value
 * errors raised as IllegalArgumentException are only recorded in ConfigDiagnostic during filling,
 * and fillRoots throws them together at the end of the pass.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jaeger.runtime.JaegerConfig;
import io.quarkus.jaeger.runtime.ZipkinConfig;
import io.quarkus.logging.sentry.SentryConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.smallrye.opentracing.runtime.TracingConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.ConfigMappingLoader;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;
import org.galrarel.quarkus.config.QuarkusServerConfig;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.server.config.QuarkusNessieAuthenticationConfig;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

/**
 * The application's configuration, written in place of the class the framework's build generates.
 * It builds the SmallRye config (the config roots' defaults, application.properties, system
 * properties, environment, the framework's converters, the project's config mappings), installs it
 * as the config that ConfigProvider returns, and fills one object per config root below: the
 * build-time-fixed roots when this class initializes, the run-time roots in readConfig.
 */
public final class Config {

    /**
     * Each install registers these with withMapping before build, so every config built here
     * carries them.
     */
    private static final List<Class<?>> MAPPINGS = List.of(VersionStoreConfig.class,
            VersionStoreConfig.RocksVersionStoreConfig.class, QuarkusServerConfig.class,
            QuarkusVersionStoreAdvancedConfig.class, QuarkusNessieAuthenticationConfig.class,
            QuarkusNessieAuthorizationConfig.class);
    /** Super-interfaces of the mappings whose implementations the validator step also loads. */
    private static final List<Class<?>> SUPER_MAPPINGS = List.of(ServerConfig.class,
            NonTransactionalDatabaseAdapterConfig.class, TxDatabaseAdapterConfig.class);

    /**
     * Set by createBootstrapConfig. readConfig is an instance method, so the run-time pass needs
     * this object.
     */
    public static volatile Config INSTANCE;

    public static volatile ApplicationConfig ApplicationConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    /**
     * The field's name, suffix included, plays no part in lookup: prefix derives the property
     * names from the type's annotation and simple name.
     */
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile MicrometerConfig MicrometerConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile TracingConfig TracingConfig;
    public static volatile ZipkinConfig ZipkinConfig;

    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile DynamodbConfig DynamodbConfig;
    public static volatile HttpClientConfig HttpClientConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile HttpServerConfig HttpServerConfig;
    public static volatile JaegerConfig JaegerConfig;
    public static volatile LogConfig LogConfig;
    public static volatile MongodbConfig MongodbConfig;
    public static volatile OidcConfig OidcConfig;
    public static volatile OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static volatile SentryConfig SentryConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    public static volatile SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile VertxConfig VertxConfig;
    public static volatile VertxConfiguration VertxConfiguration;

    static {
        // Set before the first install builds a config, so that build sees prod as the default
        // profile.
        ProfileManager.setRuntimeDefaultProfile("prod");
        fillRoots(install(List.of()), false);
    }

    private Config() {
    }

    /**
     * Calling it triggers class initialization, and with it the static block, if that has not
     * happened yet.
     */
    public static void ensureInitialized() {
    }

    public static Config createBootstrapConfig() {
        return INSTANCE = new Config();
    }

    public void readConfig(List<ConfigSourceProvider> providers) {
        // Rebuilds the config with the given providers and fills only RUN_TIME roots. Build-time
        // roots keep the objects made during class initialization.
        fillRoots(install(providers), true);
    }

    private static SmallRyeConfig install(List<ConfigSourceProvider> providers) {
        Map<String, String> defaults = new HashMap<>();
        // Defaults are gathered from every root regardless of phase, so both passes build with the
        // same default map. INSTANCE is skipped because its type has no @ConfigRoot.
        for (Field field : Config.class.getFields()) {
            ConfigRoot root = field.getType().getAnnotation(ConfigRoot.class);
            if (root != null) {
                defaults(prefix(root, field.getType()), field.getType(), defaults);
            }
        }
        // The three named defaults apply only when no configured source sets these properties.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE)).withDefaultValues(defaults)
                .withDefaultValue("quarkus.application.name", "nessie-quarkus")
                .withDefaultValue("quarkus.application.version", "0.45.0")
                .withDefaultValue("io.smallrye.health.delayChecksInitializations", "true");
        ConfigUtils.addSourceProviders(builder, providers);
        MAPPINGS.forEach(builder::withMapping);
        SmallRyeConfig config = builder.build();
        // Runs after build and only loads the implementation classes; these interfaces are not
        // registered on the builder.
        SUPER_MAPPINGS.forEach(ConfigMappingLoader::getImplementationClass);
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // The config is set on the factory first, then the resolver's current config is released.
        // An IllegalStateException from that step is ignored, so install still returns the new
        // config.
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        return config;
    }

    /** Fills the run-time roots, or the build-time ones; invalid values fail with all of them listed. */
    private static void fillRoots(SmallRyeConfig config, boolean runTime) {
        try {
            for (Field field : Config.class.getFields()) {
                ConfigRoot root = field.getType().getAnnotation(ConfigRoot.class);
                // The comparison picks one pass per root: with runTime false, every phase except
                // RUN_TIME; with true, only RUN_TIME. Example: a RUN_TIME root gives true ==
                // false, so the static pass skips it.
                if (root != null && (root.phase() == ConfigPhase.RUN_TIME) == runTime) {
                    // A fresh object replaces any earlier one, so calling readConfig again
                    // rebuilds the run-time roots from scratch.
                    field.set(null, fill(config, prefix(root, field.getType()), newInstance(field.getType())));
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures are not value errors and abort the pass at once.
            throw new IllegalStateException(e);
        }
        // Checked once after every root is filled, so the exception lists all invalid values of
        // the pass.
        if (ConfigDiagnostic.isError()) {
            ConfigurationException e = new ConfigurationException("One or more configuration errors have prevented "
                    + "the application from starting. The errors are:\n" + ConfigDiagnostic.getNiceErrorMessage(),
                    ConfigDiagnostic.getErrorKeys());
            // Reset before throwing, so a later pass does not report these errors again.
            ConfigDiagnostic.resetError();
            // An empty stack trace leaves only the message and the error keys in the startup
            // failure.
            e.setStackTrace(new StackTraceElement[0]);
            throw e;
        }
    }

    private static String prefix(ConfigRoot root, Class<?> type) {
        String name = root.name();
        // Example: a root with prefix quarkus and a hyphenated-element name on type
        // HttpBuildTimeConfig drops BuildTimeConfig, leaving Http, and becomes quarkus.http. A
        // FooRuntimeConfiguration type becomes quarkus.foo the same way.
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = StringUtil.hyphenate(
                    type.getSimpleName().replaceFirst("(BuildTime|RunTime|Runtime)?Config(uration)?$", ""));
        }
        // A PARENT name puts the root's properties directly under the prefix, with no extra
        // segment.
        return name.equals(ConfigItem.PARENT) ? root.prefix() : root.prefix() + "." + name;
    }

    /** The property name of a config item; a parent item shares the name of its container. */
    private static String name(String prefix, Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // A field without @ConfigItem is named as if it had the default hyphenated element name.
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        switch (name) {
            case ConfigItem.PARENT:
                return prefix;
            case ConfigItem.HYPHENATED_ELEMENT_NAME:
                // Example: field maxBodySize under prefix quarkus.http gives
                // quarkus.http.max-body-size.
                return prefix + "." + StringUtil.hyphenate(field.getName());
            case ConfigItem.ELEMENT_NAME:
                return prefix + "." + field.getName();
            default:
                return prefix + "." + name;
        }
    }

    private static void defaults(String prefix, Class<?> group, Map<String, String> defaults) {
        for (Field field : fields(group)) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Groups are entered with their own name as prefix. An Optional group field is not
            // entered, because its declared type is Optional, so its item defaults are applied by
            // fill only once the group is present.
            if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                defaults(name(prefix, field), field.getType(), defaults);
            } else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT) && field.getType() != Map.class) {
                // putIfAbsent keeps the first default found when two items share a property name.
                // Map items get no entry, even when they declare a default.
                defaults.putIfAbsent(name(prefix, field), item.defaultValue());
            }
        }
    }

    private static Object fill(SmallRyeConfig config, String prefix, Object group) throws ReflectiveOperationException {
        for (Field field : fields(group.getClass())) {
            String name = name(prefix, field);
            Type type = field.getGenericType();
            Class<?> raw = raw(type);
            if (raw.isAnnotationPresent(ConfigGroup.class)) {
                field.set(group, fill(config, name, newInstance(raw)));
            } else if (raw == Map.class) {
                // When the map is a parent item, its name equals the container's prefix, so the
                // container's other items sit beside the map's keys; they are collected here so
                // map skips them. Example: a group with a parent map and an item enabled does not
                // read prefix.enabled as a map key.
                Set<String> siblings = new HashSet<>();
                if (name.equals(prefix)) {
                    segments(group.getClass(), siblings);
                }
                field.set(group, map(config, name, type, siblings));
            } else if (raw == Optional.class && raw(arg(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
                // The group counts as present when any property name lies under name plus a dot.
                // Otherwise the field is Optional.empty, even if the group's items declare
                // defaults.
                boolean present = names(config).stream().anyMatch(n -> n.startsWith(name + "."));
                field.set(group, present ? Optional.of(fill(config, name, newInstance(raw(arg(type, 0))))) : Optional.empty());
            } else {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
                Converter<?> converter = converter(config, type, field.getAnnotation(ConvertWith.class));
                try {
                    field.set(group, config.getValue(name, converter));
                } catch (NoSuchElementException e) {
                    // A missing property with no declared default leaves the field at its Java
                    // initial value; a declared default goes through the same converter.
                    if (!defaultValue.equals(ConfigItem.NO_DEFAULT)) {
                        field.set(group, converter.convert(defaultValue));
                    }
                } catch (IllegalArgumentException e) {
                    // Recorded instead of thrown, so the remaining items still fill and fillRoots
                    // reports them all after the pass.
                    ConfigDiagnostic.invalidValue(name, e);
                }
            }
        }
        return group;
    }

    /**
     * A map item: its keys are the next name segments under the prefix, except the container's own
     * items; a group value needs a property that names one of the group's items after its key.
     */
    private static Map<String, Object> map(SmallRyeConfig config, String prefix, Type type, Set<String> siblings)
            throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        Type valueType = arg(type, 1);
        Class<?> raw = raw(valueType);
        boolean group = raw.isAnnotationPresent(ConfigGroup.class);
        Set<String> items = new HashSet<>();
        if (group) {
            // For group values, items holds the group's own first segments; the check below uses
            // them to tell real entries from stray properties.
            segments(raw, items);
        }
        for (String property : names(config)) {
            if (!property.startsWith(prefix + ".")) {
                continue;
            }
            // Example: prefix a.b and property a.b."x.y".url give rest "x.y".url, segment "x.y"
            // with its quotes, key x.y and item url. For a.b.k the item is the empty string.
            String rest = property.substring(prefix.length() + 1);
            String segment = segment(rest);
            String key = segment.replace("\"", "");
            String item = segment(rest.substring(Math.min(rest.length(), segment.length() + 1)));
            // Skipped cases: a container item beside a parent map; a key already filled by an
            // earlier property under it; and, for group values, a property whose next segment is
            // not one of the group's items.
            if (siblings.contains(segment) || map.containsKey(key) || group && !items.contains(item)) {
                continue;
            }
            String name = prefix + "." + segment;
            // Nested maps recurse with no siblings and group values are filled as objects. A plain
            // value is read as optional and becomes null when absent.
            map.put(key, raw == Map.class ? map(config, name, valueType, Set.of())
                    : group ? fill(config, name, newInstance(raw))
                    : config.getOptionalValue(name, converter(config, valueType, null)).orElse(null));
        }
        return map;
    }

    private static String segment(String name) {
        // A quoted segment runs to the closing quote and may contain dots, so "a.b".c gives "a.b";
        // otherwise the segment is the text before the first dot, so x.y gives x. An opening quote
        // with no closing one yields an empty segment.
        return name.startsWith("\"") ? name.substring(0, name.indexOf('"', 1) + 1) : name.split("\\.")[0];
    }

    /** The first name segments of a group's own items, through its parent items. */
    private static void segments(Class<?> group, Set<String> segments) {
        for (Field field : fields(group)) {
            // An empty prefix turns field maxSize into .max-size, and substring(1) strips the dot
            // to give max-size. A parent item gives the empty string and is searched only when it
            // is a group.
            String name = name("", field);
            if (!name.isEmpty()) {
                segments.add(segment(name.substring(1)));
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                segments(field.getType(), segments);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(SmallRyeConfig config, Type type, ConvertWith convertWith)
            throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        // Wrappers are peeled from the outside in, so Optional<List<Duration>> becomes an optional
        // converter around a list converter around the Duration converter. @ConvertWith is passed
        // down and replaces only the innermost converter.
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(config, arg(type, 0), convertWith));
        } else if (raw == OptionalInt.class) {
            // OptionalInt, OptionalLong and OptionalDouble always use the registered number
            // converters and ignore @ConvertWith.
            return Converters.newOptionalIntConverter(config.requireConverter(Integer.class));
        } else if (raw == OptionalLong.class) {
            return Converters.newOptionalLongConverter(config.requireConverter(Long.class));
        } else if (raw == OptionalDouble.class) {
            return Converters.newOptionalDoubleConverter(config.requireConverter(Double.class));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(config, arg(type, 0), convertWith), ArrayList::new);
        } else if (raw == Set.class) {
            // LinkedHashSet keeps insertion order for Set. The SortedSet factory ignores the size
            // hint and orders elements naturally.
            return Converters.newCollectionConverter(converter(config, arg(type, 0), convertWith), LinkedHashSet::new);
        } else if (raw == SortedSet.class) {
            return Converters.newCollectionConverter(converter(config, arg(type, 0), convertWith), n -> new TreeSet<>());
        } else if (raw.isArray()) {
            return Converters.newArrayConverter(converter(config, raw.getComponentType(), convertWith), raw);
        } else if (convertWith != null) {
            // A @ConvertWith class is instantiated on each lookup through its no-argument
            // constructor, and it takes precedence over the enum handling below.
            return newInstance(convertWith.value());
        }
        // Enums use HyphenateEnumConverter; any other type needs a converter registered on the
        // config, or requireConverter fails.
        return raw.isEnum() ? new HyphenateEnumConverter(raw) : config.requireConverter(raw);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks the class and each superclass up to Object, subclass fields first, so inherited
        // items are filled too. type must be a class, because the loop stops only at Object.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static, final and synthetic fields are not items; setAccessible lets fill write
                // private ones.
                if (!field.isSynthetic() && (field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static List<String> names(SmallRyeConfig config) {
        // Copied into a list on every call, so each optional group and map that fill and map
        // handle re-reads all names.
        List<String> names = new ArrayList<>();
        config.getPropertyNames().forEach(names::add);
        return names;
    }

    private static <T> T newInstance(Class<T> type) throws ReflectiveOperationException {
        // Needs a no-argument constructor of any visibility; setAccessible covers private ones.
        var constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static Class<?> raw(Type type) {
        // Precondition: type is a Class or a ParameterizedType; any other Type fails the cast.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type arg(Type type, int index) {
        // Precondition: type is parameterized. Example: Map<String, Foo> with index 1 gives Foo.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
