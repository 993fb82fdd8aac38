package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;
import java.security.Principal;

// $VF: synthetic class
public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {
    private final InjectableBean bean;

    public SecurityIdentityAssociation_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private SecurityIdentityAssociation arc$delegate() {
        return (SecurityIdentityAssociation)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void setIdentity(SecurityIdentity var1) {
        if (this.bean != null) {
            this.arc$delegate().setIdentity(var1);
        } else {
            super.setIdentity(var1);
        }
    }

    public Uni<SecurityIdentity> getDeferredIdentity() {
        return this.bean != null ? this.arc$delegate().getDeferredIdentity() : super.getDeferredIdentity();
    }

    public void setIdentity(Uni<SecurityIdentity> var1) {
        if (this.bean != null) {
            this.arc$delegate().setIdentity(var1);
        } else {
            super.setIdentity(var1);
        }
    }

    public Principal principal() {
        return this.bean != null ? this.arc$delegate().principal() : super.principal();
    }

    public SecurityIdentity getIdentity() {
        return this.bean != null ? this.arc$delegate().getIdentity() : super.getIdentity();
    }
}
