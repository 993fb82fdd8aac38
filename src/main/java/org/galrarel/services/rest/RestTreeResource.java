/*
 * Implements the HTTP tree API over a VersionStore. It lists and resolves references; creates,
 * reassigns and deletes branches and tags; reads entries and commit logs page by page; and
 * commits, merges and transplants onto a branch. Methods resolve the references involved through
 * the store and pass them to the Authorizer before returning data or calling a mutating store
 * method, so a check that throws stops the request before any change. The injected config supplies
 * the default branch name, which getDefaultBranch looks up and which deleteReference refuses to
 * delete.
 */
package org.galrarel.services.rest;

import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.api.v1.http.HttpTreeApi;
import org.galrarel.api.v1.params.CommitLogParams;
import org.galrarel.api.v1.params.EntriesParams;
import org.galrarel.api.v1.params.GetReferenceParams;
import org.galrarel.api.v1.params.Merge;
import org.galrarel.api.v1.params.Transplant;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.error.NessieReferenceConflictException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.Branch;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Detached;
import org.galrarel.model.EntriesResponse;
import org.galrarel.model.EntriesResponse.Entry;
import org.galrarel.model.ImmutableEntriesResponse;
import org.galrarel.model.ImmutableLogResponse;
import org.galrarel.model.LogResponse;
import org.galrarel.model.LogResponse.LogEntry;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operation;
import org.galrarel.model.Operations;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferencesResponse;
import org.galrarel.services.authz.AccessCheckException;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.rest.Resources.Page;
import org.galrarel.versioned.VersionStore;

@RequestScoped
public class RestTreeResource implements HttpTreeApi {
  /**
   * Read only for the default branch name.
   */
  private final ServerConfig config;
  private final VersionStore store;
  private final Authorizer authorizer;

  public RestTreeResource() {
    // Used when a subclass is built without injection, as the client proxy's constructor does
    // implicitly. All three fields are then null.
    this(null, null, null);
  }

  @Inject
  public RestTreeResource(ServerConfig config, VersionStore store, Authorizer authorizer) {
    this.config = config;
    this.store = store;
    this.authorizer = authorizer;
  }

  @Override
  public ReferencesResponse getAllReferences() {
    // References the caller may not view are dropped instead of failing the whole listing. The
    // store's order is kept.
    return ReferencesResponse.of(
        store.getReferences().stream().filter(this::visible).collect(Collectors.toList()));
  }

  @Override
  public Branch getDefaultBranch() throws NessieNotFoundException {
    Reference ref = store.getReference(config.getDefaultBranch());
    authorizer.canViewReference(ref);
    // Re-wrapped as a Branch carrying only the name and hash, whatever Reference subtype the store
    // returned.
    return Branch.of(ref.getName(), ref.getHash());
  }

  @Override
  @JaxrsEndPointValidated
  public Reference createReference(String sourceRefName, Reference reference)
      throws NessieNotFoundException, NessieConflictException {
    // Detached references are rejected before any authorization or store call, with
    // IllegalArgumentException instead of a Nessie error type.
    if (reference.getType() == Reference.ReferenceType.DETACHED) {
      throw new IllegalArgumentException("Only branches and tags can be created");
    }
    authorizer.canCreateReference(reference);
    // The source is checked only when one is named. It is resolved at the requested hash, so the
    // caller must be allowed to see that exact point of the source.
    if (sourceRefName != null) {
      authorizer.canViewReference(store.resolve(sourceRefName, reference.getHash()));
    }
    return store.create(
        reference.getType(), reference.getName(), sourceRefName, reference.getHash());
  }

  @Override
  @JaxrsEndPointValidated
  public Reference getReferenceByName(GetReferenceParams params) throws NessieNotFoundException {
    // A null hash resolves the reference without pinning it to a particular commit.
    Reference ref = store.resolve(params.getRefName(), null);
    authorizer.canViewReference(ref);
    return ref;
  }

