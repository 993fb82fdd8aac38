package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import org.jboss.threads.ContextHandler;

// $VF: synthetic class
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ThreadPoolConfig var3 = Config.ThreadPoolConfig;
        ExecutorRecorder var4 = new ExecutorRecorder(var3);
        Object var5 = var1.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode var6 = LaunchMode.valueOf("NORMAL");
        Object var7 = var1.getValue("proxykey43");
        Object var8 = var1.getValue("proxykey54");
        ExecutorService var9 = var4.setupRunTime((ShutdownContext)var5, var6, (ThreadFactory)var7, (ContextHandler)var8);
        var1.putValue("proxykey71", var9);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
