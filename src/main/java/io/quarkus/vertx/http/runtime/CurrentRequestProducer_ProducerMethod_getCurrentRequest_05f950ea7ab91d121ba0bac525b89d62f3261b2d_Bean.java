/*
 * Exposes the HttpServerRequest returned by CurrentRequestProducer.getCurrentRequest as a
 * request-scoped bean named vertxRequest. It is typed as HttpServerRequest, ReadStream<Buffer>,
 * StreamBase and Object, with @Named, @Default and @Any qualifiers. Callers get a single shared
 * client proxy, and the request context calls create when the current request has no instance yet.
 * create obtains the producer from the declaring bean's supplier and a RoutingContext from the
 * second supplier, then passes the routing context to the producer method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.inject.Named_ArcAnnotationLiteral;

/** Bean for the request-scoped HttpServerRequest named vertxRequest, from CurrentRequestProducer.getCurrentRequest. */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier routingContextSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The routing context supplier is stored under the injectProviderSupplier1 name that
            // create reads.
            injectProviderSupplier1 = routingContextSupplier;
            // ReadStream is registered as the parameterized type ReadStream<Buffer> through
            // ParameterizedTypeImpl, so only injection points asking for that type argument match
            // it.
            types = Sets.of(Class.forName("io.vertx.core.streams.StreamBase", false, cl),
                    new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl), Class.forName("io.vertx.core.buffer.Buffer", false, cl)),
                    Object.class, Class.forName("io.vertx.core.http.HttpServerRequest", false, cl));
            // @Default and @Any are listed alongside @Named, so unqualified HttpServerRequest
            // injection points also match this bean.
            qualifiers = Sets.of(new Named_ArcAnnotationLiteral("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        // Reads the volatile field once into a local variable. If it is empty, the method creates
        // the proxy with this bean's identifier and publishes it, then returns the local, so the
        // result never depends on a second read of the field.
        var p = proxy;
        if (p == null) {
            proxy = p = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "5ea0317f2bd96a0e9f9335d13aa02e9331c18eeb";
    }

    public Object get() {
        return this;
    }

    public HttpServerRequest create(CreationalContext ctx) {
        // The declaring CurrentRequestProducer is fetched with a new context owned by this bean,
        // not with ctx.
        Object producer = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The RoutingContext is resolved under a child of ctx, which ties its dependents to this
        // request's HttpServerRequest instance.
        Object routingContext = provider.get(CreationalContextImpl.child(provider, ctx));
        HttpServerRequest request = ((CurrentRequestProducer) producer).getCurrentRequest((RoutingContext) routingContext);
        // A null request fails creation with IllegalProductException, because a normal-scoped bean
        // needs an instance for its proxy to forward to.
        if (request == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return request;
    }

    public HttpServerRequest get(CreationalContext ctx) {
        // ctx is unused; every call returns the same proxy, built on first use.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public String getName() {
        return "vertxRequest";
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 576268167;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
