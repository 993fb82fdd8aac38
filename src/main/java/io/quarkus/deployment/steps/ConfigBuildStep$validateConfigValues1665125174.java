/*
 * A startup step that gives ConfigRecorder.validateConfigProperties an immutable set of three
 * metadata records, one for each injected property.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.List;
import java.util.Set;

/** Checks the @ConfigProperty injection points of the beans (name, type, type arguments, default). */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Each record holds the property name, its type name, its type arguments and its default
        // value. None of the three has type arguments. Only the roles claim name has a default,
        // groups; the other two pass null.
        new ConfigRecorder().validateConfigProperties(Set.of(
                new ConfigValidationMetadata("quarkus.security.roles-claim-name", "java.lang.String", List.of(), "groups"),
                new ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", List.of(), null),
                new ConfigValidationMetadata("quarkus.mongodb.database", "java.lang.String", List.of(), null)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
