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

// $VF: synthetic class
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
        QuarkusAsyncHealthCheckFactory_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new QuarkusAsyncHealthCheckFactory_ClientProxy("3112ce9aca99565388835244469cf975bcc00e23");
            this.proxy = var1;
        }

        return var1;
    }

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var3 = new Object[3];
        Class var4 = Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, var2);
        var3[0] = var4;
        Class var5 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, var2);
        var3[1] = var5;
        Class<Object> var6 = Object.class;
        var3[2] = var6;
        Set var7 = Sets.of(var3);
        this.types = var7;
    }

    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
    }

    @Override
    public Object get() {
        return this;
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext var1) {
        QuarkusAsyncHealthCheckFactory var4 = new QuarkusAsyncHealthCheckFactory();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.vertx = (Vertx)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx", var7)
            );
        }
    }

    public QuarkusAsyncHealthCheckFactory get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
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

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "3112ce9aca99565388835244469cf975bcc00e23".equals(var2);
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
        return 183874399;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
