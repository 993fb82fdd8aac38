/*
 * Startup step that builds the main executor at boot from the thread-pool config and values that
 * earlier steps left in the StartupContext. It then publishes the executor through the same
 * context so that later steps can read it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.concurrent.ThreadFactory;
import org.jboss.threads.ContextHandler;

/**
 * Builds the main executor from the thread factory ("proxykey14") and the Vert.x context handler
 * ("proxykey11"), and puts it under "proxykey62".
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] array) {
        // The ShutdownContext, thread factory and context handler must already be in the context.
        // Each getValue result is cast without a check, so a value of the wrong type fails here
        // with ClassCastException. LaunchMode.NORMAL is fixed for this run, and no value from the
        // array is used.
        context.putValue("proxykey62", new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL,
                (ThreadFactory) context.getValue("proxykey14"), (ContextHandler<Object>) context.getValue("proxykey11")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
