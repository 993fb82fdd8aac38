package io.quarkus.micrometer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

// $VF: synthetic class
public class ClockProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ClockProvider_Bean() {
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        Object[] var1 = new Object[2];
        Class<Object> var2 = Object.class;
        var1[0] = var2;
        Class var4 = Class.forName("io.quarkus.micrometer.runtime.ClockProvider", false, var3);
        var1[1] = var4;
        Set var5 = Sets.of(var1);
        this.types = var5;
    }

    public String getIdentifier() {
        return "14ef45db79237e8af793e0f61114558e42c1315a";
    }

    @Override
    public Object get() {
        return this;
    }

    public ClockProvider create(CreationalContext var1) {
        return new ClockProvider();
    }

    public ClockProvider get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (ClockProvider)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ClockProvider.class;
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
                    return "14ef45db79237e8af793e0f61114558e42c1315a".equals(var2);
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
        return 1770884649;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
