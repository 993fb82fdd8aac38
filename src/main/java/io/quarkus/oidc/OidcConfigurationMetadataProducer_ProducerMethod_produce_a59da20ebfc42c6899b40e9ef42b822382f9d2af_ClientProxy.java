package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.util.List;
import java.util.Set;

// $VF: synthetic class
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy
    extends OidcConfigurationMetadata
    implements ClientProxy {
    private final InjectableBean bean;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private OidcConfigurationMetadata arc$delegate() {
        return (OidcConfigurationMetadata)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String getTokenUri() {
        return this.bean != null ? this.arc$delegate().getTokenUri() : super.getTokenUri();
    }

    public List<String> getSupportedScopes() {
        return this.bean != null ? this.arc$delegate().getSupportedScopes() : super.getSupportedScopes();
    }

    public List<String> getStringList(String var1) {
        return this.bean != null ? this.arc$delegate().getStringList(var1) : super.getStringList(var1);
    }

    public String get(String var1) {
        return this.bean != null ? this.arc$delegate().get(var1) : super.get(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public String getAuthorizationUri() {
        return this.bean != null ? this.arc$delegate().getAuthorizationUri() : super.getAuthorizationUri();
    }

    public String getUserInfoUri() {
        return this.bean != null ? this.arc$delegate().getUserInfoUri() : super.getUserInfoUri();
    }

    public String getIssuer() {
        return this.bean != null ? this.arc$delegate().getIssuer() : super.getIssuer();
    }

    public String getEndSessionUri() {
        return this.bean != null ? this.arc$delegate().getEndSessionUri() : super.getEndSessionUri();
    }

    public Set<String> getPropertyNames() {
        return this.bean != null ? this.arc$delegate().getPropertyNames() : super.getPropertyNames();
    }

    public boolean contains(String var1) {
        return this.bean != null ? this.arc$delegate().contains(var1) : super.contains(var1);
    }

    public String getJsonWebKeySetUri() {
        return this.bean != null ? this.arc$delegate().getJsonWebKeySetUri() : super.getJsonWebKeySetUri();
    }

    public String getIntrospectionUri() {
        return this.bean != null ? this.arc$delegate().getIntrospectionUri() : super.getIntrospectionUri();
    }
}
