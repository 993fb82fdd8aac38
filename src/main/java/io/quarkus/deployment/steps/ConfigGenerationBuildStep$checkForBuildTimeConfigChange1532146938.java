/*
 * A startup step that builds a map from each property name to the value it had at build time. The
 * map is passed to ConfigRecorder.handleConfigChange together with the runtime configuration root
 * from the Config class. Every entry is built by put, which records the value, the raw value and
 * the ordinal of its config source.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;
import java.util.HashMap;
import java.util.Map;

/**
 * Reports build-time values that the configuration now overrides. Only the values that the steps
 * and ApplicationImpl have fixed as literals are listed (paths, client type, name and version).
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Map<String, org.eclipse.microprofile.config.ConfigValue> values = new HashMap<>();
        // The last argument is the ordinal of the config source, the priority MicroProfile Config
        // uses to rank sources. The application name and version carry 100.
        put(values, "quarkus.application.name", "nessie-quarkus", 100);
        put(values, "quarkus.application.version", "0.45.0", 100);
        // The DynamoDB client type carries ordinal 250, the highest of the listed values.
        put(values, "quarkus.dynamodb.sync-client.type", "url", 250);
        // Integer.MIN_VALUE is the lowest possible ordinal; the HTTP, metrics, health, OpenAPI and
        // Swagger UI paths carry it.
        put(values, "quarkus.http.root-path", "/", Integer.MIN_VALUE);
        put(values, "quarkus.http.non-application-root-path", "q", Integer.MIN_VALUE);
        put(values, "quarkus.micrometer.export.prometheus.path", "metrics", Integer.MIN_VALUE);
        put(values, "quarkus.smallrye-health.root-path", "health", Integer.MIN_VALUE);
        put(values, "quarkus.smallrye-openapi.path", "openapi", Integer.MIN_VALUE);
        put(values, "quarkus.swagger-ui.path", "swagger-ui", Integer.MIN_VALUE);
        new ConfigRecorder(Config.ConfigurationRuntimeConfig).handleConfigChange(values);
    }

    private static void put(Map<String, org.eclipse.microprofile.config.ConfigValue> values, String name,
            String value, int ordinal) {
        // The value and the raw value are the same string. HashMap.put replaces any earlier entry
        // with the same name, so each name appears at most once.
        values.put(name, ConfigValue.builder().withName(name).withValue(value).withRawValue(value)
                .withConfigSourceOrdinal(ordinal).build());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
