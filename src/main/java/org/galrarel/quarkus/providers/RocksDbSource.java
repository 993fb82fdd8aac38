/*
 * Opens one RocksDB database at the configured path on the first call to its producer and hands
 * the same handle to every later call. The database and its options are closed when the bean is
 * destroyed. Both methods are synchronized on the instance, so opening and closing never
 * interleave.
 */
package org.galrarel.quarkus.providers;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.annotation.PreDestroy;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.galrarel.quarkus.config.VersionStoreConfig.RocksVersionStoreConfig;
import org.rocksdb.Options;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;

/** Opens the RocksDB database at the configured path and closes it on shutdown. */
@Singleton
public class RocksDbSource {

    private final RocksVersionStoreConfig config;
    private Options options;
    private RocksDB db;

    @Inject
    public RocksDbSource(RocksVersionStoreConfig config) {
        this.config = config;
    }

    @Produces
    @Singleton
    public synchronized RocksDB createRocksDbInstance() {
        // A failed open leaves db null, so the next call tries again.
        if (db == null) {
            Path path = Path.of(config.getDbPath());
            try {
                // Loads the native library before any other RocksDB call.
                RocksDB.loadLibrary();
                // Creates the directory and any missing parents; succeeds when they already exist.
                Files.createDirectories(path);
                options = new Options().setCreateIfMissing(true);
                db = RocksDB.open(options, path.toString());
            } catch (IOException | RocksDBException | RuntimeException e) {
                // db is still null here, so this only releases the options if they were created.
                close();
                throw new IllegalStateException("Cannot open RocksDB at " + path + ": " + e, e);
            }
        }
        return db;
    }

    @PreDestroy
    synchronized void close() {
        // The database is closed before the options it was opened with; nulling each field makes a
        // second close do nothing.
        if (db != null) {
            db.close();
            db = null;
        }
        if (options != null) {
            options.close();
            options = null;
        }
    }
}
