/*
 * Creates the DynamoDB sync client builder and configures it, keeping each intermediate result in
 * the startup context. deploy_0 stores the AWS config, the SDK config and a sync builder under
 * "proxykey266", "proxykey267" and "proxykey268". It then reads all three back for
 * AmazonClientRecorder.configure and stores that result as "proxykey269". The builder needs
 * "proxykey256", which the URL-connection transport task stores, so that task has to run first.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$createClientBuilders1360704104 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "DynamodbProcessor.createClientBuilders");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        io.quarkus.amazon.common.runtime.AmazonClientRecorder amazonClientRecorder = new io.quarkus.amazon.common.runtime.AmazonClientRecorder();
        context.putValue(
                "proxykey266",
                recorder.getAwsConfig());
        context.putValue(
                "proxykey267",
                recorder.getSdkConfig());
        // The builder depends on the transport value under "proxykey256" already being present in
        // the context.
        context.putValue(
                "proxykey268",
                recorder.createSyncBuilder(
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey256")));

        // The build-time settings are created here with no interceptors, so configure gets an
        // empty Optional for that field, not null.
        io.quarkus.amazon.common.runtime.SdkBuildTimeConfig buildTimeSdkConfig = new io.quarkus.amazon.common.runtime.SdkBuildTimeConfig();
        buildTimeSdkConfig.interceptors = java.util.Optional
                .empty();

        // The three values are read back by key, so the putValue calls above must come first.
        // "dynamodb" is the client name passed to the shared recorder.
        context.putValue(
                "proxykey269",
                amazonClientRecorder.configure(
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey268"),
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey266"),
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey267"),
                        buildTimeSdkConfig,
                        "dynamodb"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
