package io.quarkus.hibernate.validator.runtime.locale;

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
public class ResteasyClassicLocaleResolver_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ResteasyClassicLocaleResolver_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[4];
        Class var3 = Class.forName("io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Class var5 = Class.forName("io.quarkus.hibernate.validator.runtime.locale.AbstractLocaleResolver", false, var1);
        var2[2] = var5;
        Class var6 = Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, var1);
        var2[3] = var6;
        Set var7 = Sets.of(var2);
        this.types = var7;
    }

    public String getIdentifier() {
        return "f5c855580a469c57621022925705dfa072c2d8ee";
    }

    @Override
    public Object get() {
        return this;
    }

    public ResteasyClassicLocaleResolver create(CreationalContext var1) {
        return new ResteasyClassicLocaleResolver();
    }

    public ResteasyClassicLocaleResolver get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (ResteasyClassicLocaleResolver)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResteasyClassicLocaleResolver.class;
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
                    return "f5c855580a469c57621022925705dfa072c2d8ee".equals(var2);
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
        return 507227952;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
