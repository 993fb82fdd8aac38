/*
 * Boots the RESTEasy standalone layer on Vert.x. It wraps the HTTP configuration for the recorder,
 * then builds a request handler and a failure handler from a supplier and an executor that earlier
 * tasks stored in the startup context. Each handler is published under its own key. Both handlers
 * read the same two keys, so the tasks that store those values must run before this one. Finally
 * the recorder is started with the shared shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

		HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
		RuntimeValue httpConfigurationValue = new RuntimeValue( httpConfiguration);

        ResteasyStandaloneRecorder recorder= new ResteasyStandaloneRecorder(httpConfigurationValue);

		ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
		// 8191 is the response buffer size, and both handlers share it through this one config
		// object.
		vertxConfig.responseBufferSize= 8191;

        Supplier requestSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey71");
        Executor requestExecutor = (java.util.concurrent.Executor) startupContext.getValue("proxykey62");
        Object requestHandler = recorder.vertxRequestHandler(requestSupplier,requestExecutor,vertxConfig);
        startupContext.putValue("proxykey296",requestHandler);
        Supplier failureSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey71");
        Executor failureExecutor = (java.util.concurrent.Executor) startupContext.getValue("proxykey62");
        Object failureHandler = recorder.addVertxFailureHandler(failureSupplier,failureExecutor,vertxConfig);
        startupContext.putValue("proxykey298",failureHandler);

        // Runs after both handlers exist. The shutdown context comes from the same startup
        // context, under its class name as the key.
        recorder.start((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), false);


    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
