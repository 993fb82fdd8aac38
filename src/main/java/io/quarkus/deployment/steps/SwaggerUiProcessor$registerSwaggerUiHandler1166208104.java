/*
 * Registers the Swagger UI handler. It builds one static web-root configuration that points at the
 * open-api UI resource location with an empty web root. It then asks SwaggerUiRecorder.handler for
 * a handler serving that location at "/q/swagger-ui", passing the runtime config and the
 * ShutdownContext taken from the StartupContext. The handler is stored under "proxykey108".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * BUILD STEP
 *
 * method <registerSwaggerUiHandler> of SwaggerUiProcessor
 *
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        SwaggerUiRuntimeConfig runtimeConfig = Config.SwaggerUiRuntimeConfig_2;
        // The shutdown context is looked up by its class-name key as a plain Object and cast only
        // at the handler call.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The capacity of 1 matches the single configuration added below.
        ArrayList webRootConfigurations = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        // The web root is the empty string, while the same resource path used by setFileSystem is
        // also the handler's first argument.
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        context.putValue("proxykey108",
                recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                        "/q/swagger-ui",
                        (List) webRootConfigurations,
                        runtimeConfig, (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
