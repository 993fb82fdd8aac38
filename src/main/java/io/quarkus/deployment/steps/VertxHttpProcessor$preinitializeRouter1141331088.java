/*
 * Creates a router and a Mutiny wrapper for it at startup, storing them under "proxykey104" and
 * "proxykey105". The router must be stored first, because createMutinyRouter receives it by
 * reading the key back. finalizeRouter later reads both keys, and initializeRouter adds the "/api"
 * routes to the router under "proxykey104", so this step must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the VertxHttpProcessor.preinitializeRouter build step.
 */
@SuppressWarnings("unchecked")
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue1 = new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(arg1);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder instance0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(arg0, runtimeValue1);
        Object arg2 = context.getValue("proxykey71");
        Object result0 = instance0.initializeRouter((java.util.function.Supplier)arg2);
        context.putValue("proxykey104", result0);
        // The value is read back from the key just written, so the wrapper is built around the
        // router stored under "proxykey104".
        Object arg3 = context.getValue("proxykey104");
        Object result5 = instance0.createMutinyRouter((RuntimeValue)arg3);
        context.putValue("proxykey105", result5);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
