/*
 * Startup task that runs OIDC setup with the generated OIDC and TLS configs plus the Supplier
 * stored under proxykey71. It publishes the result under proxykey89.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        // Arguments are passed in the order OIDC config, supplier, TLS config. The supplier must
        // already be in the StartupContext, because it is cast to Supplier when read.
        java.lang.Object setupResult = recorder.setup(oidcConfig, (java.util.function.Supplier) startupContext.getValue("proxykey71"), tlsConfig);
        startupContext.putValue("proxykey89", setupResult);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
