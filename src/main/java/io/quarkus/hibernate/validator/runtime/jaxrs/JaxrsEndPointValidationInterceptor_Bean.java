package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

// $VF: synthetic class
public class JaxrsEndPointValidationInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public JaxrsEndPointValidationInterceptor_Bean(Supplier var1) {
        ClassLoader var14 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = var1;
        Set var10 = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] var3 = new Type[1];
        ClassLoader var2 = Thread.currentThread().getContextClassLoader();
        Class var4 = Class.forName("javax.validation.Validator", false, var2);
        var3[0] = var4;
        ClassLoader var5 = Thread.currentThread().getContextClassLoader();
        Class var6 = Class.forName("javax.enterprise.inject.Instance", false, var5);
        ParameterizedTypeImpl var9 = new ParameterizedTypeImpl(var6, var3);
        HashSet var7 = new HashSet();
        InjectLiteral var8 = InjectLiteral.INSTANCE;
        var7.add(var8);
        Field var11 = Reflections.findField(AbstractMethodValidationInterceptor.class, "validatorInstance");
        InstanceProvider var12 = new InstanceProvider((Type)var9, var10, (InjectableBean)this, var7, var11, -1);
        FixedValueSupplier var13 = new FixedValueSupplier(var12);
        this.injectProviderSupplier2 = (Supplier)var13;
        Object[] var15 = new Object[1];
        Class var16 = Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor", false, var14);
        var15[0] = var16;
        Set var17 = Sets.of(var15);
        this.types = var17;
        HashSet var18 = new HashSet();
        JaxrsEndPointValidated_ArcAnnotationLiteral var19 = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
        var18.add(var19);
        this.bindings = var18;
    }

    public String getIdentifier() {
        return "88794543a5dab8377d0431a919f007055f763e69";
    }

    @Override
    public Object get() {
        return this;
    }

    public JaxrsEndPointValidationInterceptor create(CreationalContext var1) {
        JaxrsEndPointValidationInterceptor var4 = new JaxrsEndPointValidationInterceptor();

        try {
            Object var2 = this.injectProviderSupplier1.get();
            CreationalContextImpl var3 = CreationalContextImpl.child((InjectableReferenceProvider)var2, var1);
            Object var5 = ((InjectableReferenceProvider)var2).get((CreationalContext)var3);
            var4.resteasyConfigSupport = (ResteasyConfigSupport)var5;
        } catch (RuntimeException var12) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor.resteasyConfigSupport",
                    var12
                )
            );
        }

        try {
            Object var7 = this.injectProviderSupplier2.get();
            CreationalContextImpl var8 = CreationalContextImpl.child((InjectableReferenceProvider)var7, var1);
            Object var9 = ((InjectableReferenceProvider)var7).get((CreationalContext)var8);
            Reflections.writeField(AbstractMethodValidationInterceptor.class, "validatorInstance", var4, var9);
            return var4;
        } catch (RuntimeException var11) {
            throw (Throwable)(
                new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<javax.validation.Validator> io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validatorInstance",
                    var11
                )
            );
        }
    }

    public JaxrsEndPointValidationInterceptor get(CreationalContext var1) {
        JaxrsEndPointValidationInterceptor var2 = this.create(var1);
        if (!((CreationalContextImpl)var1).hasDependentInstances()) {
            return var2;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean)this, var2, var1);
            return var2;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return JaxrsEndPointValidationInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType var1) {
        return !InterceptionType.AROUND_INVOKE.equals(var1) ? InterceptionType.AROUND_CONSTRUCT.equals(var1) : true;
    }

    public Object intercept(InterceptionType var1, Object var2, InvocationContext var3) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(var1)) {
            if (!InterceptionType.AROUND_CONSTRUCT.equals(var1)) {
                return null;
            } else {
                ((JaxrsEndPointValidationInterceptor)var2).validateConstructorInvocation(var3);
                return null;
            }
        } else {
            return ((JaxrsEndPointValidationInterceptor)var2).validateMethodInvocation(var3);
        }
    }

    public int getPriority() {
        return 4800;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "88794543a5dab8377d0431a919f007055f763e69".equals(var2);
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
        return -1311759113;
    }
}
