/*
 * Stands in for the current access token and forwards every JsonWebToken call, including equals
 * and hashCode, to the instance the container resolves at the moment of the call. Only the bean is
 * kept. There is no captured context, so each call goes through arc$delegate to a fresh lookup. A
 * proxy held by a long-lived object therefore reaches whichever token is current for the request
 * scope at that moment.
 */
package org.eclipse.microprofile.jwt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.util.Optional;
import java.util.Set;
import javax.security.auth.Subject;

/** Client proxy for the request-scoped access token {@link JsonWebToken}. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy implements ClientProxy, JsonWebToken {
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy(String beanId) {
        // Only the bean is resolved here and no context is fetched, so building the proxy does not
        // need the request scope to be active.
        bean = Arc.container().bean(beanId);
    }

    private JsonWebToken arc$delegate() {
        // The lookup runs on every call, so two calls made during different requests can reach
        // different token instances.
        return (JsonWebToken) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // The text printed is that of the current token, not of the proxy.
        return arc$delegate().toString();
    }

    public boolean implies(Subject subject) {
        return arc$delegate().implies(subject);
    }

    public <T> T getClaim(String claimName) {
        return arc$delegate().getClaim(claimName);
    }

    public <T> Optional<T> claim(String claimName) {
        return arc$delegate().claim(claimName);
    }

    public String getSubject() {
        return arc$delegate().getSubject();
    }

    public String getIssuer() {
        return arc$delegate().getIssuer();
    }

    public long getIssuedAtTime() {
        return arc$delegate().getIssuedAtTime();
    }

    public Set<String> getClaimNames() {
        return arc$delegate().getClaimNames();
    }

    public String getName() {
        return arc$delegate().getName();
    }

    public String getTokenID() {
        return arc$delegate().getTokenID();
    }

    public long getExpirationTime() {
        return arc$delegate().getExpirationTime();
    }

    public <T> Optional<T> claim(Claims claim) {
        return arc$delegate().claim(claim);
    }

    public Set<String> getAudience() {
        return arc$delegate().getAudience();
    }

    public String getRawToken() {
        return arc$delegate().getRawToken();
    }

    public int hashCode() {
        // Hashing and equality go to the delegate, so their results follow the current token and
        // can change from one request to the next.
        return arc$delegate().hashCode();
    }

    public boolean equals(Object obj) {
        return arc$delegate().equals(obj);
    }

    public Set<String> getGroups() {
        return arc$delegate().getGroups();
    }

    public <T> T getClaim(Claims claim) {
        return arc$delegate().getClaim(claim);
    }

    public boolean containsClaim(String claimName) {
        return arc$delegate().containsClaim(claimName);
    }
}
