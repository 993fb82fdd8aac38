package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.Properties;

// $VF: synthetic class
public class NarayanaJtaProcessor$build75739834 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        NarayanaJtaRecorder var3 = new NarayanaJtaRecorder();
        TransactionManagerConfiguration var5 = Config.TransactionManagerConfiguration;
        Object var4 = var1.getValue("io.quarkus.runtime.ShutdownContext");
        var3.handleShutdown((ShutdownContext)var4, var5);
        Properties var6 = new Properties();
        var3.setDefaultProperties(var6);
        var3.disableTransactionStatusManager();
        var3.setNodeName(var5);
        var3.setDefaultTimeout(var5);
        var3.setConfig(var5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
