package io.quarkus.hibernate.validator.runtime;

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
public class ValidatorProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ValidatorProvider_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class var3 = Class.forName("io.quarkus.hibernate.validator.runtime.ValidatorProvider", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
    }

    public String getIdentifier() {
        return "2add03542ce385de9ae43b9b37d1137370f8aaf2";
    }

    @Override
    public Object get() {
        return this;
    }

    public ValidatorProvider create(CreationalContext var1) {
        return new ValidatorProvider();
    }

    public ValidatorProvider get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (ValidatorProvider)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ValidatorProvider.class;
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
                    return "2add03542ce385de9ae43b9b37d1137370f8aaf2".equals(var2);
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
        return -1877181117;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
