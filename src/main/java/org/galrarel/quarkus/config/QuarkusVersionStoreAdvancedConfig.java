/*
 * Binds nessie.version.store.advanced.* once and offers the result as each adapter and connection
 * config interface it extends. It sets defaults for repository id, commit retries and commit
 * timeout.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

/** Tuning shared by both adapter families; also the settings handed to the JDBC connection provider. */
@ConfigMapping(prefix = "nessie.version.store.advanced")
public interface QuarkusVersionStoreAdvancedConfig
        extends NonTransactionalDatabaseAdapterConfig, TxDatabaseAdapterConfig, TxConnectionConfig {

    @Override
    @WithName("repository-id")
    @WithDefault("nessie")
    String getRepositoryId();

    /**
     * These overrides only add a property name and a default; each getter's meaning comes from the
     * extended interfaces.
     */
    @Override
    @WithName("commit-retries")
    @WithDefault("100")
    int getCommitRetries();

    @Override
    @WithName("commit-timeout")
    @WithDefault("5000")
    long getCommitTimeout();
}
