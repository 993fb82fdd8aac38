package io.quarkus.deployment.steps;

import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

// $VF: synthetic class
public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        IOThreadDetector var3 = new VertxCoreRecorder().detector();
        var1.putValue("proxykey40", var3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
