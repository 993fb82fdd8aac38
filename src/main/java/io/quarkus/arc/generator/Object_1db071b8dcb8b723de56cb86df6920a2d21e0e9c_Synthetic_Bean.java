package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.GenericArrayTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Any.Literal;

// $VF: synthetic class
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[2];
        Class<String> var1 = String.class;
        GenericArrayTypeImpl var3 = new GenericArrayTypeImpl(var1);
        var2[0] = var3;
        Class<Object> var4 = Object.class;
        var2[1] = var4;
        Set var5 = Sets.of(var2);
        this.types = var5;
        Object[] var6 = new Object[2];
        CommandLineArguments_ArcAnnotationLiteral var7 = CommandLineArguments_ArcAnnotationLiteral.INSTANCE;
        var6[0] = var7;
        Literal var8 = Literal.INSTANCE;
        var6[1] = var8;
        Set var9 = Sets.of(var6);
        this.qualifiers = var9;
        Map var10 = Collections.emptyMap();
        this.params = var10;
    }

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    @Override
    public Object get() {
        return this;
    }

    public String[] create(CreationalContext var1) {
        Object var2 = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        if (var2 != null) {
            return (String[])((Supplier)var2).get();
        } else {
            throw (Throwable)(
                new CreationException(
                    "Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"
                )
            );
        }
    }

    public String[] get(CreationalContext var1) {
        String[] var2 = this.create(var1);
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

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return Object.class;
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
                    return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(var2);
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
        return -409783088;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
