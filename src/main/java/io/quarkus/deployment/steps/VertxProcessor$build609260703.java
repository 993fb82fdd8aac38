/*
 * Configures and starts Vert.x at startup through a VertxRecorder. configureVertx receives the
 * Supplier under "proxykey71", two new empty HashMaps, the NORMAL launch mode and the
 * ShutdownContext stored under its class name. forceStart is then called with the same Supplier,
 * read again from the context, and its result is stored under "proxykey264".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the VertxProcessor.build build step.
 */
@SuppressWarnings("unchecked")
public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.runtime.VertxRecorder instance0 = new io.quarkus.vertx.runtime.VertxRecorder();
        java.util.Map map1 = new java.util.HashMap();
        java.util.Map map2 = new java.util.HashMap();
        Object arg3 = context.getValue("proxykey71");
        Object arg4 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object arg5 = context.getValue("io.quarkus.runtime.ShutdownContext");
        instance0.configureVertx((java.util.function.Supplier)arg3,map1,(io.quarkus.runtime.LaunchMode)arg4,(io.quarkus.runtime.ShutdownContext)arg5,map2);
        // forceStart runs only after configureVertx has returned, since both calls go to the same
        // recorder in sequence.
        Object result0 = instance0.forceStart((java.util.function.Supplier)context.getValue("proxykey71"));
        context.putValue("proxykey264", result0);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
