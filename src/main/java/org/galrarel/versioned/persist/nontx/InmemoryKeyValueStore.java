/*
 * Keeps all pairs in one process-local concurrent map, and relies on the map itself for per-key
 * atomicity.
 */
package org.galrarel.versioned.persist.nontx;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class InmemoryKeyValueStore implements KeyValueStore {

    private final ConcurrentHashMap<String, byte[]> map = new ConcurrentHashMap<>();

    @Override
    public byte[] get(String key) {
        return map.get(key);
    }

    @Override
    public boolean putIfAbsent(String key, byte[] value) {
        return map.putIfAbsent(key, value) == null;
    }

    @Override
    public boolean compareAndSet(String key, byte[] expected, byte[] value) {
        boolean[] swapped = {false};
        // compute runs atomically for the key. Returning current leaves the entry as it is, and
        // returning a null value removes the key, which gives delete semantics. The one-element
        // array carries the outcome out of the lambda.
        map.compute(key, (k, current) -> {
            if (expected == null ? current != null : !Arrays.equals(expected, current)) {
                return current;
            }
            swapped[0] = true;
            return value;
        });
        return swapped[0];
    }

    @Override
    public List<String> keys(String prefix) {
        // Matching keys are sorted in natural String order.
        return map.keySet().stream().filter(k -> k.startsWith(prefix)).sorted().collect(Collectors.toList());
    }

    @Override
    public void close() {
    }
}
