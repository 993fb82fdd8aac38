package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.common.runtime.ElytronCommonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// $VF: synthetic class
public class QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("QuarkusSecurityCommonProcessor.registerPasswordProviderForNative");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        new ElytronCommonRecorder().registerPasswordProvider();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
