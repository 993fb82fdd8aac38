package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;

// $VF: synthetic class
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        BlockingOperationRecorder var5 = new BlockingOperationRecorder();
        ArrayList var3 = new ArrayList(1);
        Object var4 = var1.getValue("proxykey40");
        var3.add(var4);
        var5.control(var3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
