/*
 * A startup step that passes the ExecutorService stored in the startup context to a new
 * ArcRecorder's initExecutor. deploy records the step name first, then calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.concurrent.ExecutorService;

/** Hands ArC the executor that ThreadPoolSetup put under "proxykey62". */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // $quarkus$createArray always returns an empty array, and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The stored value is cast to ExecutorService; a value of another type fails with
        // ClassCastException.
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey62"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
