/*
 * Startup task that builds the MongoDB client support supplier from two listener lists and stores
 * it under proxykey116. It reads the connection pool listener that the setupMetrics task puts
 * under proxykey59, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$build872006160 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        // Left empty, so no command listeners are registered.
        java.util.List commandListeners = new java.util.ArrayList();
        // Sized for the single pool listener added below.
        java.util.List connectionPoolListeners = new java.util.ArrayList(1);
        java.lang.Object poolListener = startupContext.getValue("proxykey59");
        connectionPoolListeners.add(poolListener);
        // The connection-pool list holds exactly one element, the listener read above. The third
        // argument is passed as the literal false.
        java.lang.Object supportSupplier = recorder.mongoClientSupportSupplier(commandListeners, connectionPoolListeners, false);
        startupContext.putValue("proxykey116", supportSupplier);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
