package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// $VF: synthetic class
public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        MutinyInfrastructure var3 = new MutinyInfrastructure();
        var3.configureDroppedExceptionHandler();
        var3.configureThreadBlockingChecker();
        var3.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
