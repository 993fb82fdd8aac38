/*
 * Tells the ArC container how to build the application-scoped DefaultTenantConfigResolver and what
 * to hand out when it is looked up. The constructor prepares one provider per injected field, each
 * wrapped in a FixedValueSupplier, except the TenantConfigBean supplier, which arrives from the
 * caller. The providers cover a config-property boolean, an Event<SecurityEvent>, that
 * TenantConfigBean supplier and four Instance lookups. create builds the resolver, fills the
 * fields in a fixed order under child creational contexts, and then calls verifyResolvers. get
 * never builds an instance itself: it returns a lazily made client proxy that carries the bean
 * identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class DefaultTenantConfigResolver_Bean implements InjectableBean, Supplier {
    /**
     * Bean types are DefaultTenantConfigResolver and Object, fixed in the constructor.
     */
    private final Set types;

    /**
     * volatile, so a proxy written by one thread is seen with its state by others reading it in
     * proxy().
     */
    private volatile DefaultTenantConfigResolver_ClientProxy proxy;

    /**
     * Each supplier field returns the same provider on every call. create casts that provider to
     * InjectableReferenceProvider to obtain the value for one field of the resolver.
     */
    private final Supplier userInfoCacheSupplier;

    private final Supplier tokenIntrospectionCacheSupplier;

    private final Supplier tokenStateManagerSupplier;

    /**
     * Not built here: it is stored as given by the constructor's caller.
     */
    private final Supplier tenantConfigBeanSupplier;

    private final Supplier tenantResolverSupplier;

    /**
     * Wraps a CurrentInjectionPointProvider for the enable-forwarded-prefix config property, the
     * only field resolved with the injection point supplier.
     */
    private final Supplier enableHttpForwardedPrefixSupplier;

    private final Supplier tenantConfigResolverSupplier;

    private final Supplier securityEventSupplier;

    /**
     * Creates the proxy on first call and caches it, without locking. Two racing threads may each
     * construct one, and the one written last is kept. Both carry the same identifier.
     */
    private DefaultTenantConfigResolver_ClientProxy proxy() {
        DefaultTenantConfigResolver_ClientProxy proxyInstance = this.proxy;
        if (proxyInstance == null) {
            proxyInstance = new DefaultTenantConfigResolver_ClientProxy("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            this.proxy = proxyInstance;
        }
        return proxyInstance;
    }

    /**
     * injectionPointSupplier goes only to the config-property provider. tenantConfigBeanSupplier
     * is kept unchanged. All Class.forName lookups use initialize=false, and a
     * ClassNotFoundException escapes unwrapped through rethrow.
     */
    public DefaultTenantConfigResolver_Bean(Supplier injectionPointSupplier, Supplier tenantConfigBeanSupplier) {
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            HashSet qualifiers = new HashSet();
            // The qualifier set used to resolve the value holds the ConfigProperty literal for
            // quarkus.http.proxy.enable-forwarded-prefix, with the default-value argument shown.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.proxy.enable-forwarded-prefix",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Kept separate from qualifiers: this set describes every annotation on the field,
            // @Inject as well as ConfigProperty. The set used for resolution holds only the
            // ConfigProperty literal.
            HashSet injectionPointAnnotations = new HashSet();
            injectionPointAnnotations.add(InjectLiteral.INSTANCE);
            injectionPointAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.proxy.enable-forwarded-prefix",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. It is passed as
            // the required type of this injection point.
            Class booleanType = Boolean.TYPE;
            // The field is found by its name string, so this string must match the field declared
            // in DefaultTenantConfigResolver.
            Field enableHttpForwardedPrefixField = Reflections.findField(DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix");
            CurrentInjectionPointProvider enableHttpForwardedPrefixProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, booleanType,
                    qualifiers, injectionPointAnnotations, enableHttpForwardedPrefixField, -1);
            this.enableHttpForwardedPrefixSupplier = new FixedValueSupplier(enableHttpForwardedPrefixProvider);
            qualifiers = new HashSet();
            // The security event is resolved with the Default qualifier alone, unlike the
            // TransactionScoped-style qualifiers on other event beans.
            qualifiers.add(Default.Literal.INSTANCE);
            Type[] securityEventTypeArguments = new Type[1];
            securityEventTypeArguments[0] = Class.forName("io.quarkus.oidc.SecurityEvent", false,
                    Thread.currentThread().getContextClassLoader());
            Class rawType = Class.forName("javax.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader());
            // Builds the type Event<SecurityEvent> from the raw Event class and the one type
            // argument loaded above.
            ParameterizedType parameterizedType = new ParameterizedTypeImpl(rawType, securityEventTypeArguments);
            EventProvider securityEventProvider = new EventProvider(parameterizedType, qualifiers);
            this.securityEventSupplier = new FixedValueSupplier(securityEventProvider);
            this.tenantConfigBeanSupplier = tenantConfigBeanSupplier;
            // The four Instance injections all use Qualifiers.IP_DEFAULT_QUALIFIERS for
            // resolution. Each still gets its own annotation set.
            Set tenantConfigResolverQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] tenantConfigResolverTypeArguments = new Type[1];
            tenantConfigResolverTypeArguments[0] = Class.forName("io.quarkus.oidc.TenantConfigResolver", false,
                    Thread.currentThread().getContextClassLoader());
            // Replaced with a fresh set holding only @Inject, so the ConfigProperty annotation
            // from the first field does not carry over to this one.
            injectionPointAnnotations = new HashSet();
            injectionPointAnnotations.add(InjectLiteral.INSTANCE);
            Type tenantConfigResolverInstanceType = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            parameterizedType = new ParameterizedTypeImpl(tenantConfigResolverInstanceType, tenantConfigResolverTypeArguments);
            Field tenantConfigResolverField = Reflections.findField(DefaultTenantConfigResolver.class, "tenantConfigResolver");
            // The bean itself is passed as the owning bean of this Instance injection point, along
            // with the reflected field.
            InstanceProvider tenantConfigResolverProvider = new InstanceProvider(parameterizedType, tenantConfigResolverQualifiers, this,
                    injectionPointAnnotations, tenantConfigResolverField, -1);
            this.tenantConfigResolverSupplier = new FixedValueSupplier(tenantConfigResolverProvider);
            Set tenantResolverQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] tenantResolverTypeArguments = new Type[1];
            tenantResolverTypeArguments[0] = Class.forName("io.quarkus.oidc.TenantResolver", false,
                    Thread.currentThread().getContextClassLoader());
            // Despite its name, this set holds only @Inject. It goes in the same annotation
            // argument position as injectionPointAnnotations above.
            HashSet tenantResolverInjectQualifiers = new HashSet();
            tenantResolverInjectQualifiers.add(InjectLiteral.INSTANCE);
            Type tenantResolverInstanceType = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedType tenantResolverType = new ParameterizedTypeImpl(tenantResolverInstanceType,
                    tenantResolverTypeArguments);
            Field tenantResolverField = Reflections.findField(DefaultTenantConfigResolver.class, "tenantResolver");
            InstanceProvider tenantResolverProvider = new InstanceProvider(tenantResolverType, tenantResolverQualifiers, this,
                    tenantResolverInjectQualifiers, tenantResolverField, -1);
            this.tenantResolverSupplier = new FixedValueSupplier(tenantResolverProvider);
            // The same Instance pattern repeats for TokenIntrospectionCache, TokenStateManager and
            // UserInfoCache. Each uses its own type argument, annotation set and field found by
            // name.
            Set introspectionCacheQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] introspectionCacheTypeArguments = new Type[1];
            introspectionCacheTypeArguments[0] = Class.forName("io.quarkus.oidc.TokenIntrospectionCache", false,
                    Thread.currentThread().getContextClassLoader());
            HashSet introspectionCacheInjectQualifiers = new HashSet();
            introspectionCacheInjectQualifiers.add(InjectLiteral.INSTANCE);
            Type introspectionCacheInstanceType = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedType introspectionCacheType = new ParameterizedTypeImpl(introspectionCacheInstanceType,
                    introspectionCacheTypeArguments);
            Field introspectionCacheField = Reflections.findField(DefaultTenantConfigResolver.class,
                    "tokenIntrospectionCache");
            InstanceProvider introspectionCacheProvider = new InstanceProvider(introspectionCacheType, introspectionCacheQualifiers, this,
                    introspectionCacheInjectQualifiers, introspectionCacheField, -1);
            this.tokenIntrospectionCacheSupplier = new FixedValueSupplier(introspectionCacheProvider);
            Set stateManagerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] stateManagerTypeArguments = new Type[1];
            stateManagerTypeArguments[0] = Class.forName("io.quarkus.oidc.TokenStateManager", false,
                    Thread.currentThread().getContextClassLoader());
            HashSet stateManagerInjectQualifiers = new HashSet();
            stateManagerInjectQualifiers.add(InjectLiteral.INSTANCE);
            Type stateManagerInstanceType = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedType stateManagerType = new ParameterizedTypeImpl(stateManagerInstanceType,
                    stateManagerTypeArguments);
            Field stateManagerField = Reflections.findField(DefaultTenantConfigResolver.class, "tokenStateManager");
            InstanceProvider stateManagerProvider = new InstanceProvider(stateManagerType, stateManagerQualifiers, this,
                    stateManagerInjectQualifiers, stateManagerField, -1);
            this.tokenStateManagerSupplier = new FixedValueSupplier(stateManagerProvider);
            Set userInfoCacheQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] userInfoCacheTypeArguments = new Type[1];
            userInfoCacheTypeArguments[0] = Class.forName("io.quarkus.oidc.UserInfoCache", false,
                    Thread.currentThread().getContextClassLoader());
            HashSet userInfoCacheInjectQualifiers = new HashSet();
            userInfoCacheInjectQualifiers.add(InjectLiteral.INSTANCE);
            Type userInfoCacheInstanceType = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedType userInfoCacheType = new ParameterizedTypeImpl(userInfoCacheInstanceType,
                    userInfoCacheTypeArguments);
            Field userInfoCacheField = Reflections.findField(DefaultTenantConfigResolver.class, "userInfoCache");
            InstanceProvider userInfoCacheProvider = new InstanceProvider(userInfoCacheType, userInfoCacheQualifiers, this,
                    userInfoCacheInjectQualifiers, userInfoCacheField, -1);
            this.userInfoCacheSupplier = new FixedValueSupplier(userInfoCacheProvider);
            // Only the implementation class and Object are exposed as bean types. Lookups by an
            // interface this class may implement are not matched by this set.
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.oidc.runtime.DefaultTenantConfigResolver",
                    false, classLoader), Object.class});
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    /**
     * Also given to the client proxy in proxy() and compared in equals, so all three literals must
     * stay the same.
     */
    public String getIdentifier() {

        return "ad4deb107bee08c9e03b4590711c2fb08198ddc3";
    }

    /**
     * Supplier view of this bean: it returns the bean object itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are filled in a fixed order, one try block each. A RuntimeException from any provider
     * is wrapped with a message naming that field, and the partially filled resolver is dropped.
     */
    public DefaultTenantConfigResolver create(CreationalContext creationalContext) {

        DefaultTenantConfigResolver defaultTenantConfigResolver = new DefaultTenantConfigResolver();

        try {
            Object provider = this.enableHttpForwardedPrefixSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            // The provider's result is cast to Boolean. If the field is the primitive boolean that
            // Boolean.TYPE names, a null result would throw NullPointerException on unboxing, and
            // the catch below would wrap it.
            defaultTenantConfigResolver.enableHttpForwardedPrefix = (Boolean) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting boolean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.enableHttpForwardedPrefix",
                    e);
        }

        try {
            Object provider = this.securityEventSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            defaultTenantConfigResolver.securityEvent = (Event) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.event.Event<io.quarkus.oidc.SecurityEvent> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.securityEvent",
                    e);
        }

        try {
            // Comes from the constructor argument, so its provider is whatever the caller passed
            // in; the cast to InjectableReferenceProvider fails if it is not one.
            Object provider = this.tenantConfigBeanSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            defaultTenantConfigResolver.tenantConfigBean = (TenantConfigBean) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigBean",
                    e);
        }

        try {
            Object provider = this.tenantConfigResolverSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            // An Instance is a lookup handle, so the TenantConfigResolver beans behind it are
            // resolved when the resolver uses it, not here.
            defaultTenantConfigResolver.tenantConfigResolver = (Instance) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantConfigResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigResolver",
                    e);
        }

        try {
            Object provider = this.tenantResolverSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            defaultTenantConfigResolver.tenantResolver = (Instance) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantResolver",
                    e);
        }

        try {
            Object provider = this.tokenIntrospectionCacheSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            defaultTenantConfigResolver.tokenIntrospectionCache = (Instance) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TokenIntrospectionCache> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenIntrospectionCache",
                    e);
        }

        try {
            Object provider = this.tokenStateManagerSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            defaultTenantConfigResolver.tokenStateManager = (Instance) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TokenStateManager> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenStateManager",
                    e);
        }

        try {
            Object provider = this.userInfoCacheSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            defaultTenantConfigResolver.userInfoCache = (Instance) ((InjectableReferenceProvider) provider)
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.UserInfoCache> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.userInfoCache",
                    e);
        }

        // Runs only after all eight fields are set. An exception thrown here is not wrapped and
        // leaves create directly.
        defaultTenantConfigResolver.verifyResolvers();

        return defaultTenantConfigResolver;
    }

    /**
     * Ignores creationalContext and always returns the shared client proxy. For an
     * application-scoped bean, calls on the proxy reach the contextual instance that create
     * builds.
     */
    public DefaultTenantConfigResolver get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // ApplicationScoped is a normal scope, which is why get returns a client proxy instead of
        // the instance.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultTenantConfigResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier: any InjectableBean reporting the same string is
     * equal, and null or non-bean objects are not.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object != null) {

            return (object instanceof InjectableBean)
                    ? "ad4deb107bee08c9e03b4590711c2fb08198ddc3".equals(((InjectableBean) object).getIdentifier())
                    : false;
        }
        return false;
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on instance state.
        return 705008128;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the caught ClassNotFoundException is thrown as is.
        // The return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
