package org.galrarel.quarkus.providers;

import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

/** Opens the {@link DatabaseAdapter} of one version store type. */
@FunctionalInterface
public interface DatabaseAdapterBuilder {

    /**
     * DatabaseAdapterProvider keeps the returned adapter and closes it on shutdown.
     */
    DatabaseAdapter newDatabaseAdapter();
}
