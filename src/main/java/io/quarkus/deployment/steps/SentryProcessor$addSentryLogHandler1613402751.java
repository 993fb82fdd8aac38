/*
 * Creates the log handler for the Sentry service from the generated configuration object. It
 * publishes the handler into the startup context under a key, for later tasks to fetch.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.sentry.SentryHandlerValueFactory;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class SentryProcessor$addSentryLogHandler1613402751 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SentryProcessor.addSentryLogHandler");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

        // A fresh factory for each run; its create call receives the whole Sentry config.
        SentryHandlerValueFactory handlerFactory = new SentryHandlerValueFactory();

        Object sentryHandler= handlerFactory.create(Config.SentryConfig_2);
        startupContext.putValue("proxykey36",sentryHandler);

    }
    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
