/*
 * Forwards each ElytronSecurityDomainManager method it overrides to the instance held in the
 * application context. The instance is looked up on each call, using the bean and context fixed in
 * the constructor.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.wildfly.security.auth.server.SecurityDomain;

/** Client proxy for the application-scoped ElytronSecurityDomainManager. */
public class ElytronSecurityDomainManager_ClientProxy extends ElytronSecurityDomainManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ElytronSecurityDomainManager_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The scope's active context is captured once, when the proxy is built, and is never
        // refreshed afterwards.
        context = container.getActiveContext(bean.getScope());
    }

    private ElytronSecurityDomainManager arc$delegate() {
        return (ElytronSecurityDomainManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public SecurityDomain getDomain() {
        return bean != null ? arc$delegate().getDomain() : super.getDomain();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * The returned manager is whatever the delegate's setDomain returns, not this proxy. When bean
     * is null, the inherited setDomain runs instead.
     */
    public ElytronSecurityDomainManager setDomain(SecurityDomain domain) {
        return bean != null ? arc$delegate().setDomain(domain) : super.setDomain(domain);
    }
}
