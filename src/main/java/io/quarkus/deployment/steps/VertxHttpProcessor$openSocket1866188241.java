/*
 * Starts the HTTP server at startup by calling VertxHttpRecorder.startServer. It passes the
 * Supplier under "proxykey71", the ShutdownContext stored under its class name, the NORMAL launch
 * mode, the Supplier under "proxykey22" and an empty list. The whole body sits in a try whose
 * catch passes any Throwable, checked or not, on through rethrow. As a result deploy_0 declares no
 * exceptions, yet failures from the recorder escape unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the VertxHttpProcessor.openSocket build step.
 */
@SuppressWarnings("unchecked")
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
            RuntimeValue runtimeValue1 = new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(arg1);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder instance0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(arg0, runtimeValue1);
            java.util.List arg2 = new java.util.ArrayList();
            Object arg3 = context.getValue("proxykey71");
            Object arg4 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object arg5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object arg6 = context.getValue("proxykey22");
            // The two booleans and the final literal false are fixed values passed positionally to
            // startServer.
            boolean arg7 = false;
            boolean arg8 = true;
            instance0.startServer((java.util.function.Supplier)arg3,(io.quarkus.runtime.ShutdownContext)arg4,(io.quarkus.runtime.LaunchMode)arg5,arg7,arg8,(java.util.function.Supplier)arg6,arg2,false);
        } catch (Throwable x) {
            rethrow(x);
        }
    }
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        // Because T is erased, the cast is not checked at runtime, and x is thrown as the same
        // object it was caught as.
        throw (T) x;
    }

}
