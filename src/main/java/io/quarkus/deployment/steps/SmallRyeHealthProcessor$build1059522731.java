package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

// $VF: synthetic class
public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        SmallRyeHealthRecorder var4 = new SmallRyeHealthRecorder();
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        Class var5 = Class.forName("io.smallrye.health.ResponseProvider", true, var3);
        var4.registerHealthCheckResponseProvider(var5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
