/*
 * Startup step that names itself on the StartupContext and then calls classLoaderHack on a fresh
 * ReactiveStreamsOperatorsRecorder. It reads nothing from the context, and the array from
 * $quarkus$createArray is always empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        new ReactiveStreamsOperatorsRecorder().classLoaderHack();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
