/*
 * Startup step that builds a ShutdownRecorder from the shutdown config and hands it three
 * listeners in a fixed order. First comes a new ShutdownReadinessListener, then the two listeners
 * that earlier steps stored in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import java.util.List;

/** Shutdown listeners: health readiness, logging ("proxykey115"), graceful HTTP shutdown ("proxykey302"). */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // List.of keeps this order and rejects nulls, so both context values must already be
        // present. If either is missing, List.of throws NullPointerException and the step fails
        // before any listener is set.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of(new ShutdownReadinessListener(),
                (ShutdownListener) context.getValue("proxykey115"), (ShutdownListener) context.getValue("proxykey302")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
