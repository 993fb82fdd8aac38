package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.function.Supplier;

// $VF: synthetic class
public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        Supplier var3 = new HibernateValidatorRecorder().resteasyConfigSupportSupplier(true);
        var1.putValue("proxykey62", var3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
