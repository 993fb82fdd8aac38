/*
 * Startup task that sets up the OIDC token cache from OidcConfig and the Supplier stored under
 * proxykey71, then stores the cache under proxykey85.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        // OidcBuildStep.setup also reads the proxykey71 supplier, so both OIDC tasks depend on the
        // same earlier value.
        java.lang.Object tokenCache = recorder.setupTokenCache(io.quarkus.runtime.generated.Config.OidcConfig, (java.util.function.Supplier) startupContext.getValue("proxykey71"));
        startupContext.putValue("proxykey85", tokenCache);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
