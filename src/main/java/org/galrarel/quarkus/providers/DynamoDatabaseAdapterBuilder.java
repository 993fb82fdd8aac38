/*
 * Builds a non-transactional database adapter over a DynamoDB key-value store, using the injected
 * client, when the configured store type is DYNAMO.
 */
package org.galrarel.quarkus.providers;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.DynamoKeyValueStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * DatabaseAdapterProvider selects on this qualifier; dependent scope gives each lookup a new
 * builder.
 */
@StoreType(VersionStoreType.DYNAMO)
@Dependent
public class DynamoDatabaseAdapterBuilder implements DatabaseAdapterBuilder {

    @Inject
    NonTransactionalDatabaseAdapterConfig config;

    @Inject
    DynamoDbClient dynamoClient;

    @Override
    public DatabaseAdapter newDatabaseAdapter() {
        // Each call wraps the same injected client in a new store and adapter;
        // DatabaseAdapterProvider calls it once and caches the result.
        return new NonTransactionalDatabaseAdapter(config, new DynamoKeyValueStore(dynamoClient));
    }
}
