package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

// $VF: synthetic class
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        ConfigRecorder var8 = new ConfigRecorder();
        HashSet var4 = new HashSet();
        List var3 = Collections.emptyList();
        ConfigValidationMetadata var5 = new ConfigValidationMetadata("quarkus.security.roles-claim-name", "java.lang.String", var3, "groups");
        var4.add(var5);
        List var6 = Collections.emptyList();
        ConfigValidationMetadata var7 = new ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", var6, null);
        var4.add(var7);
        var8.validateConfigProperties(var4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
