/*
 * Stands in for the application-scoped SmallRyeHealthReporter bean. It extends the reporter type
 * so it can be injected wherever a reporter is expected, and each overridden method gets the
 * current contextual instance and forwards the call to it. The constructor resolves the bean and
 * its active context once and keeps both in final fields; each later call asks ClientProxies for
 * the delegate from that context. When bean is null, the call runs the inherited code on the proxy
 * object itself.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;
import java.io.OutputStream;
import java.util.Map;
import org.eclipse.microprofile.health.HealthCheck;

/** Client proxy for the application-scoped SmallRyeHealthReporter. */
public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
    /**
     * Bean metadata found by id. The null check in each method below tests this field to choose
     * between forwarding and the inherited code.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, captured once so each forwarded call can reuse it.
     */
    private final InjectableContext context;

    /**
     * The bean is resolved first because its scope is needed to find the context, so these two
     * steps cannot swap.
     */
    public SmallRyeHealthReporter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached: each call fetches the instance from the stored context again, so
     * forwarded calls reach whatever instance the context holds at that moment.
     */
    private SmallRyeHealthReporter arc$delegate() {
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the object behind the proxy for code that needs the real instance rather than this
     * forwarder.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Uni<SmallRyeHealth> getHealthGroupAsync(String group) {
        // Java assigns bean only after super() returns, so while the superclass constructor runs,
        // bean is still null. Example: an overridden method called from that constructor takes the
        // super branch on the proxy; once construction finishes, the same call goes to the
        // delegate.
        return bean != null ? arc$delegate().getHealthGroupAsync(group) : super.getHealthGroupAsync(group);
    }

    public Uni<SmallRyeHealth> getReadinessAsync() {
        return bean != null ? arc$delegate().getReadinessAsync() : super.getReadinessAsync();
    }

    /**
     * Forwarded too, so printing the proxy shows the delegate's text rather than the proxy's.
     */
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * The setters change the delegate's state, not the fields this proxy inherits, so later report
     * calls through the proxy see the values set here.
     */
    public void setTimeoutSeconds(int seconds) {
        if (bean != null) arc$delegate().setTimeoutSeconds(seconds); else super.setTimeoutSeconds(seconds);
    }

    public SmallRyeHealth getStartup() {
        return bean != null ? arc$delegate().getStartup() : super.getStartup();
    }

    public void setEmptyChecksOutcome(String outcome) {
        if (bean != null) arc$delegate().setEmptyChecksOutcome(outcome); else super.setEmptyChecksOutcome(outcome);
    }

    public SmallRyeHealth getWellness() {
        return bean != null ? arc$delegate().getWellness() : super.getWellness();
    }

    public void setHealthChecksConfigs(Map<String, Boolean> configs) {
        if (bean != null) arc$delegate().setHealthChecksConfigs(configs); else super.setHealthChecksConfigs(configs);
    }

    public SmallRyeHealth getHealthGroups() {
        return bean != null ? arc$delegate().getHealthGroups() : super.getHealthGroups();
    }

    public void setAdditionalProperties(Map<String, String> properties) {
        if (bean != null) arc$delegate().setAdditionalProperties(properties); else super.setAdditionalProperties(properties);
    }

    public Uni<SmallRyeHealth> getHealthAsync() {
        return bean != null ? arc$delegate().getHealthAsync() : super.getHealthAsync();
    }

    public Uni<SmallRyeHealth> getWellnessAsync() {
        return bean != null ? arc$delegate().getWellnessAsync() : super.getWellnessAsync();
    }

    /**
     * Calling the lifecycle method through the proxy runs it on the delegate instance.
     */
    public void postConstruct() {
        if (bean != null) arc$delegate().postConstruct(); else super.postConstruct();
    }

    public void removeHealthCheck(HealthCheck check) {
        if (bean != null) arc$delegate().removeHealthCheck(check); else super.removeHealthCheck(check);
    }

    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        return bean != null ? arc$delegate().getHealthGroupsAsync() : super.getHealthGroupsAsync();
    }

    public SmallRyeHealth getLiveness() {
        return bean != null ? arc$delegate().getLiveness() : super.getLiveness();
    }

    /**
     * Checks added through either overload, HealthCheck here or AsyncHealthCheck below, go to the
     * delegate reached through the same bean and context.
     */
    public void addHealthCheck(HealthCheck check) {
        if (bean != null) arc$delegate().addHealthCheck(check); else super.addHealthCheck(check);
    }

    public SmallRyeHealth getHealthGroup(String group) {
        return bean != null ? arc$delegate().getHealthGroup(group) : super.getHealthGroup(group);
    }

    /**
     * The delegate writes the given health result to out; the proxy adds no buffering or handling
     * of its own.
     */
    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        if (bean != null) arc$delegate().reportHealth(out, health); else super.reportHealth(out, health);
    }

    public Uni<SmallRyeHealth> getLivenessAsync() {
        return bean != null ? arc$delegate().getLivenessAsync() : super.getLivenessAsync();
    }

    public Uni<SmallRyeHealth> getStartupAsync() {
        return bean != null ? arc$delegate().getStartupAsync() : super.getStartupAsync();
    }

    public void setContextPropagated(boolean contextPropagated) {
        if (bean != null) arc$delegate().setContextPropagated(contextPropagated); else super.setContextPropagated(contextPropagated);
    }

    public SmallRyeHealth getReadiness() {
        return bean != null ? arc$delegate().getReadiness() : super.getReadiness();
    }

    public void addHealthCheck(AsyncHealthCheck check) {
        if (bean != null) arc$delegate().addHealthCheck(check); else super.addHealthCheck(check);
    }

    public void removeHealthCheck(AsyncHealthCheck check) {
        if (bean != null) arc$delegate().removeHealthCheck(check); else super.removeHealthCheck(check);
    }

    public SmallRyeHealth getHealth() {
        return bean != null ? arc$delegate().getHealth() : super.getHealth();
    }
}
