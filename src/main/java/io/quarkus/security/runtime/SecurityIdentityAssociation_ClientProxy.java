/*
 * Subclasses SecurityIdentityAssociation and forwards its methods to the request-scoped instance
 * that ClientProxies.getDelegate returns for the bean id, so one proxy object serves every
 * request. Unlike the application-scoped proxies it stores no context, and it resolves the
 * delegate on every call.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;
import java.security.Principal;

/** Client proxy for the request-scoped SecurityIdentityAssociation. */
public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {
    private final InjectableBean bean;

    public SecurityIdentityAssociation_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    private SecurityIdentityAssociation arc$delegate() {
        // The delegate is resolved on each call, so which instance is reached depends on the
        // request active at that moment.
        return (SecurityIdentityAssociation) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public void setIdentity(SecurityIdentity identity) {
        // With a null bean, as while the superclass constructor runs, both setIdentity overloads
        // act on this proxy's own inherited state instead of on a request's instance.
        if (bean != null) {
            arc$delegate().setIdentity(identity);
        } else {
            super.setIdentity(identity);
        }
    }

    public Uni<SecurityIdentity> getDeferredIdentity() {
        return bean != null ? arc$delegate().getDeferredIdentity() : super.getDeferredIdentity();
    }

    public void setIdentity(Uni<SecurityIdentity> identity) {
        if (bean != null) {
            arc$delegate().setIdentity(identity);
        } else {
            super.setIdentity(identity);
        }
    }

    public Principal principal() {
        return bean != null ? arc$delegate().principal() : super.principal();
    }

    public SecurityIdentity getIdentity() {
        return bean != null ? arc$delegate().getIdentity() : super.getIdentity();
    }
}
