package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.Default.Literal;
import javax.inject.Named_ArcAnnotationLiteral;

// $VF: synthetic class
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(
                "5ea0317f2bd96a0e9f9335d13aa02e9331c18eeb"
            );
            this.proxy = var1;
        }

        return var1;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier var1, Supplier var2) {
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        this.injectProviderSupplier1 = var2;
        Object[] var4 = new Object[4];
        Class var5 = Class.forName("io.vertx.core.streams.StreamBase", false, var3);
        var4[0] = var5;
        Type[] var6 = new Type[1];
        Class var7 = Class.forName("io.vertx.core.buffer.Buffer", false, var3);
        var6[0] = var7;
        Class var8 = Class.forName("io.vertx.core.streams.ReadStream", false, var3);
        ParameterizedTypeImpl var9 = new ParameterizedTypeImpl(var8, var6);
        var4[1] = var9;
        Class<Object> var10 = Object.class;
        var4[2] = var10;
        Class var11 = Class.forName("io.vertx.core.http.HttpServerRequest", false, var3);
        var4[3] = var11;
        Set var12 = Sets.of(var4);
        this.types = var12;
        Object[] var13 = new Object[3];
        Named_ArcAnnotationLiteral var14 = new Named_ArcAnnotationLiteral("vertxRequest");
        var13[0] = var14;
        Literal var15 = Literal.INSTANCE;
        var13[1] = var15;
        javax.enterprise.inject.Any.Literal var16 = javax.enterprise.inject.Any.Literal.INSTANCE;
        var13[2] = var16;
        Set var17 = Sets.of(var13);
        this.qualifiers = var17;
    }

    public String getIdentifier() {
        return "5ea0317f2bd96a0e9f9335d13aa02e9331c18eeb";
    }

    @Override
    public Object get() {
        return this;
    }

    public HttpServerRequest create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        Object var5 = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)var2);
        Object var3 = this.injectProviderSupplier1.get();
        CreationalContextImpl var4 = CreationalContextImpl.child((InjectableReferenceProvider)var3, var1);
        Object var6 = ((InjectableReferenceProvider)var3).get((CreationalContext)var4);
        HttpServerRequest var7 = ((CurrentRequestProducer)var5).getCurrentRequest((RoutingContext)var6);
        if (var7 != null) {
            return var7;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()"
                )
            );
        }
    }

    public HttpServerRequest get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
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

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "5ea0317f2bd96a0e9f9335d13aa02e9331c18eeb".equals(var2);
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
        return 576268167;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
