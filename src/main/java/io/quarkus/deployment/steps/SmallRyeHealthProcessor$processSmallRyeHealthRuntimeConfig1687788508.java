package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;

// $VF: synthetic class
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        SmallRyeHealthRecorder var3 = new SmallRyeHealthRecorder();
        SmallRyeHealthRuntimeConfig var4 = Config.SmallRyeHealthRuntimeConfig;
        var3.processSmallRyeHealthRuntimeConfiguration(var4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
