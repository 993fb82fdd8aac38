/*
 * Startup step that creates an OpenApiRecorder around a new, empty RuntimeValue and calls its
 * classLoaderHack. Neither the recorder nor the RuntimeValue is kept after the call, and nothing
 * is placed in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

public class SmallRyeOpenApiProcessor$classLoaderHack1558305429 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.classLoaderHack");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        new OpenApiRecorder(new RuntimeValue<>()).classLoaderHack();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
