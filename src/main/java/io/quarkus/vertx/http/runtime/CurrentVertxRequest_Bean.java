package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new CurrentVertxRequest_ClientProxy("9260aa608251c44230eeb9b234f605844a7622bf");
            this.proxy = var1;
        }

        return var1;
    }

    public CurrentVertxRequest_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    @Override
    public Object get() {
        return this;
    }

    public CurrentVertxRequest create(CreationalContext var1) {
        return new CurrentVertxRequest();
    }

    public CurrentVertxRequest get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
                    return "9260aa608251c44230eeb9b234f605844a7622bf".equals(var2);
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
        return -1162635560;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
