package io.quarkus.mongodb.health;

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
public class MongoHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private volatile MongoHealthCheck_ClientProxy proxy;

    private MongoHealthCheck_ClientProxy proxy() {
        MongoHealthCheck_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new MongoHealthCheck_ClientProxy("60c775d4342f68532d73372eca73362c48bb096e");
            this.proxy = var1;
        }

        return var1;
    }

    public MongoHealthCheck_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[3];
        Class var3 = Class.forName("org.eclipse.microprofile.health.HealthCheck", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Class var5 = Class.forName("io.quarkus.mongodb.health.MongoHealthCheck", false, var1);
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
        return "60c775d4342f68532d73372eca73362c48bb096e";
    }

    @Override
    public Object get() {
        return this;
    }

    public MongoHealthCheck create(CreationalContext var1) {
        return new MongoHealthCheck();
    }

    public MongoHealthCheck get(CreationalContext var1) {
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
        return MongoHealthCheck.class;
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
                    return "60c775d4342f68532d73372eca73362c48bb096e".equals(var2);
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
        return 2027931648;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
