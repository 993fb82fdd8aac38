/*
 * A startup step that stores, under a fixed key in the startup context, the supplier returned by
 * HibernateValidatorRecorder.resteasyConfigSupportSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/** Puts the ResteasyConfigSupport supplier under "proxykey69" for SyntheticBeansProcessor.initStatic. */
public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The flag is the literal true, so every start passes the same argument. A step reading
        // the key must run after this one, or the value is not there yet.
        context.putValue("proxykey69", new HibernateValidatorRecorder().resteasyConfigSupportSupplier(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
