package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;

// $VF: synthetic class
public class OidcAuthenticationMechanism_ClientProxy extends OidcAuthenticationMechanism implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcAuthenticationMechanism_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private OidcAuthenticationMechanism arc$delegate() {
        InjectableBean var1 = this.bean;
        return (OidcAuthenticationMechanism)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Set<Class<?>> getCredentialTypes() {
        return this.bean != null ? this.arc$delegate().getCredentialTypes() : super.getCredentialTypes();
    }

    public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext var1) {
        return this.bean != null ? this.arc$delegate().getCredentialTransport(var1) : super.getCredentialTransport(var1);
    }

    public int getPriority() {
        return this.bean != null ? this.arc$delegate().getPriority() : super.getPriority();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Uni<Boolean> sendChallenge(RoutingContext var1) {
        return this.bean != null ? this.arc$delegate().sendChallenge(var1) : super.sendChallenge(var1);
    }

    public Uni<SecurityIdentity> authenticate(RoutingContext var1, IdentityProviderManager var2) {
        return this.bean != null ? this.arc$delegate().authenticate(var1, var2) : super.authenticate(var1, var2);
    }

    public HttpCredentialTransport getCredentialTransport() {
        return this.bean != null ? this.arc$delegate().getCredentialTransport() : super.getCredentialTransport();
    }

    public Uni<ChallengeData> getChallenge(RoutingContext var1) {
        return this.bean != null ? this.arc$delegate().getChallenge(var1) : super.getChallenge(var1);
    }
}
