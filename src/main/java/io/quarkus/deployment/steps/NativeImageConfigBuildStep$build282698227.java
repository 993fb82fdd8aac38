package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

// $VF: synthetic class
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        new SslContextConfigurationRecorder().setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
