/*
 * Request-scoped endpoints that create, read, list, update and delete namespaces on a reference.
 * Each method resolves the reference from a name and an optional hash, runs the matching
 * authorizer check, and reads current values at the resolved hash. Changes commit a single
 * operation against the name and hash that were read. The private helpers get, existing, isUnder
 * and commit are shared by these methods.
 */
package org.galrarel.services.rest;

import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.api.v1.http.HttpNamespaceApi;
import org.galrarel.api.v1.params.MultipleNamespacesParams;
import org.galrarel.api.v1.params.NamespaceParams;
import org.galrarel.api.v1.params.NamespaceUpdate;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNamespaceAlreadyExistsException;
import org.galrarel.error.NessieNamespaceNotEmptyException;
import org.galrarel.error.NessieNamespaceNotFoundException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.GetNamespacesResponse;
import org.galrarel.model.ImmutableNamespace;
import org.galrarel.model.Namespace;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

/** Namespaces are contents of type {@link Namespace}, changed by commits of their own. */
@RequestScoped
public class RestNamespaceResource implements HttpNamespaceApi {
  private final VersionStore store;
  private final Authorizer authorizer;

  public RestNamespaceResource() {
    this(null, null, null);
  }

  @Inject
  public RestNamespaceResource(ServerConfig config, VersionStore store, Authorizer authorizer) {
    this.store = store;
    this.authorizer = authorizer;
  }

  @Override
  @JaxrsEndPointValidated
  public Namespace createNamespace(NamespaceParams params, Namespace namespace)
      throws NessieNamespaceAlreadyExistsException, NessieReferenceNotFoundException {
    Namespace ns = params.getNamespace();
    // Rejected before the reference is resolved, so an empty namespace gives 400 through the
    // IllegalArgumentException mapping, even on an unknown reference.
    if (ns.isEmpty()) {
      throw new IllegalArgumentException("A namespace must have at least one element");
    }
    // Unlike the content endpoints, a null ref name is not replaced by the default branch here.
    Reference ref = store.resolve(params.getRefName(), params.getHashOnRef());
    ContentKey key = ns.toContentKey();
    // Creating needs update rights on the namespace's own key. No read check is made before the
    // existence test.
    authorizer.canUpdateEntity(ref, key);
    // Any content at the key blocks creation, not only a namespace. A table stored under the same
    // key also gives "already exists".
    if (get(ref.getHash(), key) != null) {
      throw new NessieNamespaceAlreadyExistsException(
          String.format("Namespace '%s' already exists", ns.name()));
    }
    // Elements come from the path parameter and properties from the body. A null body gives no
    // properties, and elements sent in the body are ignored.
    Namespace created = ImmutableNamespace.builder()
        .elements(ns.getElements())
        .properties(namespace != null ? namespace.getProperties() : Map.of())
        .build();
    String hash = commit(ref, "create namespace " + ns.name(), Operation.Put.of(key, created));
    // The result is re-read at the new commit hash rather than returned as built, so the response
    // shows the value as stored.
    return (Namespace) get(hash, key);
  }

