package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import org.jboss.threads.ContextHandler;

// $VF: synthetic class
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ContextHandler var3 = new VertxCoreRecorder().executionContextHandler();
        var1.putValue("proxykey54", var3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
