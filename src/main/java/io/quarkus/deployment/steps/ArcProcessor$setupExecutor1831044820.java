package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.concurrent.ExecutorService;

// $VF: synthetic class
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ArcRecorder var3 = new ArcRecorder();
        Object var4 = var1.getValue("proxykey71");
        var3.initExecutor((ExecutorService)var4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
