/*
 * A startup step that registers a tracer without metrics through JaegerDeploymentRecorder, using
 * the Jaeger, application and Zipkin config roots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaeger.runtime.JaegerDeploymentRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class JaegerProcessor$setupTracer2127074405 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaegerProcessor.setupTracer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The three config roots are read from static fields of the Config class as they stand
        // when this step runs.
        new JaegerDeploymentRecorder().registerTracerWithoutMetrics(Config.JaegerConfig, Config.ApplicationConfig,
                Config.ZipkinConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
