/*
 * Creates Vert.x metrics options with VertxMeterBinderRecorder.setVertxMetricsOptions and stores
 * them under "proxykey17". VertxCoreProcessor.build reads them there as its only Vert.x
 * customizer, so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * BUILD STEP
 *
 * method <build> of VertxBinderProcessor
 *
 */
public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
        Object metricsOptions = recorder.setVertxMetricsOptions();
        context.putValue("proxykey17",
                metricsOptions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
