package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashSet;

// $VF: synthetic class
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ConfigRecorder var3 = new ConfigRecorder();
        HashSet var4 = new HashSet();
        var3.registerConfigProperties(var4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
