package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy
    extends IdTokenCredential
    implements ClientProxy {
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private IdTokenCredential arc$delegate() {
        return (IdTokenCredential)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean isInternal() {
        return this.bean != null ? this.arc$delegate().isInternal() : super.isInternal();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public String getType() {
        return this.bean != null ? this.arc$delegate().getType() : super.getType();
    }

    public String getToken() {
        return this.bean != null ? this.arc$delegate().getToken() : super.getToken();
    }
}
