package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// $VF: synthetic class
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ConsoleRuntimeConfig var3 = Config.ConsoleRuntimeConfig;
        RuntimeValue var4 = new RuntimeValue(var3);
        LoggingSetupRecorder var9 = new LoggingSetupRecorder(var4);
        LogConfig var10 = Config.LogConfig;
        LogBuildTimeConfig var11 = Config.LogBuildTimeConfig;
        DiscoveredLogComponents var5 = new DiscoveredLogComponents();
        Map var6 = Collections.emptyMap();
        var5.setNameToFilterClass(var6);
        LinkedHashMap var12 = new LinkedHashMap();
        ArrayList var7 = new ArrayList(1);
        Object var8 = var1.getValue("proxykey48");
        var7.add(var8);
        ArrayList var13 = new ArrayList();
        ArrayList var14 = new ArrayList();
        ArrayList var15 = new ArrayList();
        Object var16 = var1.getValue("proxykey86");
        LaunchMode var17 = LaunchMode.valueOf("NORMAL");
        ShutdownListener var18 = var9.initializeLogging(var10, var11, var5, var12, false, null, var7, var13, var14, var15, (RuntimeValue)var16, var17, true);
        var1.putValue("proxykey118", var18);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
