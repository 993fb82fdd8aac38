/*
 * Startup task that creates the root Micrometer registry from the generated MicrometerConfig and
 * stores it under proxykey305 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        // The two path arguments, "/q/" and "/", are literals rather than config lookups, so
        // changing them means editing this call.
        java.lang.Object rootRegistry = recorder.createRootRegistry(io.quarkus.runtime.generated.Config.MicrometerConfig, "/q/", "/");
        startupContext.putValue("proxykey305", rootRegistry);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
