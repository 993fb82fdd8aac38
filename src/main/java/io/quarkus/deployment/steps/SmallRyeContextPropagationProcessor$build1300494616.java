/*
 * Sets up context propagation at runtime. It first configures the recorder with the executor
 * service stored by an earlier task and with the shared shutdown context. It then builds a managed
 * executor from that same executor and publishes it under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();

        // Runtime configuration happens before the managed executor is built, and both steps read
        // the same context entry.
        recorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey62"),(ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));


        Object managedExecutor= recorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey62"));
        startupContext.putValue("proxykey73",managedExecutor);

    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
