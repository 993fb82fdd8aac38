/*
 * Runs PersistVersionStore on a NonTransactionalDatabaseAdapter backed by an in-memory key-value
 * store, and builds a fresh repository before each test. The put helper commits a single
 * Iceberg-table Put, location reads a key's metadata location at a hash, and head returns a
 * reference's current hash. Together they check commit logs and content ids, per-key conflict
 * detection, merge and transplant, diffs, references and the ref log, and concurrent commits.
 */
package org.galrarel.versioned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.galrarel.error.NessieReferenceConflictException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.DiffResponse.DiffEntry;
import org.galrarel.model.EntriesResponse.Entry;
import org.galrarel.model.IcebergTable;
import org.galrarel.model.LogResponse.LogEntry;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operation;
import org.galrarel.model.RefLogResponse.RefLogResponseEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.Reference.ReferenceType;
import org.galrarel.versioned.persist.nontx.InmemoryKeyValueStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PersistVersionStoreTest {

    private static final ContentKey A = ContentKey.of("ns", "a");
    private static final ContentKey B = ContentKey.of("ns", "b");
    private static final ContentKey C = ContentKey.of("ns", "c");

    /**
     * The record component names match the getters of the config interface, so the record
     * implements it directly: repository "test", 5 commit retries and a timeout of 1000.
     */
    record Config(String getRepositoryId, int getCommitRetries, long getCommitTimeout)
            implements NonTransactionalDatabaseAdapterConfig {
    }

    /**
     * Replaced before each test, so no test sees another's commits or references.
     */
    VersionStore store;

    @BeforeEach
    void setUp() {
        NonTransactionalDatabaseAdapter adapter = new NonTransactionalDatabaseAdapter(
                new Config("test", 5, 1000), new InmemoryKeyValueStore());
        adapter.initializeRepo("main");
        adapter.initializeRepo("main");
        store = new PersistVersionStore(adapter);
    }

    /**
     * With a null expected hash the commit goes onto the current head; with a hash, a conflict
     * arises only if a key it touches changed after that hash. Returns the new commit hash.
     */
    private String put(String branch, String expected, ContentKey key, String location) throws Exception {
        return store.commit(branch, expected, CommitMeta.fromMessage("put " + key),
                List.of(Operation.Put.of(key, IcebergTable.of(location, 1, 2, 3, 4))));
    }

    private String location(String hash, ContentKey key) throws Exception {
        Content c = store.getValues(hash, List.of(key)).get(key);
        // Null when the key has no content at that hash, for example after a Delete.
        return c == null ? null : ((IcebergTable) c).getMetadataLocation();
    }

    private String head(String name) throws Exception {
        return store.getReference(name).getHash();
    }

    @Test
    void commitsLogAndContentIds() throws Exception {
        // A new branch points to noAncestorHash until its first commit.
        assertEquals(store.noAncestorHash(), head("main"));
        String h1 = put("main", null, A, "a1");
        String id = store.getValues(h1, List.of(A)).get(A).getId();
        assertNotNull(id);
        String h2 = put("main", h1, A, "a2");
        // Updating A with a Put that carries no expected content keeps the content id given on the
        // first put.
        assertEquals(id, store.getValues(h2, List.of(A)).get(A).getId());
        assertEquals(List.of("a1", "a2"), List.of(location(h1, A), location(h2, A)));
        List<LogEntry> log = store.getCommits(h2, true).collect(Collectors.toList());
        // The log runs newest first: h2, then h1.
        assertEquals(List.of(h2, h1), log.stream().map(e -> e.getCommitMeta().getHash()).collect(Collectors.toList()));
        assertEquals(h1, log.get(0).getParentCommitHash());
        assertEquals(1, log.get(0).getOperations().size());
        // With false, the entries come without their operations.
        assertTrue(store.getCommits(h2, false).allMatch(e -> e.getOperations().isEmpty()));
        assertEquals(List.of(Entry.of(Content.Type.ICEBERG_TABLE, A)), store.getEntries(h2));
    }

    @Test
    void conflictOnlyWhenTouchedKeyChanged() throws Exception {
        CommitMeta x = CommitMeta.fromMessage("x");
        String h0 = put("main", null, A, "a1");
        put("main", h0, B, "b1");
        // B changed at the commit after h0, so both a Put and a Delete of B based on h0 conflict.
        assertThrows(NessieReferenceConflictException.class, () -> put("main", h0, B, "b2"));
        assertThrows(NessieReferenceConflictException.class,
                () -> store.commit("main", h0, x, List.of(Operation.Delete.of(B))));
        // C is untouched since h0, so this commit lands on the current head despite the stale
        // hash, and B keeps b1.
        String h2 = put("main", h0, C, "c1");
        assertEquals("b1", location(h2, B));
        Content a = store.getValues(h2, List.of(A)).get(A);
        IcebergTable a3 = IcebergTable.of("a3", 1, 2, 3, 4);
        // The Put carries an expected content ("zz") that differs from A's current value, so it
        // conflicts; with the actual current content a it succeeds.
        assertThrows(NessieReferenceConflictException.class, () -> store.commit("main", null, x,
                List.of(Operation.Put.of(A, a3, IcebergTable.of("zz", 1, 2, 3, 4)))));
        store.commit("main", null, x, List.of(Operation.Put.of(A, a3, a)));
    }

    @Test
    void mergeAndTransplant() throws Exception {
        String base = put("main", null, A, "a1");
        store.create(ReferenceType.BRANCH, "dev", "main", null);
        String d1 = put("dev", null, B, "b1");
        String d2 = put("dev", null, C, "c1");
        put("main", null, A, "a2");
        // main changed only A after base, and dev changed only B and C, so the result has a2, b1
        // and c1, and the common ancestor is base.
        MergeResponse merged = store.merge(d2, "main", null);
        assertTrue(merged.getWasApplied());
        assertEquals(base, merged.getCommonAncestor());
        String m = head("main");
        assertEquals(m, merged.getResultantTargetHash());
        assertEquals(List.of("a2", "b1", "c1"), List.of(location(m, A), location(m, B), location(m, C)));
        // d2 is already in main, so merging it again applies nothing.
        assertFalse(store.merge(d2, "main", null).getWasApplied());

        store.create(ReferenceType.BRANCH, "other", null, base);
        put("other", null, B, "b2");
        // d1 touches B, which other changed to b2 after base, so it conflicts; d2 touches only C
        // and applies.
        assertThrows(NessieReferenceConflictException.class, () -> store.transplant("other", null, List.of(d1)));
        store.transplant("other", null, List.of(d2));
        assertEquals("c1", location(head("other"), C));
        assertEquals("b2", location(head("other"), B));

        String d3 = put("dev", null, ContentKey.of("d"), "d1");
        // The earlier merge of d2 makes d2 the new common ancestor.
        assertEquals(d2, store.merge(d3, "main", null).getCommonAncestor());
        assertEquals("d1", location(head("main"), ContentKey.of("d")));
        String d4 = put("dev", null, A, "a3");
        assertThrows(NessieReferenceConflictException.class, () -> store.merge(d4, "main", null));
        // Compare-and-set: dev moves from d4 back to d3 only because d4 is its current head, which
        // drops d4.
        store.assign("dev", d4, d3);
        assertTrue(store.merge(head("main"), "dev", null).getWasApplied());
        assertEquals("a2", location(head("dev"), A));
        put("dev", null, A, "a3");
        store.merge(head("dev"), "main", null);
        assertEquals("a3", location(head("main"), A));
        // other has moved past base, so a merge that expects base as its head conflicts.
        assertThrows(NessieReferenceConflictException.class, () -> store.merge(d2, "other", base));
    }

    @Test
    void diff() throws Exception {
        String h0 = put("main", null, A, "a1");
        put("main", null, B, "b1");
        store.commit("main", null, CommitMeta.fromMessage("x"), List.of(Operation.Delete.of(A)));
        String h3 = put("main", null, B, "b2");
        // Traced: A exists at h0 and is deleted by h3, so its to is null; B is absent at h0, so
        // its from is null. Keys come in the order A, B.
        List<DiffEntry> diffs = store.getDiffs(h0, h3);
        assertEquals(List.of(A, B), diffs.stream().map(DiffEntry::getKey).collect(Collectors.toList()));
        assertTrue(diffs.get(0).getTo() == null && diffs.get(1).getFrom() == null);
        assertEquals("b2", ((IcebergTable) diffs.get(1).getTo()).getMetadataLocation());
    }

    @Test
    void referencesAndRefLog() throws Exception {
        String h1 = put("main", null, A, "a1");
        String h2 = put("main", null, A, "a2");
        Reference tag = store.create(ReferenceType.TAG, "t", "main", h1);
        assertEquals(h1, tag.getHash());
        // A second reference named t conflicts, even with another hash.
        assertThrows(NessieReferenceConflictException.class, () -> store.create(ReferenceType.TAG, "t", null, h2));
        // The tag is at h1, not the expected h2, so the assignment is refused.
        assertThrows(NessieReferenceConflictException.class, () -> store.assign("t", h2, h2));
        assertEquals(h2, store.assign("t", h1, h2).getHash());
        assertEquals(ReferenceType.TAG, store.getReference("t").getType());
        // The two references are main and t.
        assertEquals(2, store.getReferences().size());
        // Deleting also checks the expected hash, and h1 is stale after the reassignment.
        assertThrows(NessieReferenceConflictException.class, () -> store.delete("t", h1));
        store.delete("t", h2);
        assertThrows(NessieReferenceNotFoundException.class, () -> store.getReference("t"));

        assertEquals(h1, store.resolve("main", h1).getHash());
        // A hash with no name resolves to a DETACHED reference.
        assertEquals(ReferenceType.DETACHED, store.resolve(h1, null).getType());
        store.create(ReferenceType.BRANCH, "b", null, null);
        // Branch b was created with neither a source nor a hash, and h1 is not in its history.
        assertThrows(NessieReferenceNotFoundException.class, () -> store.resolve("b", h1));
        assertThrows(NessieReferenceNotFoundException.class, () -> store.resolve(null, "deadbeef"));

        List<RefLogResponseEntry> log = store.getRefLog(null).collect(Collectors.toList());
        // Newest first: create b, delete t, assign t, create t, the commits of h2 and h1, then the
        // single create of main.
        assertEquals(List.of("CREATE_REFERENCE", "DELETE_REFERENCE", "ASSIGN_REFERENCE", "CREATE_REFERENCE",
                "COMMIT", "COMMIT", "CREATE_REFERENCE"),
                log.stream().map(RefLogResponseEntry::getOperation).collect(Collectors.toList()));
        // Each entry's parent is the entry right after it in this list.
        assertEquals(log.get(1).getRefLogId(), log.get(0).getParentRefLogId());
        assertEquals(store.noAncestorHash(), log.get(6).getParentRefLogId());
        // Reading from the assign entry, index 2, gives it and the four older entries: 5.
        assertEquals(5, store.getRefLog(log.get(2).getRefLogId()).count());
        assertEquals("Tag", log.get(1).getRefType());
    }

    @Test
    void concurrentCommitsToOtherKeys() throws Exception {
        String h0 = put("main", null, A, "a0");
        List<Exception> errors = new CopyOnWriteArrayList<>();
        // All four threads commit against the stale h0, but each adds its own key k0 to k3, so
        // none conflicts. Four new keys plus A gives 5 entries.
        List<Thread> threads = IntStream.range(0, 4).mapToObj(n -> new Thread(() -> {
            try {
                put("main", h0, ContentKey.of("k" + n), "v");
            } catch (Exception e) {
                errors.add(e);
            }
        })).collect(Collectors.toList());
        threads.forEach(Thread::start);
        for (Thread t : threads) {
            t.join();
        }
        assertEquals(List.of(), errors);
        assertEquals(5, store.getEntries(head("main")).size());
    }
}
