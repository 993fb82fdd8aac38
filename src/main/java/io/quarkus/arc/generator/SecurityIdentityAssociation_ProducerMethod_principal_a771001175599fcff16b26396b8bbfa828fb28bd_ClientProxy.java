package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.security.Principal;
import javax.security.auth.Subject;

// $VF: synthetic class
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy implements ClientProxy, Principal {
    private final InjectableBean bean;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private Principal arc$delegate() {
        return (Principal)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String getName() {
        return this.arc$delegate().getName();
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    @Override
    public boolean implies(Subject var1) {
        return this.arc$delegate().implies(var1);
    }

    @Override
    public int hashCode() {
        return this.arc$delegate().hashCode();
    }

    @Override
    public boolean equals(Object var1) {
        return this.arc$delegate().equals(var1);
    }
}
