/*
 * A startup step that calls ConfigRecorder.registerConfigProperties with a new, empty HashSet.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashSet;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The set is mutable and empty, so this step hands the recorder no config classes.
        new ConfigRecorder().registerConfigProperties(new HashSet<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
