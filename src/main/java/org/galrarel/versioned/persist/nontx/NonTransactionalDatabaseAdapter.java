/*
 * Turns the object and pointer operations of the abstract adapter into calls on a KeyValueStore,
 * keeping objects and pointers under separate key prefixes of one repository. Pointer values are
 * stored as UTF-8 bytes, and null stands for an absent pointer in both directions.
 */
package org.galrarel.versioned.persist.nontx;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import org.galrarel.versioned.persist.adapter.AbstractDatabaseAdapter;

/** Keeps objects and pointers in a {@link KeyValueStore}, swapping pointers with compare-and-set. */
public class NonTransactionalDatabaseAdapter extends AbstractDatabaseAdapter {

    private final KeyValueStore store;
    private final String objects;
    private final String pointers;

    public NonTransactionalDatabaseAdapter(NonTransactionalDatabaseAdapterConfig config, KeyValueStore store) {
        super(config.getCommitRetries(), config.getCommitTimeout());
        this.store = store;
        // With repository id r1, object abc is stored under r1:o:abc and pointer heads/x under
        // r1:p:heads/x.
        this.objects = config.getRepositoryId() + ":o:";
        this.pointers = config.getRepositoryId() + ":p:";
    }

    @Override
    protected byte[] readObject(String id) {
        return store.get(objects + id);
    }

    @Override
    protected void writeObject(String id, byte[] value) {
        // The boolean result is ignored: if the id already exists, the stored bytes are kept and
        // no error is raised.
        store.putIfAbsent(objects + id, value);
    }

    @Override
    protected String readPointer(String name) {
        return string(store.get(pointers + name));
    }

    @Override
    protected boolean casPointer(String name, String expected, String value) {
        return store.compareAndSet(pointers + name, bytes(expected), bytes(value));
    }

    @Override
    protected Map<String, String> readPointers(String prefix) {
        Map<String, String> result = new TreeMap<>();
        for (String key : store.keys(pointers + prefix)) {
            // A key that was listed but deleted before this read yields null and is skipped. The
            // pointer prefix is cut off, so the result uses bare names.
            String value = string(store.get(key));
            if (value != null) {
                result.put(key.substring(pointers.length()), value);
            }
        }
        return result;
    }

    @Override
    protected void erase() {
        for (String prefix : new String[] {objects, pointers}) {
            for (String key : store.keys(prefix)) {
                byte[] value = store.get(key);
                if (value != null) {
                    // Each key is deleted by compare-and-set against the value just read. If the
                    // value changed in between, the call returns false and that key stays.
                    store.compareAndSet(key, value, null);
                }
            }
        }
    }

    @Override
    public void close() {
        store.close();
    }

    private static byte[] bytes(String s) {
        return s == null ? null : s.getBytes(StandardCharsets.UTF_8);
    }

    private static String string(byte[] b) {
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }
}
