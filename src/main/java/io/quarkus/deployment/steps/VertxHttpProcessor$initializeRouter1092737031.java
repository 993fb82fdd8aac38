/*
 * Creates the main router at startup and registers fixed metrics, Swagger UI, health, OpenAPI and
 * API routes on routers held in the StartupContext. One VertxHttpRecorder builds the router from
 * the Supplier stored under "proxykey71" and stores it under "proxykey300". Each later addRoute
 * call reads that router back from the key and pairs a BasicRoute (path, optional customizer,
 * optional order) with a handler and a HandlerType. The API routes go instead to the router under
 * "proxykey104", so preinitializeRouter must have stored it beforehand; finalizeRouter later
 * relies on the "proxykey300" entry written here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task for the VertxHttpProcessor.initializeRouter build step.
 */
@SuppressWarnings("unchecked")
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    /**
     * Records the build step name on the context before deploy_0 makes any recorder call.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The recorder is built from the build-time HTTP config and the runtime HttpConfiguration
        // wrapped in a RuntimeValue, and this single instance serves every addRoute call in this
        // method.
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig arg0 = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration arg1 = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue1 = new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(arg1);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder instance0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(arg0, runtimeValue1);
        // initializeRouter is called with the Supplier under "proxykey71", the same call
        // preinitializeRouter makes, but its result is kept under a different key, "proxykey300".
        Object arg2 = context.getValue("proxykey71");
        Object result0 = instance0.initializeRouter((java.util.function.Supplier)arg2);
        // Storing the router before any addRoute call matters, because every route below reads its
        // target router back from this key instead of using result0.
        context.putValue("proxykey300", result0);
        // Each route follows the same pattern: a new BasicRoute with its path, an optional
        // customizer taken from the context, then addRoute with the router, a handler and a
        // HandlerType.
        io.quarkus.vertx.http.runtime.BasicRoute route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route2.setPath("/metrics");
        // The first metrics route uses the Consumer stored under "proxykey87" as its customizer
        // and the handler stored under "proxykey93".
        Object arg4 = context.getValue("proxykey87");
        route2.setCustomizer((java.util.function.Consumer)arg4);
        Object arg5 = context.getValue("proxykey300");
        Object arg6 = context.getValue("proxykey93");
        // HandlerType.valueOf throws IllegalArgumentException if the name is not one of the enum's
        // constants, so the string must match a constant exactly.
        Object arg7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg5,route2,(io.vertx.core.Handler)arg6,(io.quarkus.vertx.http.runtime.HandlerType)arg7);
        io.quarkus.vertx.http.runtime.BasicRoute route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route3.setPath("/metrics/*");
        Object arg9 = context.getValue("proxykey94");
        route3.setCustomizer((java.util.function.Consumer)arg9);
        Object arg10 = context.getValue("proxykey300");
        Object arg11 = context.getValue("proxykey95");
        Object arg12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg10,route3,(io.vertx.core.Handler)arg11,(io.quarkus.vertx.http.runtime.HandlerType)arg12);
        // The "/metrics" path is registered a second time, with different customizer and handler
        // keys and type NORMAL instead of BLOCKING.
        io.quarkus.vertx.http.runtime.BasicRoute route14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route14.setPath("/metrics");
        Object arg14 = context.getValue("proxykey96");
        route14.setCustomizer((java.util.function.Consumer)arg14);
        Object arg15 = context.getValue("proxykey300");
        Object arg16 = context.getValue("proxykey98");
        Object arg17 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg15,route14,(io.vertx.core.Handler)arg16,(io.quarkus.vertx.http.runtime.HandlerType)arg17);
        io.quarkus.vertx.http.runtime.BasicRoute route19 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route19.setPath("/metrics/*");
        Object arg19 = context.getValue("proxykey99");
        route19.setCustomizer((java.util.function.Consumer)arg19);
        Object arg20 = context.getValue("proxykey300");
        Object arg21 = context.getValue("proxykey100");
        Object arg22 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg20,route19,(io.vertx.core.Handler)arg21,(io.quarkus.vertx.http.runtime.HandlerType)arg22);
        // Both Swagger UI paths, the bare one and the one ending in "*", share the handler stored
        // under "proxykey108" and set no customizer.
        io.quarkus.vertx.http.runtime.BasicRoute route24 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route24.setPath("/swagger-ui");
        Object arg24 = context.getValue("proxykey300");
        Object arg25 = context.getValue("proxykey108");
        Object arg26 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg24,route24,(io.vertx.core.Handler)arg25,(io.quarkus.vertx.http.runtime.HandlerType)arg26);
        io.quarkus.vertx.http.runtime.BasicRoute route28 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route28.setPath("/swagger-ui*");
        Object arg28 = context.getValue("proxykey300");
        Object arg29 = context.getValue("proxykey108");
        Object arg30 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg28,route28,(io.vertx.core.Handler)arg29,(io.quarkus.vertx.http.runtime.HandlerType)arg30);
        // Unlike the other routes, each health path gets a newly constructed handler object
        // instead of one taken from the context, and all of them run as BLOCKING.
        io.quarkus.vertx.http.runtime.BasicRoute route33 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route33.setPath("/health");
        // The handler is created with its no-argument constructor, so it receives nothing from
        // this step's configuration or context.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler34 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object arg35 = context.getValue("proxykey300");
        Object arg36 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg35,route33,handler34,(io.quarkus.vertx.http.runtime.HandlerType)arg36);
        io.quarkus.vertx.http.runtime.BasicRoute route38 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route38.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler39 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object arg40 = context.getValue("proxykey300");
        Object arg41 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg40,route38,handler39,(io.quarkus.vertx.http.runtime.HandlerType)arg41);
        io.quarkus.vertx.http.runtime.BasicRoute route43 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route43.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler44 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object arg45 = context.getValue("proxykey300");
        Object arg46 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg45,route43,handler44,(io.quarkus.vertx.http.runtime.HandlerType)arg46);
        io.quarkus.vertx.http.runtime.BasicRoute route48 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route48.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler49 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object arg50 = context.getValue("proxykey300");
        Object arg51 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg50,route48,handler49,(io.quarkus.vertx.http.runtime.HandlerType)arg51);
        io.quarkus.vertx.http.runtime.BasicRoute route53 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route53.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler handler54 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object arg55 = context.getValue("proxykey300");
        Object arg56 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg55,route53,handler54,(io.quarkus.vertx.http.runtime.HandlerType)arg56);
        io.quarkus.vertx.http.runtime.BasicRoute route58 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route58.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler59 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object arg60 = context.getValue("proxykey300");
        Object arg61 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg60,route58,handler59,(io.quarkus.vertx.http.runtime.HandlerType)arg61);
        io.quarkus.vertx.http.runtime.BasicRoute route63 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route63.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler64 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object arg65 = context.getValue("proxykey300");
        Object arg66 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg65,route63,handler64,(io.quarkus.vertx.http.runtime.HandlerType)arg66);
        // All four OpenAPI paths share the handler stored under "proxykey282". Only the bare
        // "/openapi" path is BLOCKING; the ".json", ".yaml" and ".yml" variants are NORMAL.
        io.quarkus.vertx.http.runtime.BasicRoute route68 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route68.setPath("/openapi");
        Object arg69 = context.getValue("proxykey300");
        Object arg70 = context.getValue("proxykey282");
        Object arg71 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        instance0.addRoute((RuntimeValue)arg69,route68,(io.vertx.core.Handler)arg70,(io.quarkus.vertx.http.runtime.HandlerType)arg71);
        io.quarkus.vertx.http.runtime.BasicRoute route73 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route73.setPath("/openapi.json");
        Object arg74 = context.getValue("proxykey300");
        Object arg75 = context.getValue("proxykey282");
        Object arg76 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg74,route73,(io.vertx.core.Handler)arg75,(io.quarkus.vertx.http.runtime.HandlerType)arg76);
        io.quarkus.vertx.http.runtime.BasicRoute route78 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route78.setPath("/openapi.yaml");
        Object arg79 = context.getValue("proxykey300");
        Object arg80 = context.getValue("proxykey282");
        Object arg81 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg79,route78,(io.vertx.core.Handler)arg80,(io.quarkus.vertx.http.runtime.HandlerType)arg81);
        io.quarkus.vertx.http.runtime.BasicRoute route83 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route83.setPath("/openapi.yml");
        Object arg84 = context.getValue("proxykey300");
        Object arg85 = context.getValue("proxykey282");
        Object arg86 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg84,route83,(io.vertx.core.Handler)arg85,(io.quarkus.vertx.http.runtime.HandlerType)arg86);
        // The API routes target the router under "proxykey104" rather than "proxykey300", and both
        // carry order 20500 set through setOrder. No other route in this method sets an order.
        io.quarkus.vertx.http.runtime.BasicRoute route88 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route88.setPath("/api/");
        Object arg89 = context.getValue("proxykey298");
        route88.setCustomizer((java.util.function.Consumer)arg89);
        int arg90 = 20500;
        route88.setOrder(arg90);
        Object arg91 = context.getValue("proxykey104");
        Object arg92 = context.getValue("proxykey296");
        Object arg93 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg91,route88,(io.vertx.core.Handler)arg92,(io.quarkus.vertx.http.runtime.HandlerType)arg93);
        // The wildcard variant shares the handler under "proxykey296" and order 20500 with
        // "/api/", but it sets no customizer.
        io.quarkus.vertx.http.runtime.BasicRoute route95 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route95.setPath("/api/*");
        int arg96 = 20500;
        route95.setOrder(arg96);
        Object arg97 = context.getValue("proxykey104");
        Object arg98 = context.getValue("proxykey296");
        Object arg99 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        instance0.addRoute((RuntimeValue)arg97,route95,(io.vertx.core.Handler)arg98,(io.quarkus.vertx.http.runtime.HandlerType)arg99);
    }
    /**
     * Returns a zero-length array, which deploy passes into deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
