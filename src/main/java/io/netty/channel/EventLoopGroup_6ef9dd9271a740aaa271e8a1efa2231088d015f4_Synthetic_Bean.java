package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup_ArcAnnotationLiteral;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Any.Literal;
import javax.inject.Singleton;

// $VF: synthetic class
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        ClassLoader var1 = Thread.currentThread().getContextClassLoader();
        Object[] var2 = new Object[1];
        Class var3 = Class.forName("io.netty.channel.EventLoopGroup", false, var1);
        var2[0] = var3;
        Set var4 = Sets.of(var2);
        this.types = var4;
        Object[] var5 = new Object[2];
        BossEventLoopGroup_ArcAnnotationLiteral var6 = BossEventLoopGroup_ArcAnnotationLiteral.INSTANCE;
        var5[0] = var6;
        Literal var7 = Literal.INSTANCE;
        var5[1] = var7;
        Set var8 = Sets.of(var5);
        this.qualifiers = var8;
        Map var9 = Collections.emptyMap();
        this.params = var9;
    }

    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    @Override
    public Object get() {
        return this;
    }

    public EventLoopGroup create(CreationalContext var1) {
        Object var2 = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        if (var2 != null) {
            return (EventLoopGroup)((Supplier)var2).get();
        } else {
            throw (Throwable)(
                new CreationException(
                    "Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"
                )
            );
        }
    }

    public EventLoopGroup get(CreationalContext var1) {
        ArcContainer var2 = Arc.container();
        CreationalContextImpl var3 = new CreationalContextImpl((Contextual)this);
        return (EventLoopGroup)((Context)var2.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)var3);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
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
                    return "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(var2);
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
        return -1320239259;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