  @Override
  @JaxrsEndPointValidated
  public EntriesResponse getEntries(String refName, EntriesParams params)
      throws NessieNotFoundException {
    // hashOnRef, when given, pins the listing to that commit of refName. Entries are then read
    // from the resolved hash.
    Reference ref = store.resolve(refName, params.getHashOnRef());
    authorizer.canReadEntries(ref);
    Stream<Entry> entries = store.getEntries(ref.getHash()).stream();
    Integer depth = params.getNamespaceDepth();
    // Folding applies only for a positive depth. Example with depth 2 and keys a.b.c, a.b.d, a.b,
    // x: x is dropped (1 element), a.b.c becomes a NAMESPACE entry a.b, and the later a.b.d and
    // a.b are ignored by putIfAbsent. The result is one entry, a.b, of type NAMESPACE, and the
    // LinkedHashMap keeps first-seen order.
    if (depth != null && depth > 0) {
      Map<ContentKey, Entry> folded = new LinkedHashMap<>();
      entries
          .filter(e -> e.getName().getElements().size() >= depth)
          .map(e -> e.getName().getElements().size() == depth ? e : Entry.of(Content.Type.NAMESPACE,
              ContentKey.of(e.getName().getElements().subList(0, depth))))
          .forEach(e -> folded.putIfAbsent(e.getName(), e));
      entries = folded.values().stream();
    }
    // The page token is the numeric offset of the first entry to return. A token that is not a
    // decimal number makes Long.parseLong throw NumberFormatException.
    long offset = params.getPageToken() != null ? Long.parseLong(params.getPageToken()) : 0L;
    Integer max = params.getMaxRecords();
    // Example: offset 100 and maxRecords 50 skip 100 entries, and any next-page token Page builds
    // is "150", whichever entry it is built from.
    Page<Entry> page = Page.of(entries.skip(offset), max, e -> String.valueOf(offset + max));
    return ImmutableEntriesResponse.builder()
        .entries(page.items())
        .isHasMore(page.token() != null)
        .token(page.token())
        .build();
  }

  @Override
  @JaxrsEndPointValidated
  public LogResponse getCommitLog(String ref, CommitLogParams params)
      throws NessieNotFoundException {
    // endHash, when given, pins the reference to that commit, and the caller is checked against
    // the resolved reference.
    Reference reference = store.resolve(ref, params.getEndHash());
    authorizer.canListCommitLog(reference);
    // A page token takes precedence over the reference's hash, so later pages resume where the
    // previous page stopped.
    String start = params.getPageToken() != null ? params.getPageToken() : reference.getHash();
    Stream<LogEntry> log = store.getCommits(start, params.isFetchOperations());
    if (params.getStartHash() != null) {
      // Commits are compared by their commit-meta hash, using the same helper that builds page
      // keys.
      log = Resources.upTo(log, e -> params.getStartHash().equals(hash(e)));
    }
    // Commit hashes are the keys Page uses for the next-page token, which a following request
    // sends back as its start commit.
    Page<LogEntry> page = Page.of(log, params.getMaxRecords(), RestTreeResource::hash);
    return ImmutableLogResponse.builder()
        .logEntries(page.items())
        .isHasMore(page.token() != null)
        .token(page.token())
        .build();
  }

  @Override
  @JaxrsEndPointValidated
  public void assignReference(
      Reference.ReferenceType referenceType,
      String referenceName,
      String expectedHash,
      Reference assignTo)
      throws NessieNotFoundException, NessieConflictException {
    // The named reference must exist with the given type. A type mismatch is reported as not
    // found.
    Reference ref = named(referenceType, referenceName);
    authorizer.canAssignRefToHash(ref);
    // A Detached target carries only a hash, so it is resolved without a name. Named targets are
    // resolved by name at their hash.
    Reference target =
        assignTo instanceof Detached
            ? store.resolve(null, assignTo.getHash())
            : store.resolve(assignTo.getName(), assignTo.getHash());
    // Checks run in order: assign rights on the reference being moved, then view rights on the
    // target, and only then the store call, which receives the target's resolved hash.
    authorizer.canViewReference(target);
    store.assign(referenceName, expectedHash, target.getHash());
  }

