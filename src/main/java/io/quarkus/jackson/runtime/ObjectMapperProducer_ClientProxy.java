package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;
import java.util.List;

// $VF: synthetic class
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private ObjectMapperProducer arc$delegate() {
        InjectableBean var1 = this.bean;
        return (ObjectMapperProducer)ClientProxies.getApplicationScopedDelegate(this.context, var1);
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

    public ObjectMapper objectMapper(List<ObjectMapperCustomizer> var1, JacksonBuildTimeConfig var2, JacksonSupport var3) {
        return this.bean != null ? this.arc$delegate().objectMapper(var1, var2, var3) : super.objectMapper(var1, var2, var3);
    }
}
