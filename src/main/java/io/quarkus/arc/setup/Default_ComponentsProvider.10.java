package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.security.Principal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Supplies descriptors for beans removed from the container, so that lookups of their types can be
 * matched against them at runtime.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @SuppressWarnings("unchecked")
    static void addRemovedBeans11(List beans, final Map cache) {
        // Application classes are resolved through the context loader of the calling thread, not
        // this class's loader, so that loader must see them when this runs.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        Set<java.lang.reflect.Type> types = new HashSet<>();
        // Each type is resolved in its own try. A failure is reported and only that type is
        // dropped, so the bean is still registered with whatever types did resolve, even with an
        // empty set.
        try {
            java.lang.reflect.Type value1 = (java.lang.reflect.Type) cache.get("java.lang.Number");
            if (value1 != null) {
                types.add(value1);
            } else {
                // This is a JDK class, so it is referenced directly and only cached, never looked
                // up by name.
                cache.put("java.lang.Number", Number.class);
                types.add(Number.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            java.lang.reflect.Type value2 = (java.lang.reflect.Type) cache.get("java.io.Serializable");
            if (value2 != null) {
                types.add(value2);
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                types.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            java.lang.reflect.Type value3 = (java.lang.reflect.Type) cache.get("java.lang.Double");
            if (value3 != null) {
                types.add(value3);
            } else {
                cache.put("java.lang.Double", Double.class);
                types.add(Double.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            // The parameterized form has its own cache key. A hit skips building it, including the
            // inner lookup of the argument type.
            java.lang.reflect.Type value4 = (java.lang.reflect.Type) cache.get("java.lang.Comparable<java.lang.Double>");
            if (value4 != null) {
                types.add(value4);
            } else {
                // The array length matches the number of type arguments. Comparable<Double> has
                // exactly one.
                java.lang.reflect.Type[] a1 = new java.lang.reflect.Type[1];
                // This repeats the lookup made for the plain Double type above. If that step
                // already cached it, this is a hit and the same instance becomes the argument.
                java.lang.reflect.Type value5 = (java.lang.reflect.Type) cache.get("java.lang.Double");
                if (value5 != null) {
                    a1[0] = value5;
                } else {
                    cache.put("java.lang.Double", Double.class);
                    a1[0] = Double.class;
                }
                java.lang.reflect.Type value6 = (java.lang.reflect.Type) cache.get("java.lang.Comparable");
                // The raw type comes from the cache only. Nothing in this method loads or puts it.
                java.lang.reflect.Type value7 = new ParameterizedTypeImpl(value6, a1);

                // Cached under the full generic name, so the next bean with Comparable<Double>
                // reuses this object rather than building an equal one.
                cache.put("java.lang.Comparable<java.lang.Double>", value7);
                types.add(value7);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        Set<Annotation> qualifiers1 = new HashSet<>();
        // A ConfigProperty literal with an empty name and a fixed default-value marker. The byte
        // producer below shares this exact instance.
        qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

        InjectableBean<?> bean1 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers1);
        beans.add(bean1);

        Set<java.lang.reflect.Type> types1 = new HashSet<>();
        try {
            java.lang.reflect.Type value9 = (java.lang.reflect.Type) cache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (value9 != null) {
                types1.add(value9);
            } else {
                // The class is loaded by name with initialize set to false, so its static
                // initializers do not run here. A missing class throws, which is caught below.
                Class<?> value10 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl);
                cache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", value10);
                types1.add(value10);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }

        // Kind, identifier and qualifiers are all null here. Only the type set describes this
        // removed bean.
        InjectableBean<?> bean3 = new RemovedBeanImpl(null, null, types1, null);
        beans.add(bean3);

        // The byte producer's types are Comparable<Byte>, Number, Serializable and Byte. Number
        // and Serializable are usually hits from the double bean above.
        Set<java.lang.reflect.Type> types2 = new HashSet<>();
        try {
            java.lang.reflect.Type value12 = (java.lang.reflect.Type) cache.get("java.lang.Comparable<java.lang.Byte>");
            if (value12 != null) {
                types2.add(value12);
            } else {
                java.lang.reflect.Type[] a2 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value13 = (java.lang.reflect.Type) cache.get("java.lang.Byte");
                if (value13 != null) {
                    a2[0] = value13;
                } else {
                    // Puts Byte before its plain lookup further down, so that later lookup is a
                    // cache hit.
                    cache.put("java.lang.Byte", Byte.class);
                    a2[0] = Byte.class;
                }
                java.lang.reflect.Type value14 = (java.lang.reflect.Type) cache.get("java.lang.Comparable");
                java.lang.reflect.Type value15 = new ParameterizedTypeImpl(value14, a2);

                cache.put("java.lang.Comparable<java.lang.Byte>", value15);
                types2.add(value15);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }

        try {
            java.lang.reflect.Type value17 = (java.lang.reflect.Type) cache.get("java.lang.Number");
            if (value17 != null) {
                types2.add(value17);
            } else {
                cache.put("java.lang.Number", Number.class);
                types2.add(Number.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            java.lang.reflect.Type value18 = (java.lang.reflect.Type) cache.get("java.io.Serializable");
            if (value18 != null) {
                types2.add(value18);
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                types2.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            java.lang.reflect.Type value19 = (java.lang.reflect.Type) cache.get("java.lang.Byte");
            if (value19 != null) {
                types2.add(value19);
            } else {
                cache.put("java.lang.Byte", Byte.class);
                types2.add(Byte.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }

        Set<Annotation> qualifiers4 = new HashSet<>();
        // Reuses the same ConfigProperty literal as the double producer above
        qualifiers4.add(qualifiers1.iterator().next());

        InjectableBean<?> bean4 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types2, qualifiers4);
        beans.add(bean4);

        Set<java.lang.reflect.Type> types3 = new HashSet<>();
        try {
            java.lang.reflect.Type value21 = (java.lang.reflect.Type) cache.get("java.security.Principal");
            if (value21 != null) {
                types3.add(value21);
            } else {
                cache.put("java.security.Principal", Principal.class);
                types3.add(Principal.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }

        try {
            // The key holds the type variable by name. Any generic type written with T shares this
            // one entry.
            java.lang.reflect.Type value22 = (java.lang.reflect.Type) cache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (value22 != null) {
                types3.add(value22);
            } else {
                java.lang.reflect.Type[] a3 = new java.lang.reflect.Type[1];
                // Type variables are cached under their bare name. The first "T" built is reused
                // for every later type that refers to a variable called T, whatever its declaring
                // type.
                java.lang.reflect.Type value23 = (java.lang.reflect.Type) cache.get("T");
                if (value23 != null) {
                    a3[0] = value23;
                } else {
                    // The variable gets a single upper bound of Object, matching an unbounded T.
                    java.lang.reflect.Type[] bounds = new java.lang.reflect.Type[1];
                    java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                    if (objectType != null) {
                        bounds[0] = objectType;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bounds[0] = Object.class;
                    }
                    // TypeVariableImpl is built from just the name and bounds. No generic
                    // declaration is attached.
                    java.lang.reflect.TypeVariable<?> value24 = new TypeVariableImpl<>("T", bounds);

                    // Cached before use, so the next lookup of "T" returns this same instance.
                    cache.put("T", value24);
                    a3[0] = value24;
                }
                java.lang.reflect.Type value25 = (java.lang.reflect.Type) cache.get("org.eclipse.microprofile.jwt.ClaimValue");
                java.lang.reflect.Type value26 = new ParameterizedTypeImpl(value25, a3);

                cache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", value26);
                types3.add(value26);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }

        Set<Annotation> qualifiers5 = new HashSet<>();
        // A Claim literal with an empty value and Claims.UNKNOWN. The JSON array producer in the
        // next method builds an equal literal of its own instead of reusing this one.
        qualifiers5.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));

        InjectableBean<?> bean5 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types3, qualifiers5);
        beans.add(bean5);

        Set<java.lang.reflect.Type> types4 = new HashSet<>();
        try {
            java.lang.reflect.Type value28 = (java.lang.reflect.Type) cache
                    .get("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig");
            if (value28 != null) {
                types4.add(value28);
            } else {
                // Same as the other by-name loads: no static initialization, and failure only
                // drops this type.
                Class<?> value29 = Class.forName("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", false, tccl);
                cache.put("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", value29);
                types4.add(value29);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", e);
        }

        // A synthetic bean, so there is no producer identifier and no qualifiers, only its type.
        InjectableBean<?> bean6 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null);
        beans.add(bean6);
    }

    @SuppressWarnings("unchecked")
    static void addRemovedBeans12(List beans, final Map cache) {
        // A fresh read of the context loader. It is expected to be the same loader the previous
        // method used, since both feed the same cache.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        Set<java.lang.reflect.Type> types5 = new HashSet<>();
        try {
            // Each of the next beans has a single class type loaded by name. If that class is
            // absent, the bean is still added with an empty type set.
            java.lang.reflect.Type value2 = (java.lang.reflect.Type) cache.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (value2 != null) {
                types5.add(value2);
            } else {
                Class<?> value3 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, tccl);
                cache.put("io.smallrye.health.AsyncHealthCheckFactory", value3);
                types5.add(value3);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }

        InjectableBean<?> bean7 = new RemovedBeanImpl(null, null, types5, null);
        beans.add(bean7);

        Set<java.lang.reflect.Type> types6 = new HashSet<>();
        try {
            java.lang.reflect.Type value5 = (java.lang.reflect.Type) cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (value5 != null) {
                types6.add(value5);
            } else {
                Class<?> value6 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, tccl);
                cache.put("io.quarkus.arc.runtime.LaunchModeProducer", value6);
                types6.add(value6);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }

        InjectableBean<?> bean8 = new RemovedBeanImpl(null, null, types6, null);
        beans.add(bean8);

        Set<java.lang.reflect.Type> types7 = new HashSet<>();
        try {
            java.lang.reflect.Type value8 = (java.lang.reflect.Type) cache
                    .get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (value8 != null) {
                types7.add(value8);
            } else {
                Class<?> value9 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", value9);
                types7.add(value9);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }

        InjectableBean<?> bean9 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null);
        beans.add(bean9);

        Set<java.lang.reflect.Type> types8 = new HashSet<>();
        try {
            java.lang.reflect.Type value11 = (java.lang.reflect.Type) cache
                    .get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (value11 != null) {
                types8.add(value11);
            } else {
                Class<?> value12 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", value12);
                types8.add(value12);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }

        InjectableBean<?> bean10 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types8, null);
        beans.add(bean10);

        // The JSON array producer's types are Collection<JsonValue>, Iterable<JsonValue>,
        // JsonArray, List<JsonValue>, JsonStructure and JsonValue.
        Set<java.lang.reflect.Type> types9 = new HashSet<>();
        try {
            java.lang.reflect.Type value14 = (java.lang.reflect.Type) cache.get("java.util.Collection<javax.json.JsonValue>");
            if (value14 != null) {
                types9.add(value14);
            } else {
                java.lang.reflect.Type[] a4 = new java.lang.reflect.Type[1];
                // JsonValue is looked up up to four times in this bean. Only the first miss loads
                // it by name; the rest are cache hits.
                java.lang.reflect.Type value15 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
                if (value15 != null) {
                    a4[0] = value15;
                } else {
                    // If JsonValue cannot be loaded, the whole parameterized type is skipped as
                    // well, because the exception escapes to this type's catch.
                    Class<?> value16 = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", value16);
                    a4[0] = value16;
                }
                // The raw Collection type is only read from the cache, as with Comparable above.
                java.lang.reflect.Type value17 = (java.lang.reflect.Type) cache.get("java.util.Collection");
                java.lang.reflect.Type value18 = new ParameterizedTypeImpl(value17, a4);

                // Only the finished parameterized type is cached under the generic name. A failure
                // before this point leaves no partial entry.
                cache.put("java.util.Collection<javax.json.JsonValue>", value18);
                types9.add(value18);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }

        try {
            java.lang.reflect.Type value20 = (java.lang.reflect.Type) cache.get("java.lang.Iterable<javax.json.JsonValue>");
            if (value20 != null) {
                types9.add(value20);
            } else {
                java.lang.reflect.Type[] a5 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value21 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
                if (value21 != null) {
                    a5[0] = value21;
                } else {
                    Class<?> value22 = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", value22);
                    a5[0] = value22;
                }
                java.lang.reflect.Type value23 = (java.lang.reflect.Type) cache.get("java.lang.Iterable");
                java.lang.reflect.Type value24 = new ParameterizedTypeImpl(value23, a5);

                cache.put("java.lang.Iterable<javax.json.JsonValue>", value24);
                types9.add(value24);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }

        try {
            java.lang.reflect.Type value26 = (java.lang.reflect.Type) cache.get("javax.json.JsonArray");
            if (value26 != null) {
                types9.add(value26);
            } else {
                Class<?> value27 = Class.forName("javax.json.JsonArray", false, tccl);
                cache.put("javax.json.JsonArray", value27);
                types9.add(value27);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }

        try {
            java.lang.reflect.Type value28 = (java.lang.reflect.Type) cache.get("java.util.List<javax.json.JsonValue>");
            if (value28 != null) {
                types9.add(value28);
            } else {
                java.lang.reflect.Type[] a6 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value29 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
                if (value29 != null) {
                    a6[0] = value29;
                } else {
                    Class<?> value30 = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", value30);
                    a6[0] = value30;
                }
                java.lang.reflect.Type value31 = (java.lang.reflect.Type) cache.get("java.util.List");
                java.lang.reflect.Type value32 = new ParameterizedTypeImpl(value31, a6);

                cache.put("java.util.List<javax.json.JsonValue>", value32);
                types9.add(value32);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }

        try {
            java.lang.reflect.Type value34 = (java.lang.reflect.Type) cache.get("javax.json.JsonStructure");
            if (value34 != null) {
                types9.add(value34);
            } else {
                Class<?> value35 = Class.forName("javax.json.JsonStructure", false, tccl);
                cache.put("javax.json.JsonStructure", value35);
                types9.add(value35);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        try {
            // The plain JsonValue type comes last, and by then it is normally cached from the
            // argument lookups above.
            java.lang.reflect.Type value36 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
            if (value36 != null) {
                types9.add(value36);
            } else {
                Class<?> value37 = Class.forName("javax.json.JsonValue", false, tccl);
                cache.put("javax.json.JsonValue", value37);
                types9.add(value37);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        Set<Annotation> qualifiers12 = new HashSet<>();
        // A new Claim literal equal to the one in the claim producer, not that shared instance.
        qualifiers12.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));

        // All six types share one qualifier set. Since the types are held in a HashSet, their
        // order has no effect.
        InjectableBean<?> bean12 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types9, qualifiers12);
        beans.add(bean12);
    }

}
