/*
 * Subclasses SecurityIdentityProxy and forwards the SecurityIdentity queries to the request-scoped
 * instance that ClientProxies.getDelegate returns for its bean id: principal, roles, attributes,
 * credentials, permission checks and toString. Nothing is cached; the delegate is resolved anew on
 * each call, so successive calls reach whichever instance belongs to the request active at that
 * moment.
 */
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

/** Client proxy for the request-scoped SecurityIdentityProxy. */
public class SecurityIdentityProxy_ClientProxy extends SecurityIdentityProxy implements ClientProxy {
    private final InjectableBean bean;

    public SecurityIdentityProxy_ClientProxy(String beanId) {
        // Only the bean is stored and no context is kept; each call resolves the delegate through
        // ClientProxies.
        bean = Arc.container().bean(beanId);
    }

    private SecurityIdentityProxy arc$delegate() {
        return (SecurityIdentityProxy) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public boolean isAnonymous() {
        // A null bean, as during the superclass constructor, sends the call to the inherited
        // implementation on this proxy object. Otherwise the call goes to the request's instance.
        return bean != null ? arc$delegate().isAnonymous() : super.isAnonymous();
    }

    public Map<String, Object> getAttributes() {
        return bean != null ? arc$delegate().getAttributes() : super.getAttributes();
    }

    public <T extends Credential> T getCredential(Class<T> type) {
        return bean != null ? arc$delegate().getCredential(type) : super.getCredential(type);
    }

    public boolean checkPermissionBlocking(Permission permission) {
        return bean != null ? arc$delegate().checkPermissionBlocking(permission) : super.checkPermissionBlocking(permission);
    }

    public <T> T getAttribute(String name) {
        // The explicit type argument passes the caller's expected attribute type through to the
        // delegate unchanged.
        return bean != null ? arc$delegate().<T>getAttribute(name) : super.<T>getAttribute(name);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Uni<Boolean> checkPermission(Permission permission) {
        return bean != null ? arc$delegate().checkPermission(permission) : super.checkPermission(permission);
    }

    public Principal getPrincipal() {
        return bean != null ? arc$delegate().getPrincipal() : super.getPrincipal();
    }

    public Set<String> getRoles() {
        return bean != null ? arc$delegate().getRoles() : super.getRoles();
    }

    public Set<Credential> getCredentials() {
        return bean != null ? arc$delegate().getCredentials() : super.getCredentials();
    }

    public boolean hasRole(String role) {
        return bean != null ? arc$delegate().hasRole(role) : super.hasRole(role);
    }
}
