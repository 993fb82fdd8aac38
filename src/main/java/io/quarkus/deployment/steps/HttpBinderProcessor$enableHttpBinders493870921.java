/*
 * Startup task that builds the HTTP metrics setup through a MicrometerRecorder and publishes it in
 * the shared StartupContext. deploy records the step name, builds an argument array and hands both
 * to deploy_0. deploy_0 passes two true flags and three generated config objects to
 * configureHttpMetrics.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        java.lang.Object httpMetrics = recorder.configureHttpMetrics(true, true, io.quarkus.runtime.generated.Config.HttpServerConfig, io.quarkus.runtime.generated.Config.HttpClientConfig, io.quarkus.runtime.generated.Config.VertxConfig);
        // Stored under proxykey67 so that later tasks can read it back by the same key.
        startupContext.putValue("proxykey67", httpMetrics);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
