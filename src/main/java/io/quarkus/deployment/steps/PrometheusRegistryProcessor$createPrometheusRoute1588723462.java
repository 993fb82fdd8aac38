/*
 * Startup task that obtains Prometheus routes and handlers from one PrometheusRecorder and
 * publishes each under its own key. It calls route and getHandler twice as alternating pairs. It
 * then calls fallbackRoute and getFallbackHandler twice the same way, giving eight stored values
 * in all.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.micrometer.runtime.export.PrometheusRecorder recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
        // Each result is stored right after its call, so keys follow call order: proxykey87 and
        // proxykey93 hold the first route/handler pair, and proxykey94 and proxykey95 hold the
        // second.
        java.lang.Object route = recorder.route();
        startupContext.putValue("proxykey87", route);
        java.lang.Object handler = recorder.getHandler();
        startupContext.putValue("proxykey93", handler);
        java.lang.Object secondRoute = recorder.route();
        startupContext.putValue("proxykey94", secondRoute);
        java.lang.Object secondHandler = recorder.getHandler();
        startupContext.putValue("proxykey95", secondHandler);
        // The fallback pairs go under proxykey96/proxykey98 and proxykey99/proxykey100. The key
        // numbers are not consecutive, so consumers must use these exact strings.
        java.lang.Object fallbackRoute = recorder.fallbackRoute();
        startupContext.putValue("proxykey96", fallbackRoute);
        java.lang.Object fallbackHandler = recorder.getFallbackHandler();
        startupContext.putValue("proxykey98", fallbackHandler);
        java.lang.Object secondFallbackRoute = recorder.fallbackRoute();
        startupContext.putValue("proxykey99", secondFallbackRoute);
        java.lang.Object secondFallbackHandler = recorder.getFallbackHandler();
        startupContext.putValue("proxykey100", secondFallbackHandler);
    }

	public Object[] $quarkus$createArray() {
		final Object[] args = {};
		return args;
	}
}
