package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import java.util.function.Supplier;

// $VF: synthetic class
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        VertxCoreRecorder var3 = new VertxCoreRecorder();
        VertxConfiguration var4 = Config.VertxConfiguration;
        Supplier var5 = var3.calculateEventLoopThreads(var4);
        var1.putValue("proxykey42", var5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
