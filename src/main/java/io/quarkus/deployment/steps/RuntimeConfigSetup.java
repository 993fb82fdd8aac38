package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.Collections;
import java.util.List;

// $VF: synthetic class
public class RuntimeConfigSetup implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config var2 = Config.INSTANCE;
        List var3 = Collections.emptyList();
        var2.readConfig(var3);
    }
}