  @Override
  @JaxrsEndPointValidated
  public Namespace getNamespace(NamespaceParams params)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
    Reference ref = store.resolve(params.getRefName(), params.getHashOnRef());
    authorizer.canReadContentKey(ref, params.getNamespace().toContentKey());
    // Content at the key that is not a namespace counts as missing, so it is reported as not found
    // rather than as a type mismatch.
    return existing(ref, params.getNamespace());
  }

  @Override
  @JaxrsEndPointValidated
  public void deleteNamespace(NamespaceParams params)
      throws NessieReferenceNotFoundException, NessieNamespaceNotEmptyException,
          NessieNamespaceNotFoundException {
    Namespace ns = params.getNamespace();
    Reference ref = store.resolve(params.getRefName(), params.getHashOnRef());
    authorizer.canDeleteEntity(ref, ns.toContentKey());
    // Called only for its check: a missing namespace stops the delete with not-found before the
    // emptiness scan.
    existing(ref, ns);
    // Scans every entry on the reference and counts any key, of any type, at least one level below
    // the namespace as a child. For a.b, the key a.b.t blocks deletion but a.bc.t does not,
    // because elements are compared whole.
    if (store.getEntries(ref.getHash()).stream()
        .anyMatch(e -> isUnder(e.getName().getElements(), ns, 1))) {
      throw new NessieNamespaceNotEmptyException(
          String.format("Namespace '%s' is not empty", ns.name()));
    }
    // The delete commit uses the hash read above, so existence and emptiness were checked on the
    // same state.
    commit(ref, "delete namespace " + ns.name(), Operation.Delete.of(ns.toContentKey()));
  }

  @Override
  @JaxrsEndPointValidated
  public GetNamespacesResponse getNamespaces(MultipleNamespacesParams params)
      throws NessieReferenceNotFoundException {
    Reference ref = store.resolve(params.getRefName(), params.getHashOnRef());
    authorizer.canReadEntries(ref);
    // A missing prefix means all namespaces. EMPTY has no elements, so isUnder with extra 0
    // accepts every key.
    Namespace prefix = params.getNamespace() != null ? params.getNamespace() : Namespace.EMPTY;
    // Only entries typed NAMESPACE are kept, and extra 0 lets the prefix itself match: prefix a
    // returns a and a.b but not ab.
    List<ContentKey> keys = store.getEntries(ref.getHash()).stream()
        .filter(e -> e.getType() == Content.Type.NAMESPACE)
        .map(e -> e.getName())
        .filter(k -> isUnder(k.getElements(), prefix, 0))
        .collect(Collectors.toList());
    // Reads all matching keys in one batched call.
    Map<ContentKey, Content> values = store.getValues(ref.getHash(), keys);
    // Values that are missing or not namespaces at read time are dropped, so the list can be
    // shorter than the key list. Order follows the entry listing.
    return GetNamespacesResponse.of(
        keys.stream()
            .map(values::get)
            .filter(c -> c instanceof Namespace)
            .map(c -> (Namespace) c)
            .collect(Collectors.toList()));
  }

  @Override
  @JaxrsEndPointValidated
  public void updateProperties(NamespaceParams params, NamespaceUpdate propertyUpdate)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
    Namespace ns = params.getNamespace();
    Reference ref = store.resolve(params.getRefName(), params.getHashOnRef());
    // Updating properties needs update rights on the namespace key, and the namespace must already
    // exist.
    authorizer.canUpdateEntity(ref, ns.toContentKey());
    Namespace current = existing(ref, ns);
    // Works on a mutable copy. Removals are applied before updates, so a key that is both removed
    // and updated keeps its new value. For example, current {x=1, y=2} with x and y removed and
    // y=3 updated gives {y=3}.
    Map<String, String> properties = new HashMap<>(current.getProperties());
    propertyUpdate.getPropertyRemovals().forEach(properties::remove);
    properties.putAll(propertyUpdate.getPropertyUpdates());
    // Elements and any other fields of the current namespace are kept; only the properties change.
    Namespace updated = ImmutableNamespace.copyOf(current).withProperties(properties);
    // The Put carries both the new value and current, the value that was read at the resolved
    // hash.
    commit(
        ref,
        "update properties of namespace " + ns.name(),
        Operation.Put.of(ns.toContentKey(), updated, current));
  }

  /**
   * Reads a single key at a commit hash; the result is null when the key has no value there.
   */
  private Content get(String hash, ContentKey key) throws NessieReferenceNotFoundException {
    return store.getValues(hash, List.of(key)).get(key);
  }

  /**
   * Reads the namespace at the reference's hash and returns it. It throws not-found when the key
   * is empty or holds another content type. Callers use it both as a check and to get the current
   * value.
   */
  private Namespace existing(Reference ref, Namespace ns)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
    Content content = get(ref.getHash(), ns.toContentKey());
    if (!(content instanceof Namespace)) {
      throw new NessieNamespaceNotFoundException(
          String.format("Namespace '%s' does not exist", ns.name()));
    }
    return (Namespace) content;
  }

  /** Whether {@code elements} are at least {@code extra} levels below {@code ns}. */
  private static boolean isUnder(List<String> elements, Namespace ns, int extra) {
    // Compares element lists by prefix. For ns a.b (n = 2) and extra 1, elements a.b.c pass, a.b
    // fails on size, and a.x.c fails on the prefix.
    int n = ns.getElements().size();
    // The size test comes first, so subList never gets an end past the list's length.
    return elements.size() >= n + extra && elements.subList(0, n).equals(ns.getElements());
  }

  /** Commits {@code op} on the branch at the hash it was read at. */
  private String commit(Reference ref, String message, Operation op)
      throws NessieReferenceNotFoundException {
    try {
      // Returns the hash of the new commit, which createNamespace reads the new value from. The
      // commit meta is built from the message alone.
      return store.commit(
          ref.getName(), ref.getHash(), CommitMeta.fromMessage(message), List.of(op));
    } catch (NessieReferenceNotFoundException e) {
      // The callers declare reference-not-found, so it is rethrown as it is.
      throw e;
    } catch (NessieNotFoundException | NessieConflictException e) {
      // Other not-found and conflict errors are checked exceptions that the API methods do not
      // declare, so they are thrown unchanged through Resources.rethrow.
      throw Resources.rethrow(e);
    }
  }
}
