package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[3];
        Class var3 = Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, var1);
        var2[0] = var3;
        Class var4 = Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, var1);
        var2[1] = var4;
        Class<Object> var5 = Object.class;
        var2[2] = var5;
        Set var6 = Sets.of(var2);
        this.types = var6;
    }

    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    @Override
    public Object get() {
        return this;
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext var1) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (DefaultAsyncObserverExceptionHandler)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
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
                    return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(var2);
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
        return -626160495;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
