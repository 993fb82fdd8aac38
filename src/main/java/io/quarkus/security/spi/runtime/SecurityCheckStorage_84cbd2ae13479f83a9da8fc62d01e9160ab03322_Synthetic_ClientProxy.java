package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import java.lang.reflect.Method;

// $VF: synthetic class
public class SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy implements ClientProxy, SecurityCheckStorage {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private SecurityCheckStorage arc$delegate() {
        InjectableBean var1 = this.bean;
        return (SecurityCheckStorage)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public SecurityCheck getSecurityCheck(Method var1) {
        return this.arc$delegate().getSecurityCheck(var1);
    }

    public SecurityCheck getSecurityCheck(MethodDescription var1) {
        return this.arc$delegate().getSecurityCheck(var1);
    }
}
