/*
 * Builds the HTTP request body handler at startup and publishes it in the shared StartupContext
 * under the key "proxykey103". deploy names the step on the context, then deploy_0 builds a
 * VertxHttpRecorder from the build-time HTTP config and the runtime HttpConfiguration and stores
 * the recorder's createBodyHandler result.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the VertxHttpProcessor.bodyHandler build step.
 */
@SuppressWarnings("unchecked")
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
        // The recorder takes the runtime configuration wrapped in a RuntimeValue, while the
        // build-time configuration is passed to it directly.
        RuntimeValue runtimeValue1 = new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(arg1);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder instance0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(arg0, runtimeValue1);
        Object result0 = instance0.createBodyHandler();
        context.putValue("proxykey103", result0);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
