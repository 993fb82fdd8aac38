/*
 * Builds the default authentication failure handler through the RESTEasy standalone recorder. It
 * then publishes that handler into the startup context under a string key, so later startup tasks
 * can fetch it by the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){
        // The recorder gets a fresh, empty RuntimeValue, and nothing else in this method passes
        // configuration to it.
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue());
        Object authFailureHandler = resteasyStandaloneRecorder.defaultAuthFailureHandler();
        startupContext.putValue("proxykey32",authFailureHandler);


    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
