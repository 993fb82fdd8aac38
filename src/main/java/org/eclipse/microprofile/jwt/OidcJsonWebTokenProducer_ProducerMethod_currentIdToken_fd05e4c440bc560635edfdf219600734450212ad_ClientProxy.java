package org.eclipse.microprofile.jwt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.security.Principal;
import java.util.Optional;
import java.util.Set;
import javax.security.auth.Subject;

// $VF: synthetic class
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy implements ClientProxy, JsonWebToken {
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private JsonWebToken arc$delegate() {
        return (JsonWebToken)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public boolean implies(Subject var1) {
        return ((Principal)this.arc$delegate()).implies(var1);
    }

    public <T> T getClaim(String var1) {
        return (T)this.arc$delegate().getClaim(var1);
    }

    public <T> Optional<T> claim(String var1) {
        return this.arc$delegate().claim(var1);
    }

    public String getSubject() {
        return this.arc$delegate().getSubject();
    }

    public String getIssuer() {
        return this.arc$delegate().getIssuer();
    }

    public long getIssuedAtTime() {
        return this.arc$delegate().getIssuedAtTime();
    }

    public Set<String> getClaimNames() {
        return this.arc$delegate().getClaimNames();
    }

    public String getName() {
        return this.arc$delegate().getName();
    }

    public String getTokenID() {
        return this.arc$delegate().getTokenID();
    }

    public long getExpirationTime() {
        return this.arc$delegate().getExpirationTime();
    }

    public <T> Optional<T> claim(Claims var1) {
        return this.arc$delegate().claim(var1);
    }

    public Set<String> getAudience() {
        return this.arc$delegate().getAudience();
    }

    public String getRawToken() {
        return this.arc$delegate().getRawToken();
    }

    @Override
    public int hashCode() {
        return ((Principal)this.arc$delegate()).hashCode();
    }

    @Override
    public boolean equals(Object var1) {
        return ((Principal)this.arc$delegate()).equals(var1);
    }

    public Set<String> getGroups() {
        return this.arc$delegate().getGroups();
    }

    public <T> T getClaim(Claims var1) {
        return (T)this.arc$delegate().getClaim(var1);
    }

    public boolean containsClaim(String var1) {
        return this.arc$delegate().containsClaim(var1);
    }
}
