package org.galrarel.versioned;

import io.smallrye.common.constraint.Nullable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.DiffResponse.DiffEntry;
import org.galrarel.model.EntriesResponse.Entry;
import org.galrarel.model.LogResponse.LogEntry;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operation;
import org.galrarel.model.RefLogResponse.RefLogResponseEntry;
import org.galrarel.model.Reference;

/**
 * The versioned history of contents. Methods taking a {@code hash} read at a commit; get one from
 * {@link #resolve} or {@link #getReference}. Named references are {@code Branch} or {@code Tag}.
 * Unknown references and hashes raise {@link NessieReferenceNotFoundException}; stale expected hashes,
 * existing names and conflicting keys raise {@code NessieReferenceConflictException}.
 */
public interface VersionStore {

    /** Hash of the empty history; a branch created without a hash points at it. */
    String noAncestorHash();

    /**
     * Creates a branch or tag at {@code hash} (which must be on {@code sourceRefName} when that is
     * given), else at the head of {@code sourceRefName}, else at {@link #noAncestorHash()}.
     */
    Reference create(Reference.ReferenceType type, String name, @Nullable String sourceRefName, @Nullable String hash)
            throws NessieNotFoundException, NessieConflictException;

    /**
     * Named references only. A bare commit hash raises NessieReferenceNotFoundException here,
     * whereas resolve accepts it.
     */
    Reference getReference(String name) throws NessieReferenceNotFoundException;

    /**
     * Every branch and tag, each with its current head.
     */
    List<Reference> getReferences();

    /**
     * Resolves a reference name (or a bare commit hash, or {@code null}/{@code DETACHED} with
     * {@code hashOnRef}) to a Branch, Tag or Detached whose hash is {@code hashOnRef} if given (it must
     * be reachable from the reference's head) or the head.
     */
    Reference resolve(@Nullable String refName, @Nullable String hashOnRef) throws NessieReferenceNotFoundException;

    /** Points {@code name} at {@code targetHash}; {@code expectedHash}, when given, must be its current head. */
    Reference assign(String name, @Nullable String expectedHash, String targetHash)
            throws NessieNotFoundException, NessieConflictException;

    /**
     * Removes a branch or tag. expectedHash, when given, must be its current head.
     */
    void delete(String name, @Nullable String expectedHash) throws NessieNotFoundException, NessieConflictException;

    /**
     * Commits to {@code branch}; with an {@code expectedHash} older than the head, it conflicts only if
     * a key the operations touch changed since. Returns the new head.
     */
    String commit(String branch, @Nullable String expectedHash, CommitMeta meta, List<Operation> operations)
            throws NessieNotFoundException, NessieConflictException;

    /** Newest first; each entry's CommitMeta carries its hash. */
    Stream<LogEntry> getCommits(String hash, boolean withOperations) throws NessieReferenceNotFoundException;

    /**
     * One entry per key present at the hash, giving only its content type. There are none at
     * noAncestorHash().
     */
    List<Entry> getEntries(String hash) throws NessieReferenceNotFoundException;

    /** The contents of those {@code keys} that exist at {@code hash}. */
    Map<ContentKey, Content> getValues(String hash, Collection<ContentKey> keys)
            throws NessieReferenceNotFoundException;

    /** Replays the commits from the common ancestor up to {@code fromHash} onto {@code toBranch}. */
    MergeResponse merge(String fromHash, String toBranch, @Nullable String expectedHash)
            throws NessieNotFoundException, NessieConflictException;

    /** Replays the given commits, oldest first, onto {@code toBranch}. */
    MergeResponse transplant(String toBranch, @Nullable String expectedHash, List<String> hashes)
            throws NessieNotFoundException, NessieConflictException;

    /**
     * Keys whose content differs between the two commits, sorted by path. The side that lacks a
     * key holds null.
     */
    List<DiffEntry> getDiffs(String fromHash, String toHash) throws NessieReferenceNotFoundException;

    /** Newest first, starting at {@code refLogId} or at the latest entry. */
    Stream<RefLogResponseEntry> getRefLog(@Nullable String refLogId) throws NessieNotFoundException;
}
