package io.quarkus.agroal.runtime;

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
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

// $VF: synthetic class
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[1];
        Class var3 = Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, var1);
        var2[0] = var3;
        Set var4 = Sets.of(var2);
        this.types = var4;
        Map var5 = Collections.emptyMap();
        this.params = var5;
    }

    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    @Override
    public Object get() {
        return this;
    }

    public DataSourceSupport create(CreationalContext var1) {
        Object var2 = ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (var2 != null) {
            return (DataSourceSupport)((Supplier)var2).get();
        } else {
            throw (Throwable)(
                new CreationException(
                    "Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c"
                )
            );
        }
    }

    public DataSourceSupport get(CreationalContext var1) {
        DataSourceSupport var2 = this.create(var1);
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
        return DataSourceSupport.class;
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
                    return "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(var2);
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
        return 1892960708;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
