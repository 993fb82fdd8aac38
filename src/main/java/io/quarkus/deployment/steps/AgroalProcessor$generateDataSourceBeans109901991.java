/*
 * Stores under context key "proxykey91" a data-source supplier that an AgroalRecorder builds for
 * the data source named "<default>" from the runtime data-source configuration. deploy records the
 * step name, then hands an empty parameter array to deploy_0, which makes the single call.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "AgroalProcessor.generateDataSourceBeans");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        context.putValue(
                "proxykey91",
                new io.quarkus.agroal.runtime.AgroalRecorder()
                        .agroalDataSourceSupplier(
                                "<default>",
                                io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));
    }

    /**
     * Always returns a new empty array, and deploy_0 does not read it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
