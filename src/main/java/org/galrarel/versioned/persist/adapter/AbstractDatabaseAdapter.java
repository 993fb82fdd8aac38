/*
 * Builds branches, tags, commits, merges, transplants and a reflog on top of a subclass's storage
 * primitives: reading and writing immutable objects, and reading, compare-and-setting and listing
 * pointers. commit, merge and transplant run inside withRetries. Each attempt reads the branch
 * head, writes new content-addressed commits on top of it, then compare-and-sets the pointer from
 * the exact value it read. A lost swap returns null, and the next attempt starts again from the
 * new head. Every successful pointer change is followed by a reflog entry, appended through its
 * own compare-and-set loop on the reflog head. Parent walks end at the no-ancestor hash, which
 * load maps to an empty commit.
 */
package org.galrarel.versioned.persist.adapter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.error.NessieReferenceConflictException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.Branch;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.ImmutableCommitMeta;
import org.galrarel.model.ImmutableLogEntry;
import org.galrarel.model.ImmutableMergeResponse;
import org.galrarel.model.ImmutableRefLogResponseEntry;
import org.galrarel.model.LogResponse.LogEntry;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.MergeResponse.ContentKeyDetails;
import org.galrarel.model.Operation;
import org.galrarel.model.RefLogResponse.RefLogResponseEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.Reference.ReferenceType;
import org.galrarel.model.Tag;

/**
 * The history rules, over immutable objects (commits and reflog entries, JSON, keyed by the SHA-256
 * of their bytes) and mutable pointers (named references and the reflog head) swapped by
 * compare-and-set. Each commit holds its parent, meta, operations and the full key-to-content map;
 * the last commit replayed by a merge also names the merged hash, so that later merges start there.
 */
public abstract class AbstractDatabaseAdapter implements DatabaseAdapter {

    /**
     * Object ids are hashes of the bytes this mapper writes, so changing its settings changes the
     * hashes of newly written objects. Dates are written as text, and unknown properties are
     * skipped when stored JSON is read back.
     */
    public static final ObjectMapper MAPPER = JsonMapper.builder()
            .addModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    /**
     * The hash of zero bytes. It is never written as an object; load answers it with EMPTY.
     */
    private static final String NO_ANCESTOR = sha256(new byte[0]);
    /**
     * Named reference pointers live under this prefix plus the name, and their values have the
     * form "TYPE:hash".
     */
    private static final String REFS = "refs/";
    private static final String REFLOG = "reflog";
    /**
     * Separate id prefixes keep commit objects and reflog objects apart in the same object store.
     */
    private static final String COMMIT_OBJ = "c:";
    private static final String REFLOG_OBJ = "l:";

    /**
     * contents is keyed by path string. parent is the previous head (the no-ancestor hash for a
     * first commit), and mergeParent is set only on the last commit a merge replays.
     */
    record Commit(String parent, String mergeParent, CommitMeta meta, List<Operation> operations,
            Map<String, Content> contents) {
    }

    /**
     * Returned for the no-ancestor hash. Its null parent ends the walks in isAncestor, reachable
     * and checkUnchangedSince.
     */
    private static final Commit EMPTY = new Commit(null, null, null, List.of(), Map.of());

    /**
     * An attempt returns null to report a lost pointer swap, which makes withRetries run it again.
     */
    private interface Attempt<T> {
        T run() throws NessieNotFoundException, NessieConflictException;
    }

    private final int commitRetries;
    private final long commitTimeoutMillis;

    protected AbstractDatabaseAdapter(int commitRetries, long commitTimeoutMillis) {
        // At least one attempt is always made, even for a zero or negative retry count.
        this.commitRetries = Math.max(1, commitRetries);
        this.commitTimeoutMillis = commitTimeoutMillis;
    }

    /** The object stored under {@code id}, or null. */
    protected abstract byte[] readObject(String id);

    /** Stores an immutable object; a second write of the same id is a no-op. */
    protected abstract void writeObject(String id, byte[] value);

    /**
     * Returns null when the pointer is absent, which namedRef, initializeRepo and refLog depend
     * on.
     */
    protected abstract String readPointer(String name);

    /** Swaps the pointer from {@code expected} (null: absent) to {@code value} (null: delete). */
    protected abstract boolean casPointer(String name, String expected, String value);

    /** Pointer names (including the prefix) and values. */
    protected abstract Map<String, String> readPointers(String prefix);

