/*
 * Stores the DynamoDB sync client configuration under context key "proxykey261". The configuration
 * is read through a DynamodbRecorder built on the DynamoDB configuration. deploy records the step
 * name and passes an empty parameter array to deploy_0.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "DynamodbProcessor.setupApacheSyncTransport");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        new io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder();
        // The URL-connection transport task makes the same getSyncConfig call but stores its
        // result as "proxykey255". This task stores its own result under a different key.
        context.putValue(
                "proxykey261",
                recorder.getSyncConfig());
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
