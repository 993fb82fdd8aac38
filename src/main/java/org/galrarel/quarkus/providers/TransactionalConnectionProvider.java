/*
 * Wraps the injected Agroal data source in a TxConnectionProvider, configures it from the advanced
 * version store settings, and publishes it as a singleton bean.
 * TransactionalDatabaseAdapterBuilder then injects that one shared provider.
 */
package org.galrarel.quarkus.providers;

import io.agroal.api.AgroalDataSource;
import java.sql.Connection;
import java.sql.SQLException;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;

/** Hands the JDBC adapter connections of the framework's default (PostgreSQL) data source. */
@Singleton
public class TransactionalConnectionProvider {

    private final AgroalDataSource dataSource;
    private final QuarkusVersionStoreAdvancedConfig config;

    @Inject
    public TransactionalConnectionProvider(AgroalDataSource dataSource, QuarkusVersionStoreAdvancedConfig config) {
        this.dataSource = dataSource;
        this.config = config;
    }

    @Produces
    @Singleton
    public TxConnectionProvider<TxConnectionConfig> produceConnectionProvider() {
        // Only borrowConnection is overridden. Each call asks the data source's pool for a
        // connection, and the rest of the provider behaviour is inherited.
        TxConnectionProvider<TxConnectionConfig> provider = new TxConnectionProvider<>() {
            @Override
            public Connection borrowConnection() throws SQLException {
                return dataSource.getConnection();
            }
        };
        // configure runs before the provider is returned, so no consumer ever receives an
        // unconfigured instance.
        provider.configure(config);
        return provider;
    }
}
