package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private QuarkusObjectMapperContextResolver arc$delegate() {
        InjectableBean var1 = this.bean;
        return (QuarkusObjectMapperContextResolver)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Object getContext(Class var1) {
        return this.bean != null ? this.arc$delegate().getContext(var1) : super.getContext(var1);
    }

    public ObjectMapper getContext(Class<?> var1) {
        return this.bean != null ? this.arc$delegate().getContext(var1) : super.getContext(var1);
    }
}
