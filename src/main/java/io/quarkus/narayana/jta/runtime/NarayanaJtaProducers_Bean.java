package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        Object[] var1 = new Object[2];
        Class<Object> var2 = Object.class;
        var1[0] = var2;
        Class var4 = Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, var3);
        var1[1] = var4;
        Set var5 = Sets.of(var1);
        this.types = var5;
    }

    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    @Override
    public Object get() {
        return this;
    }

    public NarayanaJtaProducers create(CreationalContext var1) {
        return new NarayanaJtaProducers();
    }

    public NarayanaJtaProducers get(CreationalContext var1) {
        NarayanaJtaProducers var2 = this.create(var1);
        if (!((CreationalContextImpl)var1).hasDependentInstances()) {
            return var2;
        } else {
            CreationalContextImpl.addDependencyToParent(this, var2, var1);
            return var2;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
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
                    return "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(var2);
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
        return -645106954;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
