/*
 * Starts static resource serving during runtime init. It reads the HTTP runtime and build-time
 * configuration from the generated Config holder and wraps the runtime part in a RuntimeValue. It
 * builds a StaticResourcesRecorder from both, then passes a fixed set of request paths to the
 * recorder's start method. The result is stored in the StartupContext under "proxykey290", where
 * later startup tasks can fetch it by that key. deploy names the current build step on the context
 * and then delegates to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

/**
 * BUILD STEP
 *
 * method <runtimeInit> of StaticResourcesProcessor
 *
 */
public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any recorder work runs in deploy_0.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Only the runtime configuration is wrapped in a RuntimeValue; the build-time
        // configuration goes to the recorder as is.
        RuntimeValue<HttpConfiguration> configurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(configurationValue, httpBuildTimeConfig);
        // A raw HashSet, so a repeated path collapses into one entry and insertion order carries
        // no meaning for start; the 48 paths below are all distinct.
        HashSet knownPaths = new HashSet();
        knownPaths.add("/openapi-ui/swagger-ui-bundle.js");
        knownPaths.add("/openapi-ui/theme-monokai.css");
        knownPaths.add("/openapi-ui/swagger-ui-bundle.js.map");
        knownPaths.add("/logo.svg");
        knownPaths.add("/openapi-ui/logo.png");
        knownPaths.add("/openapi-ui/style.css");
        knownPaths.add("/openapi-ui/theme-muted.css");
        knownPaths.add("/iceberg.png");
        knownPaths.add("/logo512.png");
        knownPaths.add("/openapi-ui/theme-material.css");
        knownPaths.add("/manifest.json");
        knownPaths.add("/spinner.gif");
        knownPaths.add("/openapi-ui/swagger-ui-standalone-preset.js");
        knownPaths.add("/template/index.html");
        knownPaths.add("/health-ui/favicon.ico");
        knownPaths.add("/openapi-ui/swagger-ui.css");
        knownPaths.add("/asset-manifest.json");
        knownPaths.add("/openapi-ui/index.html");
        // Directory forms ending in "/" sit beside their index pages, for example "/health-ui/"
        // and "/health-ui/index.html", and likewise for "/", "/openapi-ui/" and "/template/".
        knownPaths.add("/health-ui/");
        knownPaths.add("/static/js/main.b5d2c089.js");
        knownPaths.add("/health-ui/index.html");
        knownPaths.add("/favicon.ico");
        knownPaths.add("/logo192.png");
        knownPaths.add("/static/css/main.3d9a3219.css");
        knownPaths.add("/health-ui/settings.png");
        knownPaths.add("/health-ui/logo.png");
        knownPaths.add("/openapi-ui/theme-feeling-blue.css");
        knownPaths.add("/openapi-ui/swagger-ui.css.map");
        knownPaths.add("/delta.png");
        knownPaths.add("/health-ui/healthui.js");
        knownPaths.add("/health-ui/bootstrap.min.css");
        knownPaths.add("/openapi-ui/");
        knownPaths.add("/");
        knownPaths.add("/openapi-ui/theme-newspaper.css");
        knownPaths.add("/health-ui/jquery.min.js");
        knownPaths.add("/openapi-ui/theme-outline.css");
        knownPaths.add("/openapi-ui/oauth2-redirect.html");
        knownPaths.add("/openapi-ui/favicon.ico");
        knownPaths.add("/health-ui/style.css");
        knownPaths.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        knownPaths.add("/health-ui/refresh.png");
        knownPaths.add("/index.html");
        knownPaths.add("/robots.txt");
        knownPaths.add("/health-ui/bootstrap.min.js");
        knownPaths.add("/template/");
        knownPaths.add("/openapi-ui/theme-flattop.css");
        knownPaths.add("/branchIcon.svg");
        knownPaths.add("/static/js/main.b5d2c089.js.LICENSE.txt");
        // The raw Set cast hands the raw HashSet to start, and whatever start returns is kept in
        // the context rather than used here.
        context.putValue("proxykey290",
                recorder.start((Set) knownPaths));
    }

    /**
     * Returns a fresh empty array on each call, which deploy passes to deploy_0 as its args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
