/*
 * Startup step whose deploy_0 makes the same registerPasswordProvider call as the
 * registerPasswordProvider step. Only the build step name it records on the StartupContext
 * differs, so when both steps run, the provider registration is called twice.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.common.runtime.ElytronCommonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuarkusSecurityCommonProcessor.registerPasswordProviderForNative");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        new ElytronCommonRecorder().registerPasswordProvider();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
