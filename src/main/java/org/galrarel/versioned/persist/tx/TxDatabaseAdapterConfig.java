package org.galrarel.versioned.persist.tx;

public interface TxDatabaseAdapterConfig {

    /** Value of the repository column, so that several repositories can share the tables. */
    String getRepositoryId();

    /** Attempts of a commit transaction before giving up. */
    int getCommitRetries();

    /** Milliseconds after which a contended commit gives up. */
    long getCommitTimeout();
}
