package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

// $VF: synthetic class
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        QuarkusObjectMapperContextResolver_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new QuarkusObjectMapperContextResolver_ClientProxy("cbba353b3c7a0af2446e2b6ef595047923f869bd");
            this.proxy = var1;
        }

        return var1;
    }

    public QuarkusObjectMapperContextResolver_Bean(Supplier var1) {
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Object[] var3 = new Object[3];
        Class var4 = Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, var2);
        var3[0] = var4;
        Type[] var5 = new Type[1];
        Class var6 = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, var2);
        var5[0] = var6;
        Class var7 = Class.forName("javax.ws.rs.ext.ContextResolver", false, var2);
        ParameterizedTypeImpl var8 = new ParameterizedTypeImpl(var7, var5);
        var3[1] = var8;
        Class<Object> var9 = Object.class;
        var3[2] = var9;
        Set var10 = Sets.of(var3);
        this.types = var10;
    }

    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    @Override
    public Object get() {
        return this;
    }

    public QuarkusObjectMapperContextResolver create(CreationalContext var1) {
        QuarkusObjectMapperContextResolver var4 = new QuarkusObjectMapperContextResolver();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.objectMapper = (ObjectMapper)var5;
            return var4;
        } catch (RuntimeException var7) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.objectMapper",
                    var7
                )
            );
        }
    }

    public QuarkusObjectMapperContextResolver get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public int getPriority() {
        return 5010;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperContextResolver.class;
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
                    return "cbba353b3c7a0af2446e2b6ef595047923f869bd".equals(var2);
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
        return 1291305053;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
