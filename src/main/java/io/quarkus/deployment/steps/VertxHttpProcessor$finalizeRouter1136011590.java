/*
 * Completes HTTP routing at startup by taking the handlers and routers that earlier steps left in
 * the StartupContext and handing them to one VertxHttpRecorder. It first creates a
 * graceful-shutdown handler and stores it under "proxykey302". It then mounts one stored router
 * onto another under "/q/", wraps five stored handlers as prioritized filters and calls
 * finalizeRouter with all of them. Several values come from other steps: "proxykey300" from
 * initializeRouter, "proxykey104" and "proxykey105" from preinitializeRouter, and "proxykey34"
 * from cors. Those steps must therefore run earlier on the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the VertxHttpProcessor.finalizeRouter build step.
 */
@SuppressWarnings("unchecked")
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue1 = new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(arg1);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder instance0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(arg0, runtimeValue1);
        Object result0 = instance0.createGracefulShutdownHandler();
        // The handler is stored rather than only kept in result0 because it is read back from this
        // key further down and passed as the GracefulShutdownFilter argument, so this put must
        // come before that read.
        context.putValue("proxykey302", result0);
        Object arg3 = context.getValue("proxykey104");
        Object arg4 = context.getValue("proxykey300");
        java.lang.String arg5 = "/q/";
        // The router under "proxykey104" and the one under "proxykey300" are both passed again to
        // finalizeRouter below. This call does not change the value either key holds.
        instance0.mountFrameworkRouter((RuntimeValue)arg3, (RuntimeValue)arg4,arg5);
        // Capacity 5 matches the five filters added below. Each filter pairs a stored handler with
        // a priority, and two of them (the handlers under "proxykey57" and "proxykey280") share
        // priority 100.
        java.util.ArrayList list1 = new java.util.ArrayList<io.quarkus.vertx.http.runtime.filters.Filter>(5);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        Object arg7 = context.getValue("proxykey32");
        filter2.setHandler((io.vertx.core.Handler)arg7);
        int arg8 = 199;
        filter2.setPriority(arg8);
        list1.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the handler the cors step stored, given priority 300 here.
        Object arg9 = context.getValue("proxykey34");
        filter4.setHandler((io.vertx.core.Handler)arg9);
        int arg10 = 300;
        filter4.setPriority(arg10);
        list1.add(filter4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter6 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        Object arg11 = context.getValue("proxykey56");
        filter6.setHandler((io.vertx.core.Handler)arg11);
        int arg12 = 200;
        filter6.setPriority(arg12);
        list1.add(filter6);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter8 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        Object arg13 = context.getValue("proxykey57");
        filter8.setHandler((io.vertx.core.Handler)arg13);
        int arg14 = 100;
        filter8.setPriority(arg14);
        list1.add(filter8);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter10 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        Object arg15 = context.getValue("proxykey280");
        filter10.setHandler((io.vertx.core.Handler)arg15);
        int arg16 = 100;
        filter10.setPriority(arg16);
        list1.add(filter10);
        // From here on the arguments are gathered in the order finalizeRouter takes them: the
        // Optional is empty, the two path strings are "/" and "/q/", and the launch mode is fixed
        // to NORMAL.
        io.quarkus.runtime.LiveReloadConfig arg18 = Config.LiveReloadConfig_2;
        java.util.Optional arg19 = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig arg23 = Config.ShutdownConfig;
        Object arg24 = context.getValue("proxykey286");
        Object arg25 = context.getValue("proxykey290");
        Object arg26 = context.getValue("proxykey71");
        Object arg27 = context.getValue("proxykey104");
        Object arg28 = context.getValue("proxykey105");
        Object arg29 = context.getValue("proxykey300");
        Object arg30 = "/";
        Object arg31 = "/q/";
        Object arg32 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object arg33 = context.getValue("proxykey302");
        Object arg34 = context.getValue("proxykey62");
        instance0.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)arg24,(java.util.function.Consumer)arg25,list1,(java.util.function.Supplier)arg26,arg18,arg19,(RuntimeValue)arg27,(RuntimeValue)arg28,(RuntimeValue)arg29,(java.lang.String)arg30,(java.lang.String)arg31,(io.quarkus.runtime.LaunchMode)arg32,false,null,(io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)arg33,arg23,(java.util.concurrent.Executor)arg34);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
