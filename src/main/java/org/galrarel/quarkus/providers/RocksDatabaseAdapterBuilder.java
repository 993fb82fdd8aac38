/*
 * Builds a non-transactional database adapter over a RocksDB key-value store for the ROCKS store
 * type.
 */
package org.galrarel.quarkus.providers;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.galrarel.versioned.persist.nontx.RocksKeyValueStore;
import org.rocksdb.RocksDB;

@StoreType(VersionStoreType.ROCKS)
@Dependent
public class RocksDatabaseAdapterBuilder implements DatabaseAdapterBuilder {

    @Inject
    NonTransactionalDatabaseAdapterConfig config;

    /**
     * Produced as a singleton by RocksDbSource, so adapters built here share one open database.
     */
    @Inject
    RocksDB rocksDb;

    @Override
    public DatabaseAdapter newDatabaseAdapter() {
        return new NonTransactionalDatabaseAdapter(config, new RocksKeyValueStore(rocksDb));
    }
}
