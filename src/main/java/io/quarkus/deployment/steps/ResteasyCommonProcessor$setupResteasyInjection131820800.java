/*
 * Startup task that asks a ResteasyInjectorFactoryRecorder for its injector factory through setup.
 * It stores the result under proxykey293 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder recorder = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        // setup takes no arguments here, so in this task the result depends on nothing read from
        // the StartupContext or from config.
        java.lang.Object injectorFactory = recorder.setup();
        startupContext.putValue("proxykey293", injectorFactory);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
