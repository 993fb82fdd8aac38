/*
 * Stands in for OidcSessionImpl at every injection point. Each public method forwards to the
 * contextual instance held by the application context, so callers keep one stable object while the
 * container owns the real one. The constructor looks the bean up by identifier and caches its
 * active context once, for use in every later call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.time.Instant;
import org.eclipse.microprofile.jwt.JsonWebToken;

/** Client proxy for the application-scoped {@link OidcSessionImpl}. */
public class OidcSessionImpl_ClientProxy extends OidcSessionImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OidcSessionImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the cached context for the instance on every call and never stores it in the proxy.
     */
    private OidcSessionImpl arc$delegate() {
        return (OidcSessionImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String getTenantId() {
        // bean is null only while the superclass constructor runs, because this class assigns its
        // fields after super() returns. Calls made then fall back to the superclass code, and
        // every overriding method below follows the same pattern.
        return bean != null ? arc$delegate().getTenantId() : super.getTenantId();
    }

    public Duration validFor() {
        return bean != null ? arc$delegate().validFor() : super.validFor();
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Instant expiresIn() {
        return bean != null ? arc$delegate().expiresIn() : super.expiresIn();
    }

    public Instant expiresAt() {
        return bean != null ? arc$delegate().expiresAt() : super.expiresAt();
    }

    public JsonWebToken getIdToken() {
        return bean != null ? arc$delegate().getIdToken() : super.getIdToken();
    }

    public Uni<Void> logout() {
        return bean != null ? arc$delegate().logout() : super.logout();
    }
}
