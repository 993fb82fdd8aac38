/*
 * A startup step that gives BlockingOperationRecorder.control a one-element list holding the
 * IOThreadDetector read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.List;

/** Registers the Vert.x IO thread detector put under "proxykey40". */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // List.of rejects null elements, so if the context returns null for the key, this step
        // throws NullPointerException.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey40")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
