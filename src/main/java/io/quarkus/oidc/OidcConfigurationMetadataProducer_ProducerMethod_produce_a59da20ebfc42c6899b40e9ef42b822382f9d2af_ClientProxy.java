/*
 * Stands in for an OidcConfigurationMetadata so that one object can be injected while the real
 * instance is fetched from the container each time it is used. The constructor resolves the bean
 * from its id once. arc$delegate then asks ClientProxies for the current instance of that bean,
 * and every overridden accessor forwards its call and arguments to that instance. When bean is
 * null, each accessor instead runs the inherited implementation on this object.
 */
package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.util.List;
import java.util.Set;

/** Client proxy for the request-scoped {@link OidcConfigurationMetadata} producer bean; the superclass state is never used. */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy extends OidcConfigurationMetadata implements ClientProxy {
    private final InjectableBean bean;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(String beanId) {
        // Java requires a superclass constructor call, and nulls satisfy it. While bean is set, no
        // accessor reads the inherited state.
        super(null, null, null, null, null, null, null);
        // Only the bean is kept; the instance behind it is looked up again on every call through
        // arc$delegate.
        bean = Arc.container().bean(beanId);
    }

    /**
     * Nothing is cached in the proxy, so each call reaches whatever instance ClientProxies returns
     * for the bean at that moment.
     */
    private OidcConfigurationMetadata arc$delegate() {
        return (OidcConfigurationMetadata) ClientProxies.getDelegate(bean);
    }

    /**
     * Returns the underlying instance, not this proxy, and performs a fresh lookup each time.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Same shape as every accessor below: with a bean the call goes to the delegate, and without
     * one the superclass method runs on this proxy's own fields.
     */
    public String getTokenUri() {
        return bean != null ? arc$delegate().getTokenUri() : super.getTokenUri();
    }

    public List<String> getSupportedScopes() {
        return bean != null ? arc$delegate().getSupportedScopes() : super.getSupportedScopes();
    }

    /**
     * The name is passed through unchanged, so lookups by key behave exactly as on the delegate.
     */
    public List<String> getStringList(String name) {
        return bean != null ? arc$delegate().getStringList(name) : super.getStringList(name);
    }

    public String get(String name) {
        return bean != null ? arc$delegate().get(name) : super.get(name);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public String getAuthorizationUri() {
        return bean != null ? arc$delegate().getAuthorizationUri() : super.getAuthorizationUri();
    }

    public String getUserInfoUri() {
        return bean != null ? arc$delegate().getUserInfoUri() : super.getUserInfoUri();
    }

    public String getIssuer() {
        return bean != null ? arc$delegate().getIssuer() : super.getIssuer();
    }

    public String getEndSessionUri() {
        return bean != null ? arc$delegate().getEndSessionUri() : super.getEndSessionUri();
    }

    public Set<String> getPropertyNames() {
        return bean != null ? arc$delegate().getPropertyNames() : super.getPropertyNames();
    }

    public boolean contains(String name) {
        return bean != null ? arc$delegate().contains(name) : super.contains(name);
    }

    public String getJsonWebKeySetUri() {
        return bean != null ? arc$delegate().getJsonWebKeySetUri() : super.getJsonWebKeySetUri();
    }

    public String getIntrospectionUri() {
        return bean != null ? arc$delegate().getIntrospectionUri() : super.getIntrospectionUri();
    }
}
