package org.galrarel.versioned.persist.adapter;

import io.smallrye.common.constraint.Nullable;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.LogResponse.LogEntry;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operation;
import org.galrarel.model.RefLogResponse.RefLogResponseEntry;
import org.galrarel.model.Reference;

/** The history rules over one storage backend; see {@link org.galrarel.versioned.VersionStore} for semantics. */
public interface DatabaseAdapter extends AutoCloseable {

    /** Creates the default branch at {@link #noAncestorHash()} when absent. */
    void initializeRepo(String defaultBranchName);

    void eraseRepo();

    String noAncestorHash();

    /** A Branch or Tag with its current head. */
    Reference namedRef(String name) throws NessieReferenceNotFoundException;

    Stream<Reference> namedRefs();

    /** Creates the Branch or Tag {@code ref} at {@code ref.getHash()}. */
    void create(Reference ref) throws NessieNotFoundException, NessieConflictException;

    /**
     * Every write takes the head its caller expects as a nullable argument; what null and a
     * mismatch mean is defined by VersionStore.
     */
    void assign(String name, @Nullable String expectedHead, String newHead)
            throws NessieNotFoundException, NessieConflictException;

    void delete(String name, @Nullable String expectedHead) throws NessieNotFoundException, NessieConflictException;

    /** Whether {@code hash} is {@code head} or one of its ancestors. */
    boolean isAncestor(String hash, String head) throws NessieReferenceNotFoundException;

    /** Newest first, with operations and hash in each CommitMeta. */
    Stream<LogEntry> commitLog(String hash) throws NessieReferenceNotFoundException;

    /** All keys and contents at {@code hash}. */
    Map<ContentKey, Content> values(String hash) throws NessieReferenceNotFoundException;

    String commit(String branch, @Nullable String expectedHead, CommitMeta meta, List<Operation> operations)
            throws NessieNotFoundException, NessieConflictException;

    MergeResponse merge(String fromHash, String toBranch, @Nullable String expectedHead)
            throws NessieNotFoundException, NessieConflictException;

    MergeResponse transplant(String toBranch, @Nullable String expectedHead, List<String> hashes)
            throws NessieNotFoundException, NessieConflictException;

    Stream<RefLogResponseEntry> refLog(@Nullable String refLogId) throws NessieNotFoundException;

    /**
     * Narrows AutoCloseable.close so that callers need not handle a checked exception.
     */
    @Override
    void close();
}
