package io.opentracing;

import io.opentracing.Tracer.SpanBuilder;
import io.opentracing.propagation.Format;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy implements ClientProxy, Tracer {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private Tracer arc$delegate() {
        InjectableBean var1 = this.bean;
        return (Tracer)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public <C> void inject(SpanContext var1, Format<C> var2, C var3) {
        this.arc$delegate().inject(var1, var2, var3);
    }

    public <C> SpanContext extract(Format<C> var1, C var2) {
        return this.arc$delegate().extract(var1, var2);
    }

    public Span activeSpan() {
        return this.arc$delegate().activeSpan();
    }

    public void close() {
        this.arc$delegate().close();
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public Scope activateSpan(Span var1) {
        return this.arc$delegate().activateSpan(var1);
    }

    public ScopeManager scopeManager() {
        return this.arc$delegate().scopeManager();
    }

    public SpanBuilder buildSpan(String var1) {
        return this.arc$delegate().buildSpan(var1);
    }
}
