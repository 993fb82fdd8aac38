package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// $VF: synthetic class
public class OidcBuildStep$findSecurityEventObservers86858357 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        new OidcRecorder().setSecurityEventObserved(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
