/*
 * Sets up logging at runtime init. It builds a LoggingSetupRecorder around the console runtime
 * config and calls initializeLogging with the log configs and a discovered-components object that
 * maps no names to filter classes. The recorder's result is written back into the startup context,
 * so steps that read it must run afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets up logging with the Sentry handler ("proxykey36") and the banner ("proxykey49"); puts the
 * logging shutdown listener under "proxykey115".
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // Map.of() leaves the name-to-filter-class mapping empty and immutable.
        components.setNameToFilterClass(Map.of());
        // A single-element List.of: if the context yields null for the key, this throws
        // NullPointerException before logging is set up.
        List sentryHandler = List.of(context.getValue("proxykey36"));
        // Most of the remaining arguments are new empty collections or null. The banner comes from
        // another context key and the launch mode is NORMAL; the booleans false and true are
        // passed as they stand.
        context.putValue("proxykey115", recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                components, new LinkedHashMap<>(), false, null, sentryHandler, new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), (RuntimeValue) context.getValue("proxykey49"), LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
