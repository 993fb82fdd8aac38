package io.quarkus.smallrye.opentracing.runtime;

import io.opentracing.Tracer;
import io.opentracing.TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.io.Closeable;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

// $VF: synthetic class
public class TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy proxy() {
        TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy("4165681622a549beeafccac14440c13d3cf73b1f");
            this.proxy = var1;
        }

        return var1;
    }

    public TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean(Supplier var1) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var2 = new Object[4];
        Class<AutoCloseable> var3 = AutoCloseable.class;
        var2[0] = var3;
        Class var5 = Class.forName("io.opentracing.Tracer", false, var4);
        var2[1] = var5;
        Class<Closeable> var6 = Closeable.class;
        var2[2] = var6;
        Class<Object> var7 = Object.class;
        var2[3] = var7;
        Set var8 = Sets.of(var2);
        this.types = var8;
    }

    public String getIdentifier() {
        return "4165681622a549beeafccac14440c13d3cf73b1f";
    }

    @Override
    public Object get() {
        return this;
    }

    public Tracer create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var3 = this.declaringProviderSupplier.get();
        Object var4 = ((InjectableReferenceProvider)var3).get((CreationalContext)var2);
        Tracer var5 = ((TracerProducer)var4).tracer();
        if (var5 != null) {
            ((InjectableBean)var3).destroy(var4, (CreationalContext)var2);
            return var5;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.smallrye.opentracing.runtime.TracerProducer.tracer()"
                )
            );
        }
    }

    public Tracer get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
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

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "4165681622a549beeafccac14440c13d3cf73b1f".equals(var2);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1710763516;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
