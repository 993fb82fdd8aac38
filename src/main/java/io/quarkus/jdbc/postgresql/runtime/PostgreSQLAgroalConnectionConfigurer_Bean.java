package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any.Literal;

// $VF: synthetic class
public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;

    private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        PostgreSQLAgroalConnectionConfigurer_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new PostgreSQLAgroalConnectionConfigurer_ClientProxy("b3869ffbfd42df681fbed4285aa8a0a699c696be");
            this.proxy = var1;
        }

        return var1;
    }

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[3];
        Class var3 = Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Class var5 = Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, var1);
        var2[2] = var5;
        Set var6 = Sets.of(var2);
        this.types = var6;
        Object[] var7 = new Object[2];
        JdbcDriver_ArcAnnotationLiteral var8 = new JdbcDriver_ArcAnnotationLiteral("postgresql");
        var7[0] = var8;
        Literal var9 = Literal.INSTANCE;
        var7[1] = var9;
        Set var10 = Sets.of(var7);
        this.qualifiers = var10;
    }

    public String getIdentifier() {
        return "b3869ffbfd42df681fbed4285aa8a0a699c696be";
    }

    @Override
    public Object get() {
        return this;
    }

    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext var1) {
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext var1) {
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
        return PostgreSQLAgroalConnectionConfigurer.class;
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
                    return "b3869ffbfd42df681fbed4285aa8a0a699c696be".equals(var2);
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
        return 1627040224;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
