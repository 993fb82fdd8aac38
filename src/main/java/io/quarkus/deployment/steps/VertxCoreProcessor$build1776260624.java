/*
 * Configures the Vert.x instance. It passes the Vert.x configuration, the NORMAL launch mode, the
 * ShutdownContext, a one-element customizer list holding the metrics options from proxykey17, and
 * the executor from proxykey62 to configureVertx. The result goes under proxykey71, and the
 * mainSupplier and bossSupplier results go under proxykey74 and proxykey75.
 * SyntheticBeansProcessor.initRuntime reads all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * BUILD STEP
 *
 * method <build> of VertxCoreProcessor
 *
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        ArrayList customizers = new ArrayList(1);
        Object metricsOptions = context.getValue("proxykey17");
        customizers.add(metricsOptions);
        // valueOf resolves the enum constant by name; a name that LaunchMode does not declare
        // would throw IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey62");
        Object value = recorder.configureVertx(configuration, launchMode, (ShutdownContext) shutdownContext,
                (List) customizers, (ExecutorService) executor);
        context.putValue("proxykey71",
                value);
        // mainSupplier and bossSupplier are called on the same recorder instance, after
        // configureVertx.
        value = recorder.mainSupplier();
        context.putValue("proxykey74",
                value);
        value = recorder.bossSupplier();
        context.putValue("proxykey75",
                value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
