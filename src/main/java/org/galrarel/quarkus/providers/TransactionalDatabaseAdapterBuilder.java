/*
 * Builds the transactional DatabaseAdapter from an injected adapter config and the shared
 * connection provider. The StoreType qualifier selects this builder for the TRANSACTIONAL store
 * type.
 */
package org.galrarel.quarkus.providers;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapter;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

@StoreType(VersionStoreType.TRANSACTIONAL)
@Dependent
public class TransactionalDatabaseAdapterBuilder implements DatabaseAdapterBuilder {

    @Inject
    TxDatabaseAdapterConfig config;

    @Inject
    TxConnectionProvider<TxConnectionConfig> connector;

    @Override
    public DatabaseAdapter newDatabaseAdapter() {
        // Each call builds a new adapter over the config and connector injected into this builder
        // instance.
        return new TxDatabaseAdapter(config, connector);
    }
}
