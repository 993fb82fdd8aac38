/*
 * Startup task that asks a JacksonSupportRecorder for a supplier and stores it in the
 * StartupContext under proxykey114. It uses the same deploy-then-deploy_0 pattern as the other
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // Optional.empty() is the recorder's only argument here, so no value is supplied for it by
        // this task.
        java.lang.Object supplier = recorder.supplier(java.util.Optional.empty());
        startupContext.putValue("proxykey114", supplier);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
