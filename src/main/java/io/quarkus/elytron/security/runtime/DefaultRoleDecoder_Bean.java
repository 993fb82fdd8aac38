/*
 * Describes the DefaultRoleDecoder bean to the Arc container and builds its instances. The
 * constructor prepares the bean's type set and two injection providers: one for the
 * roles-claim-name String and one for an Instance of RoleDecoder. create makes a
 * DefaultRoleDecoder and fills its two fields from those providers. get returns a lazily made
 * DefaultRoleDecoder_ClientProxy instead of a real instance, so callers reach the instance through
 * that proxy.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_ArcAnnotationLiteral;
import javax.enterprise.inject.literal.InjectLiteral;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/** Bean for the application-scoped DefaultRoleDecoder, with field injection. */
public class DefaultRoleDecoder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy set by one thread is visible to others. Two threads racing in
     * proxy() may each build one, and the last write stays.
     */
    private volatile DefaultRoleDecoder_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public DefaultRoleDecoder_Bean(Supplier configSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The config property name and its default value "groups" together form the qualifier
            // of the String injection point for groupsAttribute.
            ConfigProperty_ArcAnnotationLiteral rolesClaim = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.roles-claim-name", "groups");
            // FixedValueSupplier hands back this same provider on every get, so each call to
            // create reuses one provider per field.
            injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configSupplier, String.class,
                    new HashSet(List.of(rolesClaim)), new HashSet(List.of(rolesClaim, InjectLiteral.INSTANCE)),
                    Reflections.findField(DefaultRoleDecoder.class, "groupsAttribute"), -1));
            // Instance<RoleDecoder> is built reflectively through the context class loader with
            // the @Any qualifier, so the field can look up any RoleDecoder bean, whatever its
            // qualifiers.
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl), Class.forName("org.wildfly.security.authz.RoleDecoder", false, cl)),
                    new HashSet(List.of(Any.Literal.INSTANCE)), this, new HashSet(List.of(Any_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE)),
                    Reflections.findField(DefaultRoleDecoder.class, "userInstances"), -1));
            // Classes are loaded by name without being initialised. The type set lists only Object
            // and DefaultRoleDecoder.
            types = Sets.of(Object.class, Class.forName("io.quarkus.elytron.security.runtime.DefaultRoleDecoder", false, cl));
        } catch (Throwable t) {
            // rethrow passes any failure, including a checked ClassNotFoundException, out of the
            // constructor unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return use the same
     * value.
     */
    private DefaultRoleDecoder_ClientProxy proxy() {
        var p = proxy;
        if (p == null) {
            proxy = p = new DefaultRoleDecoder_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "51a7ac2979dc9c464f644bf406e1247be1611ad3";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a real instance. groupsAttribute is assigned directly, while userInstances is written
     * by reflection. A failure in either is wrapped in a RuntimeException whose message names the
     * field.
     */
    public DefaultRoleDecoder create(CreationalContext ctx) {
        DefaultRoleDecoder instance = new DefaultRoleDecoder();
        try {
            instance.groupsAttribute = (String) resolve(injectProviderSupplier1, ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.quarkus.elytron.security.runtime.DefaultRoleDecoder.groupsAttribute", e);
        }
        try {
            Reflections.writeField(DefaultRoleDecoder.class, "userInstances", instance, resolve(injectProviderSupplier2, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.wildfly.security.authz.RoleDecoder> io.quarkus.elytron.security.runtime.DefaultRoleDecoder.userInstances", e);
        }
        return instance;
    }

    /**
     * Returns the shared client proxy, never a new instance. The real instance behind it comes
     * from the application scope context when the proxy delegates.
     */
    public DefaultRoleDecoder get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultRoleDecoder.class;
    }

    /**
     * Two beans are equal when their identifiers match. The constant hashCode keeps equal beans
     * hashing alike.
     */
    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1019889881;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Takes the provider from the supplier and resolves it with a child creational context of ctx,
     * so the injected objects are tracked under the context of the instance being built.
     */
    private static Object resolve(Supplier supplier, CreationalContext ctx) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * declared RuntimeException return is never produced; it only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
