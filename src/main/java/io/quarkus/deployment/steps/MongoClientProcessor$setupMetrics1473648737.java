/*
 * Startup task that creates a Micrometer connection pool listener for MongoDB and stores it under
 * proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        java.lang.Object poolListener = recorder.createMicrometerConnectionPoolListener();
        // MongoClientProcessor.build reads this key back and adds the listener to its connection
        // pool listener list, so this task must run before that one.
        startupContext.putValue("proxykey59", poolListener);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