    protected abstract void erase();

    @Override
    public void initializeRepo(String defaultBranchName) {
        // Creates the default branch only when it is missing, so a repeated start keeps an
        // existing one. create also writes a reflog entry.
        if (readPointer(REFS + defaultBranchName) == null) {
            try {
                create(Branch.of(defaultBranchName, NO_ANCESTOR));
            } catch (NessieNotFoundException | NessieConflictException e) {
                // created concurrently
            }
        }
    }

    @Override
    public void eraseRepo() {
        erase();
    }

    @Override
    public String noAncestorHash() {
        return NO_ANCESTOR;
    }

    @Override
    public Reference namedRef(String name) throws NessieReferenceNotFoundException {
        String pointer = readPointer(REFS + name);
        if (pointer == null) {
            throw new NessieReferenceNotFoundException("Named reference '" + name + "' not found");
        }
        return toRef(name, pointer);
    }

    @Override
    public Stream<Reference> namedRefs() {
        // Strips the prefix from each pointer name to get the reference name.
        return readPointers(REFS).entrySet().stream()
                .map(e -> toRef(e.getKey().substring(REFS.length()), e.getValue()));
    }

    @Override
    public void create(Reference ref) throws NessieNotFoundException, NessieConflictException {
        String hash = ref.getHash() == null ? NO_ANCESTOR : ref.getHash();
        // Loading first means a reference is never published for an unknown commit.
        load(hash);
        // An expected value of null makes the swap succeed only when the name is absent.
        if (!casPointer(REFS + ref.getName(), null, pointer(ref.getType(), hash))) {
            throw new NessieReferenceConflictException("Named reference '" + ref.getName() + "' already exists");
        }
        refLog(ref.getName(), ref.getType(), hash, RefLogResponseEntry.CREATE_REFERENCE, List.of());
    }

    @Override
    public void assign(String name, String expectedHead, String newHead)
            throws NessieNotFoundException, NessieConflictException {
        // The target must exist before the pointer moves to it.
        load(newHead);
        Reference ref = swap(name, expectedHead, newHead);
        // The previous head is kept as the entry's source hash.
        refLog(name, ref.getType(), newHead, RefLogResponseEntry.ASSIGN_REFERENCE, List.of(ref.getHash()));
    }

    @Override
    public void delete(String name, String expectedHead) throws NessieNotFoundException, NessieConflictException {
        // A null new head deletes the pointer; the reflog records the hash it had when deleted.
        Reference ref = swap(name, expectedHead, null);
        refLog(name, ref.getType(), ref.getHash(), RefLogResponseEntry.DELETE_REFERENCE, List.of());
    }

    /**
     * Reads the reference, checks the optional expected head, then swaps from the exact pointer
     * value just read, type included. A change made between the read and the swap becomes a
     * conflict rather than a retry.
     */
    private Reference swap(String name, String expectedHead, String newHead)
            throws NessieReferenceNotFoundException, NessieReferenceConflictException {
        Reference ref = namedRef(name);
        if (expectedHead != null && !expectedHead.equals(ref.getHash())) {
            throw new NessieReferenceConflictException(
                    "Named reference '" + name + "' is at " + ref.getHash() + ", not at " + expectedHead);
        }
        String value = newHead == null ? null : pointer(ref.getType(), newHead);
        if (!casPointer(REFS + name, pointer(ref.getType(), ref.getHash()), value)) {
            throw new NessieReferenceConflictException("Named reference '" + name + "' changed concurrently");
        }
        return ref;
    }

