/*
 * Stands in for a Principal whose real instance lives in a context. The constructor resolves the
 * bean by id from the container once. Each Principal method, and also toString, hashCode and
 * equals, fetches the current contextual instance through ClientProxies.getDelegate and forwards
 * the call to it, so calls made at different times may reach different delegates.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import java.security.Principal;
import javax.security.auth.Subject;

/** Client proxy for the request-scoped Principal produced by SecurityIdentityAssociation.principal(). */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy implements ClientProxy, Principal {
    private final InjectableBean bean;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    private Principal arc$delegate() {
        return (Principal) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String getName() {
        return arc$delegate().getName();
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public boolean implies(Subject subject) {
        return arc$delegate().implies(subject);
    }

    public int hashCode() {
        return arc$delegate().hashCode();
    }

    /**
     * The comparison is made by the delegate against o, so the result follows the delegate's own
     * equals rather than the proxy's identity.
     */
    public boolean equals(Object o) {
        return arc$delegate().equals(o);
    }
}
