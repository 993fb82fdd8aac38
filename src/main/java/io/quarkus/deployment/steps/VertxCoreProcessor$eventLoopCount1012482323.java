/*
 * Startup step that passes Config.VertxConfiguration to
 * VertxCoreRecorder.calculateEventLoopThreads and stores the returned value in the StartupContext
 * for a later step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/** Puts the event-loop count supplier under "proxykey22" (read by VertxHttpProcessor.openSocket). */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The key is shared with the reader named in the class comment, so renaming it on one side
        // only would break that hand-off.
        context.putValue("proxykey22", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
