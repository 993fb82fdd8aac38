/*
 * Implements VersionStore by handing almost every call to a DatabaseAdapter and adding only
 * reference resolution and result shaping. Reference names and pointers become Branch, Tag or
 * Detached objects, and resolve also accepts a bare commit hash in place of a name. Entries,
 * values and diffs are derived from the adapter's full key-to-content map at a hash. Writes
 * (create, assign, delete, commit, merge, transplant) go straight to the adapter, which checks
 * expected hashes and conflicts.
 */
package org.galrarel.versioned;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.Branch;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Detached;
import org.galrarel.model.DiffResponse.DiffEntry;
import org.galrarel.model.EntriesResponse.Entry;
import org.galrarel.model.LogResponse.LogEntry;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operation;
import org.galrarel.model.RefLogResponse.RefLogResponseEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.Reference.ReferenceType;
import org.galrarel.model.Tag;
import org.galrarel.model.Validation;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

public class PersistVersionStore implements VersionStore {

    private final DatabaseAdapter adapter;

    public PersistVersionStore(DatabaseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public String noAncestorHash() {
        return adapter.noAncestorHash();
    }

    @Override
    public Reference create(ReferenceType type, String name, String sourceRefName, String hash)
            throws NessieNotFoundException, NessieConflictException {
        // With a source name, resolve checks that the given hash is reachable from it, or takes
        // the source's head when no hash is given. Without a source, the given hash is used, else
        // the empty history. Example: create(BRANCH, "dev", "main", null) lands on main's head.
        String target = sourceRefName != null ? resolve(sourceRefName, hash).getHash()
                : hash != null ? hash : adapter.noAncestorHash();
        Reference ref = named(type, name, target);
        // The adapter checks that the commit exists and rejects a name that is already taken.
        adapter.create(ref);
        return ref;
    }

    @Override
    public Reference getReference(String name) throws NessieReferenceNotFoundException {
        return adapter.namedRef(name);
    }

    @Override
    public List<Reference> getReferences() {
        return adapter.namedRefs().collect(Collectors.toList());
    }

    @Override
    public Reference resolve(String refName, String hashOnRef) throws NessieReferenceNotFoundException {
        // Without a name there is no head to check reachability against, so the hash stands alone.
        if (refName == null || Detached.REF_NAME.equals(refName)) {
            if (hashOnRef == null) {
                throw new NessieReferenceNotFoundException("Neither a reference name nor a hash given");
            }
            // Called only for its checks: the adapter loads hashOnRef first, so an unknown hash
            // throws, and a hash always counts as its own ancestor.
            adapter.isAncestor(hashOnRef, hashOnRef);
            return Detached.of(hashOnRef);
        }
        Reference ref;
        try {
            ref = adapter.namedRef(refName);
        } catch (NessieReferenceNotFoundException e) {
            // A missing name that matches the hash pattern is retried as a detached hash, but only
            // when no hashOnRef was given; otherwise the lookup error is rethrown.
            if (hashOnRef != null || !refName.matches(Validation.HASH_REGEX)) {
                throw e;
            }
            return resolve(null, refName);
        }
        if (hashOnRef == null) {
            return ref;
        }
        // The adapter walks only first parents from the head, so a hash reached only through a
        // merged branch is rejected.
        if (!adapter.isAncestor(hashOnRef, ref.getHash())) {
            throw new NessieReferenceNotFoundException(
                    "Hash " + hashOnRef + " is not reachable from reference '" + refName + "'");
        }
        // Keeps the reference's type and name but points it at the requested older hash.
        return named(ref.getType(), refName, hashOnRef);
    }

    @Override
    public Reference assign(String name, String expectedHash, String targetHash)
            throws NessieNotFoundException, NessieConflictException {
        adapter.assign(name, expectedHash, targetHash);
        // The reference is read back after the swap, so a change made in between shows in the
        // result.
        return adapter.namedRef(name);
    }

    @Override
    public void delete(String name, String expectedHash) throws NessieNotFoundException, NessieConflictException {
        adapter.delete(name, expectedHash);
    }

    @Override
    public String commit(String branch, String expectedHash, CommitMeta meta, List<Operation> operations)
            throws NessieNotFoundException, NessieConflictException {
        return adapter.commit(branch, expectedHash, meta, operations);
    }

    @Override
    public Stream<LogEntry> getCommits(String hash, boolean withOperations) throws NessieReferenceNotFoundException {
        Stream<LogEntry> log = adapter.commitLog(hash);
        // Without operations, each entry is rebuilt from only its meta and its parent hash.
        return withOperations ? log : log.map(e -> LogEntry.of(e.getCommitMeta(), e.getParentCommitHash()));
    }

    @Override
    public List<Entry> getEntries(String hash) throws NessieReferenceNotFoundException {
        // Lists each key with the type of its content; the content values themselves are not
        // returned.
        return adapter.values(hash).entrySet().stream()
                .map(e -> Entry.of(e.getValue().getType(), e.getKey()))
                .collect(Collectors.toList());
    }

    @Override
    public Map<ContentKey, Content> getValues(String hash, Collection<ContentKey> keys)
            throws NessieReferenceNotFoundException {
        Map<ContentKey, Content> values = adapter.values(hash);
        // values builds a fresh map on each call, so trimming it in place leaves stored data
        // alone. Requested keys that are absent simply do not appear.
        values.keySet().retainAll(keys);
        return values;
    }

    @Override
    public MergeResponse merge(String fromHash, String toBranch, String expectedHash)
            throws NessieNotFoundException, NessieConflictException {
        return adapter.merge(fromHash, toBranch, expectedHash);
    }

    @Override
    public MergeResponse transplant(String toBranch, String expectedHash, List<String> hashes)
            throws NessieNotFoundException, NessieConflictException {
        return adapter.transplant(toBranch, expectedHash, hashes);
    }

    @Override
    public List<DiffEntry> getDiffs(String fromHash, String toHash) throws NessieReferenceNotFoundException {
        Map<ContentKey, Content> from = adapter.values(fromHash);
        Map<ContentKey, Content> to = adapter.values(toHash);
        // Keys from both sides are merged in order of path string, so diffs come out sorted and a
        // key present on both sides appears once.
        TreeSet<ContentKey> keys = new TreeSet<>(Comparator.comparing(ContentKey::toPathString));
        keys.addAll(from.keySet());
        keys.addAll(to.keySet());
        return keys.stream()
                .filter(k -> !Objects.equals(from.get(k), to.get(k)))
                .map(k -> DiffEntry.of(k, from.get(k), to.get(k)))
                .collect(Collectors.toList());
    }

    @Override
    public Stream<RefLogResponseEntry> getRefLog(String refLogId) throws NessieNotFoundException {
        return adapter.refLog(refLogId);
    }

    private static Reference named(ReferenceType type, String name, String hash) {
        // Any type other than TAG becomes a Branch.
        return type == ReferenceType.TAG ? Tag.of(name, hash) : Branch.of(name, hash);
    }
}
