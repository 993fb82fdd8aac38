/*
 * Stores under context key "proxykey65" the result of
 * DataSourcesHealthSupportRecorder.configureDataSourcesHealthSupport, fed with the build-time
 * data-source configuration. deploy records the step name and passes an empty parameter array to
 * deploy_0, which makes the single call.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        context.putValue(
                "proxykey65",
                new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder()
                        .configureDataSourcesHealthSupport(
                                io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig));
    }

    /**
     * Always returns a new empty array, and deploy_0 does not read it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
