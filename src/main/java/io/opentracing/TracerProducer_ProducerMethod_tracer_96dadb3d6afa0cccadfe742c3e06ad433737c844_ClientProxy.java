/*
 * Stands in for the application-scoped Tracer at injection points. Each Tracer method looks up the
 * current contextual instance through ClientProxies and forwards the call with its arguments
 * unchanged, returning the delegate's result. The bean and its context are resolved once, in the
 * constructor, from the bean id, and the proxy never stores a Tracer itself.
 */
package io.opentracing;

import io.opentracing.propagation.Format;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the application-scoped Tracer. */
public class TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy implements ClientProxy, Tracer {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * If no bean has this id, bean is null and bean.getScope() throws a NullPointerException, so
     * the id must name a registered bean.
     */
    public TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the delegate on every call instead of caching it, so each call reaches whatever
     * instance the context holds at that moment.
     */
    private Tracer arc$delegate() {
        return (Tracer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public <C> void inject(SpanContext spanContext, Format<C> format, C carrier) {
        arc$delegate().inject(spanContext, format, carrier);
    }

    public <C> SpanContext extract(Format<C> format, C carrier) {
        return arc$delegate().extract(format, carrier);
    }

    public Span activeSpan() {
        return arc$delegate().activeSpan();
    }

    public void close() {
        arc$delegate().close();
    }

    /**
     * toString also goes to the delegate, so it describes the Tracer instance rather than the
     * proxy.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public Scope activateSpan(Span span) {
        return arc$delegate().activateSpan(span);
    }

    public ScopeManager scopeManager() {
        return arc$delegate().scopeManager();
    }

    public SpanBuilder buildSpan(String operationName) {
        return arc$delegate().buildSpan(operationName);
    }
}
