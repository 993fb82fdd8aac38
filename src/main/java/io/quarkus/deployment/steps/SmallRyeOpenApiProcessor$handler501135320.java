/*
 * Builds the OpenAPI document handler through the OpenAPI recorder, which is given the HTTP
 * configuration wrapped in a RuntimeValue. The handler is then stored in the startup context under
 * a key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler501135320 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

		HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

		// Wrapped because the recorder constructor takes a RuntimeValue, not the configuration
		// itself.
		RuntimeValue httpConfigurationValue = new RuntimeValue( httpConfiguration);
		OpenApiRecorder recorder=new OpenApiRecorder( httpConfigurationValue);


        // The handler is built from the OpenAPI runtime config, which is separate from the HTTP
        // config passed to the constructor.
        Object openApiHandler=recorder.handler(Config.OpenApiRuntimeConfig);
        startupContext.putValue("proxykey282",openApiHandler);

    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
