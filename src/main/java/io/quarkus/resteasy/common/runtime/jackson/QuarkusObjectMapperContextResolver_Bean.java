/*
 * Describes to ArC an application-scoped bean for QuarkusObjectMapperContextResolver, exposed as
 * that class, as ContextResolver<ObjectMapper> and as Object. get(ctx) hands injection points a
 * client proxy that is built lazily. create builds the real instance on demand and sets its
 * objectMapper field from the reference provider that the constructor's Supplier yields.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the application-scoped QuarkusObjectMapperContextResolver, with field injection. */
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Two threads racing in proxy() may each build a proxy. Either one works, since both look up
     * the same bean and context.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    public QuarkusObjectMapperContextResolver_Bean(Supplier objectMapperSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the Supplier is stored; the provider itself is fetched on each create, so it
            // need not exist when this bean is constructed.
            injectProviderSupplier1 = objectMapperSupplier;
            types = Sets.of(Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, cl),
                    new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ContextResolver", false, cl), Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl)),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        // The local copy saves a second volatile read; when it is null, a new proxy is stored and
        // returned.
        var p = proxy;
        if (p == null) {
            proxy = p = new QuarkusObjectMapperContextResolver_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    public Object get() {
        return this;
    }

    public QuarkusObjectMapperContextResolver create(CreationalContext ctx) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        try {
            // A child CreationalContext of ctx ties the injected ObjectMapper's dependent objects
            // to the instance being created.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.objectMapper = (ObjectMapper) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with the failing field named in the message;
            // errors pass through unchanged.
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.objectMapper", e);
        }
        return instance;
    }

    public QuarkusObjectMapperContextResolver get(CreationalContext ctx) {
        // Returns the shared proxy, never the contextual instance. The return type holds because
        // the proxy subclasses QuarkusObjectMapperContextResolver.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public int getPriority() {
        return 5010;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperContextResolver.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1291305053;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
