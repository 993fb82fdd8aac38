/*
 * Startup task that creates the HTTP authentication handler and the permission-check handler, and
 * publishes both in the StartupContext. deploy_0 builds one HttpSecurityRecorder from an empty
 * RuntimeValue and the build-time HTTP config. It then asks that same recorder instance for each
 * handler in turn.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Created with no argument, unlike the RuntimeValue in the reactive-routes step, which
        // wraps an HttpConfiguration.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        java.lang.Object authenticationHandler = recorder.authenticationMechanismHandler(true);
        startupContext.putValue("proxykey56", authenticationHandler);
        java.lang.Object permissionHandler = recorder.permissionCheckHandler();
        // The two handlers go under separate keys, proxykey56 and proxykey57, and any consumer
        // must read them back with exactly these strings.
        startupContext.putValue("proxykey57", permissionHandler);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
