/*
 * Selects the version store kind from nessie.version.store.type, INMEMORY unless set. The RocksDB
 * path is mapped separately under nessie.version.store.rocks.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

@ConfigMapping(prefix = "nessie.version.store")
public interface VersionStoreConfig {

    enum VersionStoreType {
        INMEMORY,
        ROCKS,
        DYNAMO,
        MONGO,
        TRANSACTIONAL
    }

    @WithName("type")
    @WithDefault("INMEMORY")
    VersionStoreType getVersionStoreType();

    /**
     * A separate mapping with its own full prefix, so it is bound on its own rather than as a
     * member of VersionStoreConfig.
     */
    @ConfigMapping(prefix = "nessie.version.store.rocks")
    interface RocksVersionStoreConfig {
        @WithName("db-path")
        @WithDefault("/tmp/nessie-rocksdb")
        String getDbPath();
    }
}
