/*
 * Startup step that, after naming itself, calls OidcRecorder.setSecurityEventObserved with false,
 * recording that no security event observers were found. It takes no values from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers86858357 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        new OidcRecorder().setSecurityEventObserved(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
