package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.credential.Credential;
import io.smallrye.mutiny.Uni;
import java.security.Permission;
import java.security.Principal;
import java.util.Map;
import java.util.Set;

// $VF: synthetic class
public class SecurityIdentityProxy_ClientProxy extends SecurityIdentityProxy implements ClientProxy {
    private final InjectableBean bean;

    public SecurityIdentityProxy_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private SecurityIdentityProxy arc$delegate() {
        return (SecurityIdentityProxy)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean isAnonymous() {
        return this.bean != null ? this.arc$delegate().isAnonymous() : super.isAnonymous();
    }

    public Map<String, Object> getAttributes() {
        return this.bean != null ? this.arc$delegate().getAttributes() : super.getAttributes();
    }

    public <T extends Credential> T getCredential(Class<T> var1) {
        return (T)(this.bean != null ? this.arc$delegate().getCredential(var1) : super.getCredential(var1));
    }

    public boolean checkPermissionBlocking(Permission var1) {
        return this.bean != null ? this.arc$delegate().checkPermissionBlocking(var1) : super.checkPermissionBlocking(var1);
    }

    public <T> T getAttribute(String var1) {
        return (T)(this.bean != null ? this.arc$delegate().getAttribute(var1) : super.getAttribute(var1));
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Uni<Boolean> checkPermission(Permission var1) {
        return this.bean != null ? this.arc$delegate().checkPermission(var1) : super.checkPermission(var1);
    }

    public Principal getPrincipal() {
        return this.bean != null ? this.arc$delegate().getPrincipal() : super.getPrincipal();
    }

    public Set<String> getRoles() {
        return this.bean != null ? this.arc$delegate().getRoles() : super.getRoles();
    }

    public Set<Credential> getCredentials() {
        return this.bean != null ? this.arc$delegate().getCredentials() : super.getCredentials();
    }

    public boolean hasRole(String var1) {
        return this.bean != null ? this.arc$delegate().hasRole(var1) : super.hasRole(var1);
    }
}
