/*
 * Creates a thread factory for the NORMAL launch mode through
 * VertxCoreRecorder.createThreadFactory and stores it in the StartupContext under "proxykey14". It
 * uses its own recorder instance, separate from the one in VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * BUILD STEP
 *
 * method <createVertxThreadFactory> of VertxCoreProcessor
 *
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = recorder.createThreadFactory(launchMode);
        context.putValue("proxykey14",
                threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
