package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any.Literal;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

// $VF: synthetic class
public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private volatile DataSourceHealthCheck_ClientProxy proxy;

    private DataSourceHealthCheck_ClientProxy proxy() {
        DataSourceHealthCheck_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new DataSourceHealthCheck_ClientProxy("d92a35a56568f3e746a5f1a582f0c4c619561bb7");
            this.proxy = var1;
        }

        return var1;
    }

    public DataSourceHealthCheck_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[3];
        Class var3 = Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, var1);
        var2[0] = var3;
        Class var4 = Class.forName("org.eclipse.microprofile.health.HealthCheck", false, var1);
        var2[1] = var4;
        Class<Object> var5 = Object.class;
        var2[2] = var5;
        Set var6 = Sets.of(var2);
        this.types = var6;
        Object[] var7 = new Object[2];
        Readiness_ArcAnnotationLiteral var8 = Readiness_ArcAnnotationLiteral.INSTANCE;
        var7[0] = var8;
        Literal var9 = Literal.INSTANCE;
        var7[1] = var9;
        Set var10 = Sets.of(var7);
        this.qualifiers = var10;
    }

    public String getIdentifier() {
        return "d92a35a56568f3e746a5f1a582f0c4c619561bb7";
    }

    @Override
    public Object get() {
        return this;
    }

    public DataSourceHealthCheck create(CreationalContext var1) {
        DataSourceHealthCheck var2 = new DataSourceHealthCheck();
        var2.init();
        return var2;
    }

    public DataSourceHealthCheck get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return DataSourceHealthCheck.class;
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
                    return "d92a35a56568f3e746a5f1a582f0c4c619561bb7".equals(var2);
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
        return 2128021158;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
