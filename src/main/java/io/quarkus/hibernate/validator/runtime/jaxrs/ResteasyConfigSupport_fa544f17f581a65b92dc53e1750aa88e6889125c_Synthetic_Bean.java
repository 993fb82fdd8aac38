package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

// $VF: synthetic class
public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[1];
        Class var3 = Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport", false, var1);
        var2[0] = var3;
        Set var4 = Sets.of(var2);
        this.types = var4;
        Map var5 = Collections.emptyMap();
        this.params = var5;
    }

    public String getIdentifier() {
        return "fa544f17f581a65b92dc53e1750aa88e6889125c";
    }

    @Override
    public Object get() {
        return this;
    }

    public ResteasyConfigSupport create(CreationalContext var1) {
        Object var2 = ArcRecorder.supplierMap
            .get("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (var2 != null) {
            return (ResteasyConfigSupport)((Supplier)var2).get();
        } else {
            throw (Throwable)(
                new CreationException(
                    "Synthetic bean instance for io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport not initialized yet: io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c"
                )
            );
        }
    }

    public ResteasyConfigSupport get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (ResteasyConfigSupport)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResteasyConfigSupport.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "fa544f17f581a65b92dc53e1750aa88e6889125c".equals(var2);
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
        return 1415609603;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
