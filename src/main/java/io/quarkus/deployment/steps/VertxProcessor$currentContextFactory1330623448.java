/*
 * Obtains the current-context factory from a new VertxRecorder at startup and stores it in the
 * StartupContext under "proxykey39". Unlike the other steps here, it reads no values from the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the VertxProcessor.currentContextFactory build step.
 */
@SuppressWarnings("unchecked")
public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    /**
     * Names the step on the context first, then delegates to deploy_0 with an empty array.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        io.quarkus.vertx.runtime.VertxRecorder instance0 = new io.quarkus.vertx.runtime.VertxRecorder();
        Object result0 = instance0.currentContextFactory();
        context.putValue("proxykey39", result0);
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
