package org.galrarel.services.authz;

import org.galrarel.model.ContentKey;
import org.galrarel.model.Reference;

/**
 * Access checks the REST resources make before each operation, for the caller of the current
 * request. Each method returns normally if allowed and throws {@link AccessCheckException}
 * otherwise.
 */
public interface Authorizer {
  void canViewReference(Reference ref);

  void canCreateReference(Reference ref);

  void canAssignRefToHash(Reference ref);

  void canDeleteReference(Reference ref);

  void canReadEntries(Reference ref);

  void canListCommitLog(Reference ref);

  void canCommitChangeAgainstReference(Reference ref);

  void canReadContentKey(Reference ref, ContentKey key);

  void canUpdateEntity(Reference ref, ContentKey key);

  void canDeleteEntity(Reference ref, ContentKey key);

  /**
   * The only check that takes no reference; it applies to the ref log as a whole.
   */
  void canViewRefLog();
}
