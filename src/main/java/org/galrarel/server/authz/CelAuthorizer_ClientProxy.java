/*
 * Stands in for the application-scoped CelAuthorizer. Each call looks up the contextual instance
 * in the context captured at construction and forwards the call to it. If no bean was found, the
 * inherited methods run instead; the proxy's own inherited state is the disabled one, so those
 * return without checking.
 */
package org.galrarel.server.authz;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Reference;

/** Client proxy for the application-scoped {@link CelAuthorizer}. */
public class CelAuthorizer_ClientProxy extends CelAuthorizer implements ClientProxy {
  /**
   * Looked up in the container by the identifier passed to the constructor.
   */
  private final InjectableBean<CelAuthorizer> bean;
  private final InjectableContext context;

  public CelAuthorizer_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    // The context is captured once. The instance itself is looked up on every call.
    context = container.getActiveContext(bean.getScope());
  }

  private CelAuthorizer delegate() {
    // Gets the single instance for this bean from the application context, creating it on first
    // use.
    return ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Exposes the real instance behind the proxy.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  /**
   * Every method below follows this pattern: forward to the contextual instance, or run the
   * inherited method when no bean was found.
   */
  public void canViewReference(Reference ref) {
    if (bean != null) delegate().canViewReference(ref); else super.canViewReference(ref);
  }

  public void canCreateReference(Reference ref) {
    if (bean != null) delegate().canCreateReference(ref); else super.canCreateReference(ref);
  }

  public void canAssignRefToHash(Reference ref) {
    if (bean != null) delegate().canAssignRefToHash(ref); else super.canAssignRefToHash(ref);
  }

  public void canDeleteReference(Reference ref) {
    if (bean != null) delegate().canDeleteReference(ref); else super.canDeleteReference(ref);
  }

  public void canReadEntries(Reference ref) {
    if (bean != null) delegate().canReadEntries(ref); else super.canReadEntries(ref);
  }

  public void canListCommitLog(Reference ref) {
    if (bean != null) delegate().canListCommitLog(ref); else super.canListCommitLog(ref);
  }

  public void canCommitChangeAgainstReference(Reference ref) {
    if (bean != null) delegate().canCommitChangeAgainstReference(ref);
    else super.canCommitChangeAgainstReference(ref);
  }

  public void canReadContentKey(Reference ref, ContentKey key) {
    if (bean != null) delegate().canReadContentKey(ref, key); else super.canReadContentKey(ref, key);
  }

  public void canUpdateEntity(Reference ref, ContentKey key) {
    if (bean != null) delegate().canUpdateEntity(ref, key); else super.canUpdateEntity(ref, key);
  }

  public void canDeleteEntity(Reference ref, ContentKey key) {
    if (bean != null) delegate().canDeleteEntity(ref, key); else super.canDeleteEntity(ref, key);
  }

  public void canViewRefLog() {
    if (bean != null) delegate().canViewRefLog(); else super.canViewRefLog();
  }

  /**
   * toString also forwards, so the proxy prints like the real instance.
   */
  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
