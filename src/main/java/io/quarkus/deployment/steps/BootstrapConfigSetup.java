package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

// $VF: synthetic class
public class BootstrapConfigSetup implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        Config.createBootstrapConfig();
    }
}
