package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.wildfly.security.authz.AuthorizationIdentity;
import org.wildfly.security.authz.Roles;

// $VF: synthetic class
public class DefaultRoleDecoder_ClientProxy extends DefaultRoleDecoder implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultRoleDecoder_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DefaultRoleDecoder arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DefaultRoleDecoder)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Roles decodeRoles(AuthorizationIdentity var1) {
        return this.bean != null ? this.arc$delegate().decodeRoles(var1) : super.decodeRoles(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Roles fromDefaultAttribute(AuthorizationIdentity var1) {
        return this.bean != null ? this.arc$delegate().fromDefaultAttribute(var1) : super.fromDefaultAttribute(var1);
    }
}
