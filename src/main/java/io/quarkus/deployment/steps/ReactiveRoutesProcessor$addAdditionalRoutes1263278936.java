/*
 * Startup task that builds one route handler through a VertxWebRecorder and stores it under
 * proxykey280. The recorder gets a RuntimeValue wrapping the HttpConfiguration_2 config, together
 * with the build-time HTTP config. createHandler receives a single name string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Unlike the empty RuntimeValue in the security step, this one wraps the HTTP
        // configuration before it is handed to the recorder.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(runtimeValue, buildTimeConfig);
        // The name is a literal string, so the compiler does not check it, and it has to be kept
        // in step by hand with what it refers to.
        java.lang.Object routeHandler = recorder.createHandler("org.galrarel.server.filters.SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651");
        startupContext.putValue("proxykey280", routeHandler);
    }

	/**
	 * Returns a new empty array on each call, which deploy passes to deploy_0 as args.
	 */
	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
