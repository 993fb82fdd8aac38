/*
 * Builds a non-transactional database adapter over a MongoDB key-value store for the MONGO store
 * type, on the database named by quarkus.mongodb.database. The MongoDB client factory is fetched
 * from the container when the adapter is built, not injected.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.mongodb.runtime.MongoClientBeanUtil;
import io.quarkus.mongodb.runtime.MongoClients;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.MongoKeyValueStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

@StoreType(VersionStoreType.MONGO)
@Dependent
public class MongoDatabaseAdapterBuilder implements DatabaseAdapterBuilder {

    @Inject
    NonTransactionalDatabaseAdapterConfig config;

    @Inject
    @ConfigProperty(name = "quarkus.mongodb.database")
    String databaseName;

    @Override
    public DatabaseAdapter newDatabaseAdapter() {
        // Looked up at call time, so an absent MongoDB client shows up only when a MONGO store is
        // opened, as the exception below, which DatabaseAdapterProvider turns into a start-up
        // failure.
        InstanceHandle<MongoClients> client = Arc.container().instance(MongoClients.class);
        if (!client.isAvailable()) {
            throw new IllegalStateException("No MongoDB client is available");
        }
        // Uses the client with the default client name and the configured database.
        return new NonTransactionalDatabaseAdapter(config, new MongoKeyValueStore(
                client.get().createMongoClient(MongoClientBeanUtil.DEFAULT_MONGOCLIENT_NAME).getDatabase(databaseName)));
    }
}