    @Override
    public boolean isAncestor(String hash, String head) throws NessieReferenceNotFoundException {
        // Loading hash first makes an unknown hash throw even when the walk would never meet it.
        // The walk follows first parents from head down to EMPTY, so isAncestor(h, h) is true.
        load(hash);
        for (String h = head; h != null; h = load(h).parent()) {
            if (h.equals(hash)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Stream<LogEntry> commitLog(String hash) throws NessieReferenceNotFoundException {
        // A lazy walk that stops at the no-ancestor hash, so a log of that hash is empty. Parents
        // are loaded only as the stream is consumed, and a missing one surfaces mid-stream as
        // IllegalStateException. Each entry's hash is put back into its meta because write stores
        // meta without it.
        return Stream.iterate(Map.entry(hash, load(hash)), e -> !NO_ANCESTOR.equals(e.getKey()),
                        e -> Map.entry(e.getValue().parent(), loadUnchecked(e.getValue().parent())))
                .map(e -> ImmutableLogEntry.builder()
                        .commitMeta(ImmutableCommitMeta.copyOf(e.getValue().meta()).withHash(e.getKey()))
                        .parentCommitHash(e.getValue().parent())
                        .operations(e.getValue().operations())
                        .build());
    }

    @Override
    public Map<ContentKey, Content> values(String hash) throws NessieReferenceNotFoundException {
        // A new map on every call, so callers may change it freely.
        Map<ContentKey, Content> values = new LinkedHashMap<>();
        load(hash).contents().forEach((k, v) -> values.put(ContentKey.fromPathString(k), v));
        return values;
    }

    @Override
    public String commit(String branch, String expectedHead, CommitMeta meta, List<Operation> operations)
            throws NessieNotFoundException, NessieConflictException {
        return withRetries(() -> {
            // Each attempt re-reads the head, so after a lost swap every check and the new commit
            // are based on the newer head.
            String head = branchHead(branch);
            Set<ContentKey> keys = operations.stream().map(Operation::getKey).collect(Collectors.toSet());
            // An older expected head is accepted unless a commit since then touched one of these
            // keys.
            checkUnchangedSince(expectedHead, head, keys);
            // A sorted copy: the stored commit's map stays untouched, and the serialized order of
            // keys does not depend on the order of the operations.
            Map<String, Content> contents = new TreeMap<>(load(head).contents());
            List<Operation> applied = apply(contents, operations, true);
            Instant now = Instant.now();
            // Commit time is always now; the author time is kept when given, else it is now as
            // well.
            CommitMeta m = ImmutableCommitMeta.copyOf(meta).withCommitTime(now)
                    .withAuthorTime(meta.getAuthorTime() != null ? meta.getAuthorTime() : now);
            // The commit object is written before the swap; if the swap fails, the attempt returns
            // null and withRetries runs it again.
            String hash = write(head, null, m, applied, contents);
            return swapHead(branch, head, hash, RefLogResponseEntry.COMMIT, List.of()) ? hash : null;
        });
    }

    @Override
    public MergeResponse merge(String fromHash, String toBranch, String expectedHead)
            throws NessieNotFoundException, NessieConflictException {
        // An unknown source hash fails at once instead of on every attempt.
        load(fromHash);
        return withRetries(() -> {
            String head = branchHead(toBranch);
            String ancestor = commonAncestor(fromHash, head);
            // Everything reachable from the ancestor, including the no-ancestor hash, so the
            // following walk always terminates.
            Set<String> merged = reachable(ancestor, Set.of());
            List<String> incoming = new ArrayList<>();
            // Collects first-parent commits from fromHash back to the first one already reachable,
            // then reverses them to oldest first. Example: with main at M and fromHash Y on A←X←Y,
            // where A is the common ancestor, incoming becomes [X, Y]. If fromHash is already
            // reachable, the list is empty and nothing is applied.
            for (String h = fromHash; !merged.contains(h); h = load(h).parent()) {
                incoming.add(h);
            }
            Collections.reverse(incoming);
            // Passing fromHash marks the last replayed commit with it as mergeParent, so the next
            // merge from that branch finds its common ancestor there.
            return replay(toBranch, head, expectedHead, ancestor, incoming, RefLogResponseEntry.MERGE, fromHash);
        });
    }

    @Override
    public MergeResponse transplant(String toBranch, String expectedHead, List<String> hashes)
            throws NessieNotFoundException, NessieConflictException {
        // Rejected before anything is read, since there would be no first parent to start from.
        if (hashes.isEmpty()) {
            throw new IllegalArgumentException("No commits to transplant");
        }
        // The conflict base is the common ancestor of the first commit's parent and the target
        // head. The hashes are replayed in the order given.
        String parent = load(hashes.get(0)).parent();
        return withRetries(() -> {
            String head = branchHead(toBranch);
            return replay(toBranch, head, expectedHead, commonAncestor(parent, head), hashes,
                    RefLogResponseEntry.TRANSPLANT, null);
        });
    }

    @Override
    public Stream<RefLogResponseEntry> refLog(String refLogId) throws NessieNotFoundException {
        // Starts at the given id, or at the current reflog head. An unknown given id throws; with
        // no reflog yet, the stream is empty.
        RefLogResponseEntry start = loadRefLog(refLogId != null ? refLogId : readPointer(REFLOG));
        if (refLogId != null && start == null) {
            throw new NessieNotFoundException("RefLog entry '" + refLogId + "' not found");
        }
        // The oldest entry's parent is the no-ancestor hash, under which no reflog object is
        // written, so the walk ends there.
        return Stream.iterate(start, e -> e != null, e -> loadRefLog(e.getParentRefLogId()));
    }

    private MergeResponse replay(String branch, String head, String expectedHead, String ancestor,
            List<String> incoming, String operation, String mergedHash)
            throws NessieNotFoundException, NessieConflictException {
        // Loads every incoming commit up front and collects, in order, the keys they change.
        List<Commit> commits = new ArrayList<>();
        Set<ContentKey> keys = new LinkedHashSet<>();
        for (String h : incoming) {
            Commit c = load(h);
            commits.add(c);
            keys.addAll(changedKeys(c));
        }
        // Keys changed on the target since expectedHead must not overlap the incoming keys.
        checkUnchangedSince(expectedHead, head, keys);
        Map<String, Content> base = load(ancestor).contents();
        Map<String, Content> contents = new TreeMap<>(load(head).contents());
        // A key conflicts when the target's content differs from the ancestor's. Example: key a
        // changed both on the target and in the incoming commits conflicts; key b changed only in
        // the incoming commits does not.
        throwIfConflicts(keys.stream().filter(k -> !Objects.equals(base.get(k.toPathString()),
                contents.get(k.toPathString()))));
        String current = head;
        // Each commit is rewritten on top of the previous one with its own meta. Expected contents
        // are not checked here, because they refer to the source history.
        for (int i = 0; i < commits.size(); i++) {
            Commit c = commits.get(i);
            current = write(current, i == commits.size() - 1 ? mergedHash : null, c.meta(),
                    apply(contents, c.operations(), false), contents);
        }
        // The reflog records the merged hash for a merge, or all transplanted hashes otherwise.
        List<String> sources = mergedHash != null ? List.of(mergedHash) : incoming;
        // When nothing new was written, no swap or reflog entry happens, and a response is still
        // returned, so withRetries stops. A failed swap returns null to retry.
        if (!current.equals(head) && !swapHead(branch, head, current, operation, sources)) {
            return null;
        }
        return ImmutableMergeResponse.builder()
                .targetBranch(branch)
                .effectiveTargetHash(head)
                .resultantTargetHash(current)
                .commonAncestor(ancestor)
                .wasApplied(!current.equals(head))
                .wasSuccessful(true)
                .details(keys.stream().map(k -> ContentKeyDetails.of(k, null)).collect(Collectors.toList()))
                .build();
    }

    /** Conflicts if a commit after {@code since} up to {@code head} changed one of {@code keys}. */
    private void checkUnchangedSince(String since, String head, Set<ContentKey> keys)
            throws NessieNotFoundException, NessieConflictException {
        // Without an expected head there is nothing to compare, so any head is accepted.
        if (since == null) {
            return;
        }
        // An unknown expected hash reports not found rather than a conflict.
        load(since);
        Set<ContentKey> changed = new HashSet<>();
        // Walks first parents from head back to since; reaching the empty history first means
        // since is not on the branch. With since equal to head, no commits are walked and nothing
        // conflicts.
        for (String h = head; !h.equals(since); ) {
            if (NO_ANCESTOR.equals(h)) {
                throw new NessieReferenceConflictException("Expected hash " + since + " is not on the branch");
            }
            Commit c = load(h);
            changed.addAll(changedKeys(c));
            h = c.parent();
        }
        throwIfConflicts(keys.stream().filter(changed::contains));
    }

    private static void throwIfConflicts(Stream<ContentKey> conflicts) throws NessieReferenceConflictException {
        // An empty stream joins to an empty string, which means no conflict.
        String keys = conflicts.map(ContentKey::toPathString).collect(Collectors.joining(", "));
        if (!keys.isEmpty()) {
            throw new NessieReferenceConflictException("The following keys have been changed in conflict: " + keys);
        }
    }

    private static Set<ContentKey> changedKeys(Commit c) {
        // Unchanged operations do not count as changes; every other operation contributes its key.
        return c.operations().stream().filter(op -> !(op instanceof Operation.Unchanged))
                .map(Operation::getKey).collect(Collectors.toSet());
    }

    /**
     * Applies the operations to contents in place and returns them as they should be stored. Put
     * operations are rebuilt with the content id that was finally assigned.
     */
    private List<Operation> apply(Map<String, Content> contents, List<Operation> operations, boolean checkExpected)
            throws NessieConflictException {
        List<Operation> applied = new ArrayList<>();
        for (Operation op : operations) {
            String path = op.getKey().toPathString();
            Content existing = contents.get(path);
            if (op instanceof Operation.Put) {
                Operation.Put put = (Operation.Put) op;
                Content expected = put.getExpectedContent();
                // Fails when the key is absent, or when the expected content, with its id taken
                // from the existing content if it has none, differs from what is stored. Example:
                // an expected value without an id but with the stored fields passes.
                if (checkExpected && expected != null && (existing == null
                        || !withId(expected, expected.getId() != null ? expected.getId() : existing.getId())
                                .equals(existing))) {
                    throw new NessieReferenceConflictException("Expected content of key '" + path + "' does not match");
                }
                // An existing key keeps its id across puts. A new key takes the id from the put,
                // else a random UUID.
                String id = existing != null ? existing.getId()
                        : put.getContent().getId() != null ? put.getContent().getId() : UUID.randomUUID().toString();
                Content content = withId(put.getContent(), id);
                contents.put(path, content);
                op = Operation.Put.of(op.getKey(), content, expected);
            } else if (op instanceof Operation.Delete) {
                // Deleting an absent key changes nothing. Operation types other than Put and
                // Delete are only recorded.
                contents.remove(path);
            }
            applied.add(op);
        }
        return applied;
    }

    /** The nearest commit reachable from {@code b}, through merged hashes before parents, and from {@code a}. */
    private String commonAncestor(String a, String b) throws NessieReferenceNotFoundException {
        // Reads the whole history of a, then walks b breadth-first and stops at the first commit
        // also reachable from a. That commit is the first one in the result that belongs to ofA.
        // The no-ancestor hash is returned when nothing is shared.
        Set<String> ofA = reachable(a, Set.of());
        return reachable(b, ofA).stream().filter(ofA::contains).findFirst().orElse(NO_ANCESTOR);
    }

    /** Breadth-first from {@code hash}, stopping at the first commit in {@code stopAt}. */
    private Set<String> reachable(String hash, Set<String> stopAt) throws NessieReferenceNotFoundException {
        Set<String> seen = new LinkedHashSet<>();
        ArrayDeque<String> queue = new ArrayDeque<>(List.of(hash));
        while (!queue.isEmpty()) {
            String h = queue.poll();
            // The seen check keeps commits shared by several paths from being loaded twice.
            if (seen.add(h)) {
                if (stopAt.contains(h)) {
                    break;
                }
                Commit c = load(h);
                // Queues the merge parent before the parent, so merged history is explored first.
                // Loading throws for an unknown hash.
                Stream.of(c.mergeParent(), c.parent()).filter(Objects::nonNull).forEach(queue::add);
            }
        }
        return seen;
    }

    private String branchHead(String branch) throws NessieReferenceNotFoundException, NessieReferenceConflictException {
        Reference ref = namedRef(branch);
        // Tags cannot take commits, merges or transplants.
        if (ref.getType() != ReferenceType.BRANCH) {
            throw new NessieReferenceConflictException("'" + branch + "' is not a branch");
        }
        return ref.getHash();
    }

    private boolean swapHead(String branch, String head, String hash, String operation, List<String> sources) {
        // Swaps from the exact head the caller read. On failure it returns false so the attempt
        // can retry, and it writes the reflog only on success.
        if (!casPointer(REFS + branch, pointer(ReferenceType.BRANCH, head), pointer(ReferenceType.BRANCH, hash))) {
            return false;
        }
        refLog(branch, ReferenceType.BRANCH, hash, operation, sources);
        return true;
    }

    private <T> T withRetries(Attempt<T> attempt) throws NessieNotFoundException, NessieConflictException {
        // The first attempt always runs. Later ones need a retry left and the deadline not yet
        // passed. Exceptions thrown by an attempt propagate without a retry.
        long deadline = System.currentTimeMillis() + commitTimeoutMillis;
        for (int i = 0; i < commitRetries && (i == 0 || System.currentTimeMillis() < deadline); i++) {
            T result = attempt.run();
            if (result != null) {
                return result;
            }
        }
        throw new NessieReferenceConflictException("Retries exhausted, the branch is changing too often");
    }

    private void refLog(String name, ReferenceType type, String hash, String operation, List<String> sources) {
        while (true) {
            String parent = readPointer(REFLOG);
            // The id is the hash of the entry serialized with an empty id; the entry is then
            // stored with that id filled in.
            RefLogResponseEntry entry = ImmutableRefLogResponseEntry.builder()
                    .refLogId("")
                    .refName(name)
                    .refType(type == ReferenceType.TAG ? RefLogResponseEntry.TAG : RefLogResponseEntry.BRANCH)
                    .commitHash(hash)
                    .parentRefLogId(parent != null ? parent : NO_ANCESTOR)
                    .operationTime(ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now()))
                    .operation(operation)
                    .sourceHashes(sources)
                    .build();
            String id = sha256(json(entry));
            writeObject(REFLOG_OBJ + id, json(ImmutableRefLogResponseEntry.copyOf(entry).withRefLogId(id)));
            // On a lost swap the loop re-reads the head and rebuilds the entry, with a new time
            // and a new id. There is no limit on attempts.
            if (casPointer(REFLOG, parent, id)) {
                return;
            }
        }
    }

    private RefLogResponseEntry loadRefLog(String id) {
        // A null id, as before the first reflog entry, yields null without a read.
        byte[] bytes = id == null ? null : readObject(REFLOG_OBJ + id);
        return bytes == null ? null : read(bytes, RefLogResponseEntry.class);
    }

    private String write(String parent, String mergeParent, CommitMeta meta, List<Operation> operations,
            Map<String, Content> contents) {
        // The hash in the meta is cleared before hashing, since the commit's own hash cannot be
        // part of its bytes; commitLog puts it back.
        byte[] bytes = json(new Commit(parent, mergeParent, ImmutableCommitMeta.copyOf(meta).withHash(null),
                operations, contents));
        String hash = sha256(bytes);
        // The same bytes give the same id, and a repeated write of that id is a no-op by the
        // writeObject contract.
        writeObject(COMMIT_OBJ + hash, bytes);
        return hash;
    }

    private Commit load(String hash) throws NessieReferenceNotFoundException {
        // The no-ancestor hash is never stored, so it is answered here without a read.
        if (NO_ANCESTOR.equals(hash)) {
            return EMPTY;
        }
        byte[] bytes = hash == null ? null : readObject(COMMIT_OBJ + hash);
        if (bytes == null) {
            throw new NessieReferenceNotFoundException("Commit '" + hash + "' not found");
        }
        return read(bytes, Commit.class);
    }

    /**
     * For stream lambdas, which cannot throw checked exceptions.
     */
    private Commit loadUnchecked(String hash) {
        try {
            return load(hash);
        } catch (NessieReferenceNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Content withId(Content content, String id) {
        // Returns content as it is when no id is wanted or the id already matches. Otherwise it
        // round-trips the content through JSON with its "id" field replaced, which works for any
        // Content subtype the mapper handles.
        if (id == null || id.equals(content.getId())) {
            return content;
        }
        try {
            ObjectNode node = (ObjectNode) MAPPER.readTree(MAPPER.writerFor(Content.class).writeValueAsBytes(content));
            return MAPPER.treeToValue(node.put("id", id), Content.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String pointer(ReferenceType type, String hash) {
        // Example: a TAG at ab12 is stored as "TAG:ab12".
        return type + ":" + hash;
    }

    private static Reference toRef(String name, String pointer) {
        // Splits at the first colon. Any prefix other than TAG's name is read as a branch.
        int i = pointer.indexOf(':');
        String hash = pointer.substring(i + 1);
        return ReferenceType.TAG.name().equals(pointer.substring(0, i)) ? Tag.of(name, hash) : Branch.of(name, hash);
    }

    private static byte[] json(Object value) {
        try {
            return MAPPER.writeValueAsBytes(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> T read(byte[] bytes, Class<T> type) {
        try {
            return MAPPER.readValue(bytes, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            // Lowercase hex of the 32-byte digest, 64 characters long.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to support SHA-256, so this path is not expected to
            // be reached.
            throw new IllegalStateException(e);
        }
    }
}
