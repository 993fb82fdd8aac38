/*
 * Startup step that tells SslContextConfigurationRecorder that native SSL is enabled by passing
 * true to setSslNativeEnabled. deploy sets the step name first, and deploy_0 takes nothing from
 * the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        new SslContextConfigurationRecorder().setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
