/*
 * Startup step that sets up Mutiny infrastructure hooks. deploy names the step, then deploy_0
 * builds one MutinyInfrastructure and calls its dropped-exception, thread-blocking and
 * operator-logger configure methods in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // All three calls go to the same infrastructure instance, and none of them reads the empty
        // array passed in.
        infrastructure.configureDroppedExceptionHandler();
        infrastructure.configureThreadBlockingChecker();
        infrastructure.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
