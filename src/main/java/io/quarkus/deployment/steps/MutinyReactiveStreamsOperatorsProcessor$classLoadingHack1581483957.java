package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// $VF: synthetic class
public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957 implements StartupTask {
    public void deploy(StartupContext var1) {
        var1.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        Object[] var2 = this.$quarkus$createArray();
        this.deploy_0(var1, var2);
    }

    public void deploy_0(StartupContext var1, Object[] var2) {
        new ReactiveStreamsOperatorsRecorder().classLoaderHack();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
