package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// $VF: synthetic class
public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        new NettyRecorder().eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
