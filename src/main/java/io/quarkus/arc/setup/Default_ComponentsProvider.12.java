package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

// Registers removed beans into a list, resolving each bean type by name from a shared cache
// and loading missing classes on demand.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Fills list with removed-bean records. Each record's type set is built from cached Type
     * objects in map, keyed by type name. A map hit is reused; a miss is resolved and then stored,
     * so later records reuse the same instance.
     */
    static void addRemovedBeans16(java.util.List list, java.util.Map map) {
        // The context class loader is read once per call and used by every Class.forName lookup
        // below. Types come from whatever loader is current on the calling thread, not from the
        // loader of this class.
        ClassLoader contextClsLoader = Thread.currentThread().getContextClassLoader();
        Set set;
        set = new HashSet<>();
        // Each type lookup has its own try block. When one type can't be loaded, it is reported
        // and left out of the set, and the rest of the method goes on. The bean is still added,
        // possibly with an empty type set.
        try {
            Object retValue;
            retValue = map.get("io.quarkus.logging.sentry.SentryConfig");
            if (retValue != null) {
                set.add(retValue);
            } else {
                // The false argument loads the class without initializing it, so no static
                // initializers run just to record a removed bean.
                retValue = Class.forName("io.quarkus.logging.sentry.SentryConfig", false, contextClsLoader);
                map.put("io.quarkus.logging.sentry.SentryConfig", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            // Any Throwable is handed to unableToLoadRemovedBeanType instead of being rethrown. So
            // one bad class name never stops the remaining records from being added.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.sentry.SentryConfig", t);
        }
        // Records with a null kind and null description, like this one, carry only their type set.
        // A null qualifier set means no qualifiers were recorded.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                set,
                null));
        Set set2;
        set2 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (retValue != null) {
                set2.add(retValue);
            } else {
                retValue = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClsLoader);
                map.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", retValue);
                set2.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        list.add(new RemovedBeanImpl(null,
                null,
                set2,
                null));
        Set set3;
        set3 = new HashSet<>();
        try {
            Object retValue;
            // A parameterized type is cached under its full generic name. On a miss, the type
            // argument is resolved first, from the cache or by loading it. The raw type is then
            // fetched from map and combined into a ParameterizedTypeImpl, which is cached for
            // reuse.
            retValue = map.get("java.util.Optional<javax.json.JsonNumber>");
            if (retValue != null) {
                set3.add(retValue);
            } else {
                retValue = map.get("javax.json.JsonNumber");
                if (retValue != null) {
                    Object actualArg1 = retValue;
                    // The raw type java.util.Optional is only read from map, never loaded here. If
                    // it is absent, the ParameterizedTypeImpl gets a null raw type; this method
                    // does not check for that.
                    retValue = map.get("java.util.Optional");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg1);
                    map.put("java.util.Optional<javax.json.JsonNumber>",parameterizedType);
                    set3.add(parameterizedType);
                } else {
                    // This branch caches the argument class under its own name as well as the
                    // parameterized type. Later plain lookups of javax.json.JsonNumber then hit
                    // the cache.
                    retValue = Class.forName("javax.json.JsonNumber", false, contextClsLoader);
                    map.put("javax.json.JsonNumber",retValue);
                    Object actualArg = retValue;
                    retValue = map.get("java.util.Optional");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg);
                    map.put("java.util.Optional<javax.json.JsonNumber>",parameterizedType);
                    set3.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", t);
        }
        Set set4;
        set4 = new HashSet<>();
        // The qualifier set is built separately from the type set and needs no class loading. The
        // literal is constructed directly, so it cannot fail through the lookup path above.
        set4.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        // set3 may be empty here if the Optional type could not be built, because its catch block
        // adds nothing.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                set3,
                set4));
        Set set5;
        set5 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.runtime.LaunchMode");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClsLoader);
                map.put("io.quarkus.runtime.LaunchMode", retValue);
                set5.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
        }
        // set5 gathers every type of the produced value: the class itself plus its supertypes
        // Serializable, Enum<LaunchMode> and Comparable<LaunchMode>. Each one is resolved on its
        // own, so a partial set is possible.
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                // JDK types are taken as class literals rather than through Class.forName, so this
                // branch cannot fail to load. It still goes through the cache so that all records
                // share one instance per name.
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set5.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            // By this point LaunchMode is usually cached from the lookup a few lines above, so the
            // inner branch reuses it. The Class.forName fallback only runs if that earlier lookup
            // failed.
            retValue = map.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = map.get("io.quarkus.runtime.LaunchMode");
                if (retValue != null) {
                    Object actualArg1 = retValue;
                    retValue = map.get("java.lang.Enum");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg1);
                    map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                } else {
                    retValue = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClsLoader);
                    map.put("io.quarkus.runtime.LaunchMode",retValue);
                    Object actualArg = retValue;
                    retValue = map.get("java.lang.Enum");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg);
                    map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = map.get("io.quarkus.runtime.LaunchMode");
                if (retValue != null) {
                    Object actualArg1 = retValue;
                    retValue = map.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg1);
                    map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                } else {
                    // Reached only when LaunchMode was not in map, meaning the first LaunchMode
                    // load above already threw. This retry will most likely throw again and be
                    // reported under the Comparable name.
                    retValue = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClsLoader);
                    map.put("io.quarkus.runtime.LaunchMode",retValue);
                    Object actualArg = retValue;
                    retValue = map.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg);
                    map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                set5,
                null));
        // Each record gets a fresh HashSet. Cached Type objects are shared across sets, but the
        // sets themselves are never shared.
        Set set6;
        set6 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set6.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set6.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            retValue = map.get("org.jboss.logging.BasicLogger");
            if (retValue != null) {
                set6.add(retValue);
            } else {
                retValue = Class.forName("org.jboss.logging.BasicLogger", false, contextClsLoader);
                map.put("org.jboss.logging.BasicLogger", retValue);
                set6.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object retValue;
            retValue = map.get("org.jboss.logging.Logger");
            if (retValue != null) {
                set6.add(retValue);
            } else {
                retValue = Class.forName("org.jboss.logging.Logger", false, contextClsLoader);
                map.put("org.jboss.logging.Logger", retValue);
                set6.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                set6,
                null));
    }

    /**
     * Continues the same registration for a further batch of removed beans, using the same map
     * cache and the same failure handling as addRemovedBeans16.
     */
    static void addRemovedBeans17(java.util.List list, java.util.Map map) {
        ClassLoader contextClsLoader = Thread.currentThread().getContextClassLoader();
        Set set;
        set = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("java.lang.Number");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Number.class;
                map.put("java.lang.Number", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            // Comparable<Long> is resolved before Long itself is added. The inner branch therefore
            // caches java.lang.Long, and the plain Long lookup that follows gets a cache hit.
            retValue = map.get("java.lang.Comparable<java.lang.Long>");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = map.get("java.lang.Long");
                if (retValue != null) {
                    Object actualArg1 = retValue;
                    retValue = map.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg1);
                    map.put("java.lang.Comparable<java.lang.Long>",parameterizedType);
                    set.add(parameterizedType);
                } else {
                    // Long.class is a class literal, so a failure here could come only from the
                    // map or from the ParameterizedTypeImpl construction. It would not come from
                    // class loading.
                    retValue = Long.class;
                    map.put("java.lang.Long",retValue);
                    Object actualArg = retValue;
                    retValue = map.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg);
                    map.put("java.lang.Comparable<java.lang.Long>",parameterizedType);
                    set.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Long");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Long.class;
                map.put("java.lang.Long", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set set7;
        set7 = new HashSet<>();
        set7.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        // set holds Number, Serializable, Comparable<Long> and Long, the types of the value
        // returned by getClaimAsLong. set7 holds the Claim qualifier.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                set,
                set7));
        Set set8;
        set8 = new HashSet<>();
        // Integer is added first, so the Comparable<Integer> lookup further down finds it already
        // cached and skips the fallback branch.
        try {
            Object retValue;
            retValue = map.get("java.lang.Integer");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = Integer.class;
                map.put("java.lang.Integer", retValue);
                set8.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Number");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = Number.class;
                map.put("java.lang.Number", retValue);
                set8.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set8.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Comparable<java.lang.Integer>");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = map.get("java.lang.Integer");
                if (retValue != null) {
                    Object actualArg1 = retValue;
                    retValue = map.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg1);
                    map.put("java.lang.Comparable<java.lang.Integer>",parameterizedType);
                    set8.add(parameterizedType);
                } else {
                    retValue = Integer.class;
                    map.put("java.lang.Integer",retValue);
                    Object actualArg = retValue;
                    retValue = map.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type)retValue, (Type)actualArg);
                    map.put("java.lang.Comparable<java.lang.Integer>",parameterizedType);
                    set8.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
        }
        Set set9;
        set9 = new HashSet<>();
        // The qualifier literal is built with fixed values, independent of the map cache.
        set9.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                set8,
                set9));
        Set set10;
        set10 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (retValue != null) {
                set10.add(retValue);
            } else {
                retValue = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, contextClsLoader);
                map.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", retValue);
                set10.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", t);
        }
        // These security and JWT helper records carry only a type set, with no kind, description
        // or qualifiers.
        list.add(new RemovedBeanImpl(null,
                null,
                set10,
                null));
        Set set11;
        set11 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (retValue != null) {
                set11.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, contextClsLoader);
                map.put("io.quarkus.security.runtime.interceptor.SecurityHandler", retValue);
                set11.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        list.add(new RemovedBeanImpl(null,
                null,
                set11,
                null));
        Set set12;
        set12 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (retValue != null) {
                set12.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, contextClsLoader);
                map.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", retValue);
                set12.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        list.add(new RemovedBeanImpl(null,
                null,
                set12,
                null));
    }
}
