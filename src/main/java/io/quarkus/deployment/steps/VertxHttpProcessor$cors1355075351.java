/*
 * Creates the CORS handler from the runtime HttpConfiguration and stores it in the StartupContext
 * under "proxykey34". The finalizeRouter step reads that key and wraps the handler in a filter
 * with priority 300, so this step has to run first on the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the VertxHttpProcessor.cors build step.
 */
@SuppressWarnings("unchecked")
public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpConfiguration arg0 = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder instance0 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(arg0);
        Object result0 = instance0.corsHandler();
        context.putValue("proxykey34", result0);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
