package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.time.Instant;
import org.eclipse.microprofile.jwt.JsonWebToken;

// $VF: synthetic class
public class OidcSessionImpl_ClientProxy extends OidcSessionImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcSessionImpl_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private OidcSessionImpl arc$delegate() {
        InjectableBean var1 = this.bean;
        return (OidcSessionImpl)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String getTenantId() {
        return this.bean != null ? this.arc$delegate().getTenantId() : super.getTenantId();
    }

    public Duration validFor() {
        return this.bean != null ? this.arc$delegate().validFor() : super.validFor();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Instant expiresIn() {
        return this.bean != null ? this.arc$delegate().expiresIn() : super.expiresIn();
    }

    public Instant expiresAt() {
        return this.bean != null ? this.arc$delegate().expiresAt() : super.expiresAt();
    }

    public JsonWebToken getIdToken() {
        return this.bean != null ? this.arc$delegate().getIdToken() : super.getIdToken();
    }

    public Uni<Void> logout() {
        return this.bean != null ? this.arc$delegate().logout() : super.logout();
    }
}
