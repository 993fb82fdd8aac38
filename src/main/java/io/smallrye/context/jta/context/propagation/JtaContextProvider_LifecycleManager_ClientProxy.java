package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager;

// $VF: synthetic class
public class JtaContextProvider_LifecycleManager_ClientProxy extends LifecycleManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public JtaContextProvider_LifecycleManager_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private LifecycleManager arc$delegate() {
        InjectableBean var1 = this.bean;
        return (LifecycleManager)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public LifecycleManager setProvider(JtaContextProvider var1) {
        return this.bean != null ? this.arc$delegate().setProvider(var1) : super.setProvider(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public JtaContextProvider getProvider() {
        return this.bean != null ? this.arc$delegate().getProvider() : super.getProvider();
    }

    public void shutdown() {
        if (this.bean != null) {
            this.arc$delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
}
