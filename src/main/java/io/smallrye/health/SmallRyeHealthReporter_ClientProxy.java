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

// $VF: synthetic class
public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private SmallRyeHealthReporter arc$delegate() {
        InjectableBean var1 = this.bean;
        return (SmallRyeHealthReporter)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Uni<SmallRyeHealth> getHealthGroupAsync(String var1) {
        return this.bean != null ? this.arc$delegate().getHealthGroupAsync(var1) : super.getHealthGroupAsync(var1);
    }

    public Uni<SmallRyeHealth> getReadinessAsync() {
        return this.bean != null ? this.arc$delegate().getReadinessAsync() : super.getReadinessAsync();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void setTimeoutSeconds(int var1) {
        if (this.bean != null) {
            this.arc$delegate().setTimeoutSeconds(var1);
        } else {
            super.setTimeoutSeconds(var1);
        }
    }

    public SmallRyeHealth getStartup() {
        return this.bean != null ? this.arc$delegate().getStartup() : super.getStartup();
    }

    public void setEmptyChecksOutcome(String var1) {
        if (this.bean != null) {
            this.arc$delegate().setEmptyChecksOutcome(var1);
        } else {
            super.setEmptyChecksOutcome(var1);
        }
    }

    public SmallRyeHealth getWellness() {
        return this.bean != null ? this.arc$delegate().getWellness() : super.getWellness();
    }

    public void setHealthChecksConfigs(Map<String, Boolean> var1) {
        if (this.bean != null) {
            this.arc$delegate().setHealthChecksConfigs(var1);
        } else {
            super.setHealthChecksConfigs(var1);
        }
    }

    public SmallRyeHealth getHealthGroups() {
        return this.bean != null ? this.arc$delegate().getHealthGroups() : super.getHealthGroups();
    }

    public void setAdditionalProperties(Map<String, String> var1) {
        if (this.bean != null) {
            this.arc$delegate().setAdditionalProperties(var1);
        } else {
            super.setAdditionalProperties(var1);
        }
    }

    public Uni<SmallRyeHealth> getHealthAsync() {
        return this.bean != null ? this.arc$delegate().getHealthAsync() : super.getHealthAsync();
    }

    public Uni<SmallRyeHealth> getWellnessAsync() {
        return this.bean != null ? this.arc$delegate().getWellnessAsync() : super.getWellnessAsync();
    }

    public void postConstruct() {
        if (this.bean != null) {
            this.arc$delegate().postConstruct();
        } else {
            super.postConstruct();
        }
    }

    public void removeHealthCheck(HealthCheck var1) {
        if (this.bean != null) {
            this.arc$delegate().removeHealthCheck(var1);
        } else {
            super.removeHealthCheck(var1);
        }
    }

    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        return this.bean != null ? this.arc$delegate().getHealthGroupsAsync() : super.getHealthGroupsAsync();
    }

    public SmallRyeHealth getLiveness() {
        return this.bean != null ? this.arc$delegate().getLiveness() : super.getLiveness();
    }

    public void addHealthCheck(HealthCheck var1) {
        if (this.bean != null) {
            this.arc$delegate().addHealthCheck(var1);
        } else {
            super.addHealthCheck(var1);
        }
    }

    public SmallRyeHealth getHealthGroup(String var1) {
        return this.bean != null ? this.arc$delegate().getHealthGroup(var1) : super.getHealthGroup(var1);
    }

    public void reportHealth(OutputStream var1, SmallRyeHealth var2) {
        if (this.bean != null) {
            this.arc$delegate().reportHealth(var1, var2);
        } else {
            super.reportHealth(var1, var2);
        }
    }

    public Uni<SmallRyeHealth> getLivenessAsync() {
        return this.bean != null ? this.arc$delegate().getLivenessAsync() : super.getLivenessAsync();
    }

    public Uni<SmallRyeHealth> getStartupAsync() {
        return this.bean != null ? this.arc$delegate().getStartupAsync() : super.getStartupAsync();
    }

    public void setContextPropagated(boolean var1) {
        if (this.bean != null) {
            this.arc$delegate().setContextPropagated(var1);
        } else {
            super.setContextPropagated(var1);
        }
    }

    public SmallRyeHealth getReadiness() {
        return this.bean != null ? this.arc$delegate().getReadiness() : super.getReadiness();
    }

    public void addHealthCheck(AsyncHealthCheck var1) {
        if (this.bean != null) {
            this.arc$delegate().addHealthCheck(var1);
        } else {
            super.addHealthCheck(var1);
        }
    }

    public void removeHealthCheck(AsyncHealthCheck var1) {
        if (this.bean != null) {
            this.arc$delegate().removeHealthCheck(var1);
        } else {
            super.removeHealthCheck(var1);
        }
    }

    public SmallRyeHealth getHealth() {
        return this.bean != null ? this.arc$delegate().getHealth() : super.getHealth();
    }
}
