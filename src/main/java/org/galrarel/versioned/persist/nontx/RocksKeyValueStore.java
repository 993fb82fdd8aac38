/*
 * Adapts the key-value contract to an embedded RocksDB handle. RocksDBException becomes
 * IllegalStateException, and every compare-and-set is serialized on the db object. Keys are UTF-8
 * encoded strings, and prefix listing walks the database's key order.
 */
package org.galrarel.versioned.persist.nontx;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;
import org.rocksdb.RocksIterator;

/** A {@link KeyValueStore} on a RocksDB owned by the caller; compare-and-set holds the lock of the db. */
public class RocksKeyValueStore implements KeyValueStore {

    private final RocksDB db;

    public RocksKeyValueStore(RocksDB db) {
        this.db = db;
    }

    @Override
    public byte[] get(String key) {
        try {
            return db.get(bytes(key));
        } catch (RocksDBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean putIfAbsent(String key, byte[] value) {
        return compareAndSet(key, null, value);
    }

    @Override
    public boolean compareAndSet(String key, byte[] expected, byte[] value) {
        byte[] k = bytes(key);
        // Locking the db object makes the read, compare and write in swap a single step for all
        // compare-and-set calls made through stores that share this handle.
        synchronized (db) {
            return swap(k, expected, value);
        }
    }

    private boolean swap(byte[] k, byte[] expected, byte[] value) {
        try {
            byte[] current = db.get(k);
            // A null expected value demands an absent key. Otherwise the contents must be equal
            // byte for byte, so a missing key never matches a non-null expected value.
            if (expected == null ? current != null : !Arrays.equals(expected, current)) {
                return false;
            }
            if (value == null) {
                db.delete(k);
            } else {
                db.put(k, value);
            }
            return true;
        } catch (RocksDBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public List<String> keys(String prefix) {
        byte[] p = bytes(prefix);
        List<String> result = new ArrayList<>();
        try (RocksIterator it = db.newIterator()) {
            // seek lands on the first key at or after the prefix. Because matching keys are
            // contiguous in key order, the first key that does not match ends the walk; for
            // example, prefix r1:p: stops at r1:q.
            for (it.seek(p); it.isValid(); it.next()) {
                byte[] k = it.key();
                if (k.length < p.length || !Arrays.equals(k, 0, p.length, p, 0, p.length)) {
                    break;
                }
                result.add(new String(k, StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    @Override
    public void close() {
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
