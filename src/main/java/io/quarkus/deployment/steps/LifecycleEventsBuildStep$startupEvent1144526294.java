package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// $VF: synthetic class
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ArcRecorder var3 = new ArcRecorder();
        Object var4 = var1.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode var5 = LaunchMode.valueOf("NORMAL");
        var3.handleLifecycleEvents((ShutdownContext)var4, var5, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
