package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.eclipse.microprofile.jwt.JsonWebToken;

// $VF: synthetic class
public class OidcJsonWebTokenProducer_ClientProxy extends OidcJsonWebTokenProducer implements ClientProxy {
    private final InjectableBean bean;

    public OidcJsonWebTokenProducer_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private OidcJsonWebTokenProducer arc$delegate() {
        return (OidcJsonWebTokenProducer)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public JsonWebToken currentIdToken() {
        return this.bean != null ? this.arc$delegate().currentIdToken() : super.currentIdToken();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public JsonWebToken currentAccessToken() {
        return this.bean != null ? this.arc$delegate().currentAccessToken() : super.currentAccessToken();
    }
}
