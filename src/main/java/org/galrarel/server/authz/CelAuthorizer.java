/*
 * Implements every Authorizer check by sending a fixed operation name, the reference name, the
 * content key path and the current principal's name to the compiled rules. When authorization is
 * disabled, each check returns without consulting the rules. A denied check throws
 * AccessCheckException naming the operation, role, reference and key.
 */
package org.galrarel.server.authz;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.security.identity.SecurityIdentity;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.inject.Inject;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Reference;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig;
import org.galrarel.services.authz.AccessCheckException;
import org.galrarel.services.authz.Authorizer;

/** Allows what some {@link CompiledAuthorizationRules rule} allows for the current user. */
@ApplicationScoped
public class CelAuthorizer implements Authorizer {
  private final boolean enabled;
  private final CompiledAuthorizationRules rules;

  /**
   * Leaves authorization disabled with no rules. It is used by subclasses such as the client
   * proxy, whose constructor calls it implicitly.
   */
  protected CelAuthorizer() {
    this.enabled = false;
    this.rules = null;
  }

  @Inject
  public CelAuthorizer(QuarkusNessieAuthorizationConfig config, CompiledAuthorizationRules rules) {
    this.enabled = config.enabled();
    this.rules = rules;
  }

  @Override
  public void canViewReference(Reference ref) {
    check("VIEW_REFERENCE", ref, null);
  }

  @Override
  public void canCreateReference(Reference ref) {
    check("CREATE_REFERENCE", ref, null);
  }

  @Override
  public void canAssignRefToHash(Reference ref) {
    check("ASSIGN_REFERENCE_TO_HASH", ref, null);
  }

  @Override
  public void canDeleteReference(Reference ref) {
    check("DELETE_REFERENCE", ref, null);
  }

  @Override
  public void canReadEntries(Reference ref) {
    check("READ_ENTRIES", ref, null);
  }

  @Override
  public void canListCommitLog(Reference ref) {
    check("LIST_COMMIT_LOG", ref, null);
  }

  @Override
  public void canCommitChangeAgainstReference(Reference ref) {
    check("COMMIT_CHANGE_AGAINST_REFERENCE", ref, null);
  }

  @Override
  public void canReadContentKey(Reference ref, ContentKey key) {
    check("READ_ENTITY_VALUE", ref, key);
  }

  @Override
  public void canUpdateEntity(Reference ref, ContentKey key) {
    check("UPDATE_ENTITY", ref, key);
  }

  @Override
  public void canDeleteEntity(Reference ref, ContentKey key) {
    check("DELETE_ENTITY", ref, key);
  }

  @Override
  public void canViewRefLog() {
    check("VIEW_REFLOG", null, null);
  }

  private void check(String op, Reference ref, ContentKey key) {
    if (!enabled) {
      return;
    }
    String role = currentUser();
    // A missing reference or key is passed as an empty string. For example, canViewRefLog checks
    // VIEW_REFLOG with ref and path both empty.
    String refName = ref == null ? "" : ref.getName();
    String path = key == null ? "" : key.toPathString();
    if (!rules.isAllowed(op, role, refName, path)) {
      // The content-key clause is appended only when the path is non-empty.
      throw new AccessCheckException(String.format("'%s' is not allowed for role '%s' on reference '%s'%s",
          op, role, refName, path.isEmpty() ? "" : " and content key '" + path + "'"));
    }
  }

  /**
   * The role is an empty string when there is no container, no active context for the identity, or
   * an absent or anonymous identity.
   */
  private static String currentUser() {
    ArcContainer container = Arc.container();
    if (container == null) {
      return "";
    }
    try {
      SecurityIdentity identity = container.instance(SecurityIdentity.class).get();
      return identity == null || identity.isAnonymous() ? "" : identity.getPrincipal().getName();
    } catch (ContextNotActiveException e) {
      return "";
    }
  }
}
