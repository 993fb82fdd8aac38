/*
 * Startup task that configures the Mutiny infrastructure from three values that other tasks have
 * placed in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Each value is cast on read: proxykey62 to ExecutorService, the value stored under the
        // ShutdownContext class name to ShutdownContext, and proxykey11 to ContextHandler. A value
        // of another type under any of these keys throws ClassCastException, so the producing
        // tasks must run first.
        infrastructure.configureMutinyInfrastructure((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey62"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey11"));
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
