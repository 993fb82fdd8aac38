/*
 * Sets up the URL-connection sync transport for DynamoDB. deploy_0 stores the sync client
 * configuration as "proxykey255", passes it to
 * AmazonClientUrlConnectionTransportRecorder.configureSync for the "dynamodb" client and stores
 * the result as "proxykey256". The client-builder task reads "proxykey256" to create its sync
 * builder, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "DynamodbProcessor.setupUrlConnectionSyncTransport");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder amazonClientUrlConnectionTransportRecorder = new io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder();
        io.quarkus.amazon.dynamodb.runtime.DynamodbConfig dynamodbConfig = io.quarkus.runtime.generated.Config.DynamodbConfig;
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                dynamodbConfig);
        context.putValue(
                "proxykey255",
                recorder.getSyncConfig());
        // Reads back the value put just above, so the two putValue calls must stay in this order.
        context.putValue(
                "proxykey256",
                amazonClientUrlConnectionTransportRecorder.configureSync("dynamodb",
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey255")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
