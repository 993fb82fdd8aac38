package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.openapi.OASFilter;

// $VF: synthetic class
public class OpenApiDocumentService_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile OpenApiDocumentService_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private OpenApiDocumentService_ClientProxy proxy() {
        OpenApiDocumentService_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new OpenApiDocumentService_ClientProxy("957542775937a949171db7a161b0fe6392bf6a7b");
            this.proxy = var1;
        }

        return var1;
    }

    public OpenApiDocumentService_Bean(Supplier var1, Supplier var2) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        Set var6 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        HashSet var7 = new HashSet();
        Class[] var3 = new Class[]{OASFilter.class, Config.class};
        Constructor var8 = Reflections.findConstructor(OpenApiDocumentService.class, var3);
        Class var5 = Class.forName("org.eclipse.microprofile.openapi.OASFilter", false, var4);
        CurrentInjectionPointProvider var9 = new CurrentInjectionPointProvider(this, var1, var5, var6, var7, var8, 0);
        FixedValueSupplier var10 = new FixedValueSupplier(var9);
        this.injectProviderSupplier1 = (Supplier)var10;
        this.injectProviderSupplier2 = var2;
        Object[] var11 = new Object[3];
        Class var12 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, var4);
        var11[0] = var12;
        Class<Object> var13 = Object.class;
        var11[1] = var13;
        Class var14 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentHolder", false, var4);
        var11[2] = var14;
        Set var15 = Sets.of(var11);
        this.types = var15;
    }

    public String getIdentifier() {
        return "957542775937a949171db7a161b0fe6392bf6a7b";
    }

    @Override
    public Object get() {
        return this;
    }

    public OpenApiDocumentService create(CreationalContext var1) {
        Object var2 = this.injectProviderSupplier1.get();
        CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
        Object var6 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
        Object var4 = this.injectProviderSupplier2.get();
        CreationalContextImpl var5 = CreationalContextImpl.child((InjectableReferenceProvider)var4, var1);
        Object var7 = ((InjectableReferenceProvider)var4).get((CreationalContext)var5);
        return new OpenApiDocumentService((OASFilter)var6, (Config)var7);
    }

    public OpenApiDocumentService get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OpenApiDocumentService.class;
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
                    return "957542775937a949171db7a161b0fe6392bf6a7b".equals(var2);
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
        return 592461491;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
