package io.quarkus.deployment.steps;

import io.quarkus.jaeger.runtime.JaegerConfig;
import io.quarkus.jaeger.runtime.JaegerDeploymentRecorder;
import io.quarkus.jaeger.runtime.ZipkinConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

// $VF: synthetic class
public class JaegerProcessor$setupTracer2127074405 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("JaegerProcessor.setupTracer");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        JaegerDeploymentRecorder var3 = new JaegerDeploymentRecorder();
        JaegerConfig var4 = Config.JaegerConfig;
        ApplicationConfig var5 = Config.ApplicationConfig;
        ZipkinConfig var6 = Config.ZipkinConfig;
        var3.registerTracerWithoutMetrics(var4, var5, var6);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
