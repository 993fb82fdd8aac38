/*
 * Startup step that configures Micrometer meter registries at boot. deploy records the step name
 * on the StartupContext, then deploy_0 calls MicrometerRecorder.configureRegistries with three
 * arguments: the runtime Micrometer config, a set holding only the Prometheus registry class, and
 * the ShutdownContext read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.HashSet;
import java.util.List;

public class MicrometerProcessor$configureRegistry2125003310 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        new MicrometerRecorder().configureRegistries(Config.MicrometerConfig,
                new HashSet<>(List.of(PrometheusMeterRegistry.class)),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
