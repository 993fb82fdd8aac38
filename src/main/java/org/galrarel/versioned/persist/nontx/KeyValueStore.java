package org.galrarel.versioned.persist.nontx;

import io.smallrye.common.constraint.Nullable;
import java.util.List;

/** A key-value store with single-key atomic updates. */
public interface KeyValueStore extends AutoCloseable {

    /**
     * Null when the key has no value.
     */
    @Nullable
    byte[] get(String key);

    /** Returns false if the key already had a value. */
    boolean putIfAbsent(String key, byte[] value);

    /**
     * Atomically replaces the value when it equals {@code expected}; a null {@code expected} means the
     * key must be absent and a null {@code value} deletes it.
     */
    boolean compareAndSet(String key, @Nullable byte[] expected, @Nullable byte[] value);

    /**
     * Full keys that start with prefix, in ascending order.
     */
    List<String> keys(String prefix);

    /**
     * Narrows AutoCloseable.close so that callers need not handle a checked exception.
     */
    @Override
    void close();
}
