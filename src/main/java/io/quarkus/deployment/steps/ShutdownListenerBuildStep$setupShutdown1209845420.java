package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import java.util.ArrayList;

// $VF: synthetic class
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ShutdownConfig var3 = Config.ShutdownConfig;
        ShutdownRecorder var8 = new ShutdownRecorder(var3);
        ArrayList var4 = new ArrayList(3);
        ShutdownReadinessListener var5 = new ShutdownReadinessListener();
        var4.add(var5);
        Object var6 = var1.getValue("proxykey118");
        var4.add(var6);
        Object var7 = var1.getValue("proxykey202");
        var4.add(var7);
        var8.setListeners(var4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
