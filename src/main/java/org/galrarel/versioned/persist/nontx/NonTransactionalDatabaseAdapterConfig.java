package org.galrarel.versioned.persist.nontx;

/**
 * Settings of a NonTransactionalDatabaseAdapter; the repository id starts every key.
 */
public interface NonTransactionalDatabaseAdapterConfig {

    /** Prefix of every key, so that several repositories can share one store. */
    String getRepositoryId();

    /** Attempts of a compare-and-set of a reference before giving up. */
    int getCommitRetries();

    /** Milliseconds after which a contended commit gives up. */
    long getCommitTimeout();
}
