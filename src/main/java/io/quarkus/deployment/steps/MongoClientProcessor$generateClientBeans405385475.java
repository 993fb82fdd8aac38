/*
 * Startup task that runs MongoDB client initialization with the generated MongodbConfig and a
 * RuntimeValue read from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$generateClientBeans405385475 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        // The value under proxykey264 is cast to RuntimeValue. The task that stores that key must
        // run earlier and must store a RuntimeValue; a value of any other type throws
        // ClassCastException here.
        recorder.performInitialization(io.quarkus.runtime.generated.Config.MongodbConfig, (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey264"));
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
