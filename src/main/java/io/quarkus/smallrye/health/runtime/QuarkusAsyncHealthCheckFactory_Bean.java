/*
 * Registers QuarkusAsyncHealthCheckFactory with ArC as an application-scoped alternative of
 * priority 1, typed as itself, AsyncHealthCheckFactory and Object. Injection points receive one
 * shared client proxy from get(). That proxy resolves the real instance through the application
 * context, which builds it with create. create fills the vertx field from the provider supplied at
 * construction. The proxy and create meet only through the container, keyed by the identifier this
 * bean reports.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped alternative bean (priority 1) for QuarkusAsyncHealthCheckFactory, with Vertx field injection. */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile so that a proxy published by one thread is seen by others reading it in proxy().
     */
    private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
        QuarkusAsyncHealthCheckFactory_ClientProxy p = proxy;
        // Builds the proxy on first use rather than in the constructor, because the proxy
        // constructor looks this bean up in the container by the same identifier that
        // getIdentifier returns.
        return p != null ? p : (proxy = new QuarkusAsyncHealthCheckFactory_ClientProxy("3112ce9aca99565388835244469cf975bcc00e23"));
    }

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            types = Sets.of(Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, cl),
                    Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
    }

    public Object get() {
        return this;
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext ctx) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The Vertx reference is obtained under a child of ctx, so any dependent object it
            // brings is destroyed together with this factory instance.
            instance.vertx = (Vertx) provider.get(CreationalContextImpl.child(provider, ctx));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with the injected field named in the message;
            // errors pass through unchanged.
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx", e);
        }
        return instance;
    }

    public QuarkusAsyncHealthCheckFactory get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "3112ce9aca99565388835244469cf975bcc00e23".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 183874399;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
