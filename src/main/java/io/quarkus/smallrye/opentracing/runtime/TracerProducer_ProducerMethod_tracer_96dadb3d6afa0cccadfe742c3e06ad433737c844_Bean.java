/*
 * Exposes the Tracer returned by TracerProducer.tracer() as an application-scoped bean typed as
 * Tracer, Closeable, AutoCloseable and Object. Injection points receive one lazily built client
 * proxy, and the application context calls create when it needs the real Tracer. create gets a
 * TracerProducer from the declaring bean's supplier, calls tracer(), rejects a null result, and
 * destroys the producer before returning the tracer.
 */
package io.quarkus.smallrye.opentracing.runtime;

import io.opentracing.Tracer;
import io.opentracing.TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.io.Closeable;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/** Application-scoped bean for the Tracer produced by the dependent TracerProducer.tracer(). */
public class TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds one client proxy per bean, created on the first get(); volatile makes the assignment
     * visible across threads.
     */
    private volatile TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy proxy() {
        TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy p = proxy;
        // The proxy receives this bean's identifier, the same string that getIdentifier returns.
        return p != null ? p : (proxy = new TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy("4165681622a549beeafccac14440c13d3cf73b1f"));
    }

    public TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Closeable and AutoCloseable are in the type set alongside Tracer, so the bean also
            // matches injection points of those types.
            types = Sets.of(AutoCloseable.class, Class.forName("io.opentracing.Tracer", false,
                    Thread.currentThread().getContextClassLoader()), Closeable.class, Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "4165681622a549beeafccac14440c13d3cf73b1f";
    }

    public Object get() {
        return this;
    }

    public Tracer create(CreationalContext ctx) {
        // The producer instance is obtained under a new context owned by this bean, separate from
        // ctx, so it can be destroyed on its own once the tracer has been taken.
        CreationalContextImpl declaringCtx = new CreationalContextImpl(this);
        Object declaring = declaringProviderSupplier.get();
        Object producer = ((InjectableReferenceProvider) declaring).get(declaringCtx);
        Tracer tracer = ((TracerProducer) producer).tracer();
        // A null tracer is rejected with IllegalProductException, because a normal-scoped bean
        // must have an instance for its client proxy to forward to. Otherwise the producer is
        // destroyed and only the tracer is returned.
        if (tracer == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.smallrye.opentracing.runtime.TracerProducer.tracer()");
        }
        ((InjectableBean) declaring).destroy(producer, declaringCtx);
        return tracer;
    }

    public Tracer get(CreationalContext ctx) {
        // ctx is ignored. Every call returns the same proxy, which reaches the current Tracer
        // through the application context when a method is invoked on it.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TracerProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean
                && "4165681622a549beeafccac14440c13d3cf73b1f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1710763516;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
