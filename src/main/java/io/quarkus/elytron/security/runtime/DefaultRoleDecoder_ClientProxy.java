/*
 * Stands in for the application-scoped DefaultRoleDecoder. At construction it finds the bean by
 * identifier and captures the bean scope's active context once. Each decoding call then fetches
 * the instance from that context afresh and forwards to it.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.wildfly.security.authz.AuthorizationIdentity;
import org.wildfly.security.authz.Roles;

/** Client proxy for the application-scoped DefaultRoleDecoder. */
public class DefaultRoleDecoder_ClientProxy extends DefaultRoleDecoder implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultRoleDecoder_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private DefaultRoleDecoder arc$delegate() {
        // Looks the delegate up on every call rather than caching it, so the proxy always reaches
        // whatever instance the context currently holds.
        return (DefaultRoleDecoder) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Roles decodeRoles(AuthorizationIdentity identity) {
        // When bean is null, the inherited DefaultRoleDecoder method runs on the proxy itself.
        // toString and fromDefaultAttribute follow the same rule.
        return bean != null ? arc$delegate().decodeRoles(identity) : super.decodeRoles(identity);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Roles fromDefaultAttribute(AuthorizationIdentity identity) {
        return bean != null ? arc$delegate().fromDefaultAttribute(identity) : super.fromDefaultAttribute(identity);
    }
}
