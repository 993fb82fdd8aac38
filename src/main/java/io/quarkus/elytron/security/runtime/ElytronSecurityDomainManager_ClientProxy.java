package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.wildfly.security.auth.server.SecurityDomain;

// $VF: synthetic class
public class ElytronSecurityDomainManager_ClientProxy extends ElytronSecurityDomainManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ElytronSecurityDomainManager_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private ElytronSecurityDomainManager arc$delegate() {
        InjectableBean var1 = this.bean;
        return (ElytronSecurityDomainManager)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public SecurityDomain getDomain() {
        return this.bean != null ? this.arc$delegate().getDomain() : super.getDomain();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public ElytronSecurityDomainManager setDomain(SecurityDomain var1) {
        return this.bean != null ? this.arc$delegate().setDomain(var1) : super.setDomain(var1);
    }
}
