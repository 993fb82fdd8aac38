/*
 * Builds a non-transactional database adapter over an in-memory key-value store for the INMEMORY
 * store type.
 */
package org.galrarel.quarkus.providers;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.InmemoryKeyValueStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

@StoreType(VersionStoreType.INMEMORY)
@Dependent
public class InmemoryDatabaseAdapterBuilder implements DatabaseAdapterBuilder {

    @Inject
    NonTransactionalDatabaseAdapterConfig config;

    @Override
    public DatabaseAdapter newDatabaseAdapter() {
        // Each call creates a new key-value store and adapter; DatabaseAdapterProvider calls it
        // once and caches the adapter.
        return new NonTransactionalDatabaseAdapter(config, new InmemoryKeyValueStore());
    }
}
