package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.HashSet;

// $VF: synthetic class
public class MicrometerProcessor$configureRegistry2125003310 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        MicrometerRecorder var6 = new MicrometerRecorder();
        MicrometerConfig var7 = Config.MicrometerConfig;
        HashSet var4 = new HashSet();
        ClassLoader var3 = Thread.currentThread().getContextClassLoader();
        Class var5 = Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, var3);
        var4.add(var5);
        Object var8 = var1.getValue("io.quarkus.runtime.ShutdownContext");
        var6.configureRegistries(var7, var4, (ShutdownContext)var8);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
