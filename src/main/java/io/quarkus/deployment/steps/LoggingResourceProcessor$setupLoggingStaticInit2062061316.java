package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

// $VF: synthetic class
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        RuntimeValue var3 = new RuntimeValue();
        new LoggingSetupRecorder(var3).initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
