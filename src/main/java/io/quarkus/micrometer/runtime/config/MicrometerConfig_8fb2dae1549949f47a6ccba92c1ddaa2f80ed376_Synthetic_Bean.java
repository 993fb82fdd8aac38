package io.quarkus.micrometer.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

// $VF: synthetic class
public class MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[1];
        Class var3 = Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, var1);
        var2[0] = var3;
        Set var4 = Sets.of(var2);
        this.types = var4;
        Map var5 = Collections.emptyMap();
        this.params = var5;
    }

    public String getIdentifier() {
        return "8fb2dae1549949f47a6ccba92c1ddaa2f80ed376";
    }

    @Override
    public Object get() {
        return this;
    }

    public MicrometerConfig create(CreationalContext var1) {
        MicrometerConfig var2 = Config.MicrometerConfig;
        if (var2 != null) {
            return var2;
        } else {
            throw (Throwable)(
                new CreationException(
                    "Config root [io.quarkus.micrometer.runtime.config.MicrometerConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet."
                )
            );
        }
    }

    public MicrometerConfig get(CreationalContext var1) {
        MicrometerConfig var2 = this.create(var1);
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
        return MicrometerConfig.class;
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
                    return "8fb2dae1549949f47a6ccba92c1ddaa2f80ed376".equals(var2);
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
        return -1799397074;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