  @Override
  @JaxrsEndPointValidated
  public void deleteReference(
      Reference.ReferenceType referenceType, String referenceName, String expectedHash)
      throws NessieConflictException, NessieNotFoundException {
    // The type check runs first, so a missing or mis-typed name fails as not found even when it
    // equals the default branch name.
    Reference ref = named(referenceType, referenceName);
    // The default branch is refused with a conflict before authorization, so no caller can delete
    // it through this method.
    if (referenceName.equals(config.getDefaultBranch())) {
      throw new NessieReferenceConflictException("The default branch cannot be deleted");
    }
    authorizer.canDeleteReference(ref);
    store.delete(referenceName, expectedHash);
  }

  @Override
  @JaxrsEndPointValidated
  public Branch commitMultipleOperations(
      String branchName, String expectedHash, Operations operations)
      throws NessieNotFoundException, NessieConflictException {
    // Write rights on the branch as a whole are checked before any per-key check.
    Reference ref = store.getReference(branchName);
    authorizer.canCommitChangeAgainstReference(ref);
    // Each operation is checked against its own key. Put needs update rights, Delete needs delete
    // rights, and any other kind needs only read rights. All checks finish before store.commit, so
    // if one throws nothing is committed.
    for (Operation op : operations.getOperations()) {
      if (op instanceof Operation.Put) {
        authorizer.canUpdateEntity(ref, op.getKey());
      } else if (op instanceof Operation.Delete) {
        authorizer.canDeleteEntity(ref, op.getKey());
      } else {
        authorizer.canReadContentKey(ref, op.getKey());
      }
    }
    String hash =
        store.commit(
            branchName, expectedHash, operations.getCommitMeta(), operations.getOperations());
    // The returned Branch carries the new commit hash reported by the store.
    return Branch.of(branchName, hash);
  }

  @Override
  @JaxrsEndPointValidated
  public MergeResponse mergeRefIntoBranch(String branchName, String expectedHash, Merge merge)
      throws NessieNotFoundException, NessieConflictException {
    // Write rights on the target branch are checked before the source is even resolved.
    authorizer.canCommitChangeAgainstReference(store.getReference(branchName));
    Reference from = store.resolve(merge.getFromRefName(), merge.getFromHash());
    authorizer.canViewReference(from);
    // Only the source's resolved hash is passed to the merge, together with the target branch and
    // its expected hash.
    return store.merge(from.getHash(), branchName, expectedHash);
  }

  @Override
  @JaxrsEndPointValidated
  public MergeResponse transplantCommitsIntoBranch(
      String branchName, String expectedHash, String message, Transplant transplant)
      throws NessieNotFoundException, NessieConflictException {
    authorizer.canCommitChangeAgainstReference(store.getReference(branchName));
    // The source reference is resolved with a null hash only for the view check. The commits to
    // move are given explicitly as hashes.
    authorizer.canViewReference(store.resolve(transplant.getFromRefName(), null));
    return store.transplant(branchName, expectedHash, transplant.getHashesToTransplant());
  }

  /**
   * Looks up a reference by name and insists on the expected type. A mismatch becomes
   * NessieReferenceNotFoundException built from the lower-cased enum name, for example "Named
   * reference 'x' is not a detached" for ReferenceType.DETACHED.
   */
  private Reference named(Reference.ReferenceType type, String name)
      throws NessieReferenceNotFoundException {
    Reference ref = store.getReference(name);
    if (ref.getType() != type) {
      throw new NessieReferenceNotFoundException(
          "Named reference '" + name + "' is not a " + type.name().toLowerCase());
    }
    return ref;
  }

  /**
   * Converts an AccessCheckException from the view check into false, so listings can filter
   * instead of failing. Other exceptions still propagate.
   */
  private boolean visible(Reference ref) {
    try {
      authorizer.canViewReference(ref);
      return true;
    } catch (AccessCheckException e) {
      return false;
    }
  }

  /**
   * The commit-meta hash identifies a log entry, both for the startHash cut and as the paging key.
   */
  private static String hash(LogEntry entry) {
    return entry.getCommitMeta().getHash();
  }
}
