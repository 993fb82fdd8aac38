package io.quarkus.micrometer.runtime.config.runtime;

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
public class HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[1];
        Class var3 = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, var1);
        var2[0] = var3;
        Set var4 = Sets.of(var2);
        this.types = var4;
        Map var5 = Collections.emptyMap();
        this.params = var5;
    }

    public String getIdentifier() {
        return "0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6";
    }

    @Override
    public Object get() {
        return this;
    }

    public HttpServerConfig create(CreationalContext var1) {
        HttpServerConfig var2 = Config.HttpServerConfig;
        if (var2 != null) {
            return var2;
        } else {
            throw (Throwable)(
                new CreationException(
                    "Config root [io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig] with config phase [RUN_TIME] not initialized yet."
                )
            );
        }
    }

    public HttpServerConfig get(CreationalContext var1) {
        HttpServerConfig var2 = this.create(var1);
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
        return HttpServerConfig.class;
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
                    return "0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6".equals(var2);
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
        return -1880581352;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
