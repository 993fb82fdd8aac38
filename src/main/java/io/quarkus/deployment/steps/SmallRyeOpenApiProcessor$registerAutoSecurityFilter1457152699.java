/*
 * Obtains the automatic security filter supplier from the OpenAPI recorder and publishes it in the
 * startup context under a key. The recorder is built with the HTTP configuration wrapped in a
 * RuntimeValue, as in the OpenAPI handler step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

		HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

		RuntimeValue httpConfigurationValue = new RuntimeValue( httpConfiguration);
                OpenApiRecorder recorder = new OpenApiRecorder( httpConfigurationValue);

        // null is passed as the only argument, and what the supplier yields is decided inside the
        // recorder.
        Object securityFilterSupplier=recorder.autoSecurityFilterSupplier(null);
        startupContext.putValue("proxykey118",securityFilterSupplier);

    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
