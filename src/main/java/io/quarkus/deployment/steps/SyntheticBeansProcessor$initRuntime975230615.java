/*
 * Publishes the runtime-init synthetic bean suppliers to ArC. It first turns four RuntimeValue
 * entries from the context (proxykey67, 104, 105 and 269) into Suppliers through
 * ArcRecorder.createSupplier, and writes them back under proxykey271, 274, 275 and 276. It then
 * builds a map from bean identifier strings to context values, mixing those new suppliers with
 * values that other steps stored. These include the Vert.x instance and the event-loop suppliers
 * from VertxCoreProcessor.build. The finished map goes to initRuntimeSupplierBeans, so every step
 * that puts one of these keys has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * BUILD STEP
 *
 * method <initRuntime> of SyntheticBeansProcessor
 *
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Object httpBinderValue = context.getValue("proxykey67");
        // The stored value is cast to RuntimeValue; a value of any other type fails here with a
        // ClassCastException.
        Supplier httpBinderSupplier = recorder.createSupplier((RuntimeValue) httpBinderValue);
        context.putValue("proxykey271",
                httpBinderSupplier);
        Object routerValue = context.getValue("proxykey104");
        Supplier routerSupplier = recorder.createSupplier((RuntimeValue) routerValue);
        context.putValue("proxykey274",
                routerSupplier);
        Object mutinyRouterValue = context.getValue("proxykey105");
        Supplier mutinyRouterSupplier = recorder.createSupplier((RuntimeValue) mutinyRouterValue);
        context.putValue("proxykey275",
                mutinyRouterSupplier);
        Object dynamoDbValue = context.getValue("proxykey269");
        Supplier dynamoDbSupplier = recorder.createSupplier((RuntimeValue) dynamoDbValue);
        context.putValue("proxykey276",
                dynamoDbSupplier);
        HashMap suppliers = new HashMap();
        // proxykey276 was written just above, so this entry is the same Supplier object as
        // dynamoDbSupplier.
        Object dynamoDbBuilder = context.getValue("proxykey276");
        suppliers.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c",
                dynamoDbBuilder);
        Object vertx = context.getValue("proxykey71");
        // proxykey71 holds the result of configureVertx from VertxCoreProcessor.build.
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object managedExecutor = context.getValue("proxykey73");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object value = context.getValue("proxykey274");
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value);
        // The raw command-line arguments come from a context key named by string rather than a
        // proxykey.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        // Reassigning value does not disturb earlier entries, because each put has already stored
        // the reference it was given.
        value = context.getValue("proxykey74");
        // proxykey74 and proxykey75 hold the results of mainSupplier and bossSupplier; they map to
        // two EventLoopGroup identifiers that differ only in their suffix.
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value);
        value = context.getValue("proxykey75");
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
        value = context.getValue("proxykey275");
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey118");
        suppliers.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey271");
        suppliers.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey89");
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey85");
        suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey91");
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value);
        // Runs only after all 13 entries are in the map; a repeated identifier would have kept
        // only its last value.
        recorder.initRuntimeSupplierBeans((Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
