/*
 * Maps the key-value contract onto one collection keyed by _id. Insert-if-absent relies on the
 * uniqueness of _id, and compare-and-set relies on filtered single-document writes.
 */
package org.galrarel.versioned.persist.nontx;

import com.mongodb.ErrorCategory;
import com.mongodb.MongoWriteException;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Projections;
import com.mongodb.client.model.Sorts;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.bson.Document;
import org.bson.conversions.Bson;
import org.bson.types.Binary;

/** A {@link KeyValueStore} on one MongoDB collection of documents {_id: key, v: binary}. */
public class MongoKeyValueStore implements KeyValueStore {

    private final MongoCollection<Document> kv;

    public MongoKeyValueStore(MongoDatabase db) {
        this.kv = db.getCollection("kv");
    }

    @Override
    public byte[] get(String key) {
        Document d = kv.find(Filters.eq("_id", key)).first();
        return d == null ? null : d.get("v", Binary.class).getData();
    }

    @Override
    public boolean putIfAbsent(String key, byte[] value) {
        try {
            kv.insertOne(new Document("_id", key).append("v", new Binary(value)));
            return true;
        } catch (MongoWriteException e) {
            // Only a duplicate _id means the key already exists; any other write error is rethrown
            // unchanged.
            if (ErrorCategory.fromErrorCode(e.getError().getCode()) == ErrorCategory.DUPLICATE_KEY) {
                return false;
            }
            throw e;
        }
    }

    @Override
    public boolean compareAndSet(String key, byte[] expected, byte[] value) {
        if (expected == null) {
            // Without an expected value this reduces to insert-if-absent. If the new value is also
            // null, it is a plain read that reports whether the key is absent.
            return value == null ? get(key) == null : putIfAbsent(key, value);
        }
        // Matching on both _id and the stored binary makes the delete or replace conditional in
        // one server-side operation. A count of one means the expected value was still in place.
        Bson filter = Filters.and(Filters.eq("_id", key), Filters.eq("v", new Binary(expected)));
        if (value == null) {
            return kv.deleteOne(filter).getDeletedCount() == 1;
        }
        return kv.replaceOne(filter, new Document("_id", key).append("v", new Binary(value))).getMatchedCount() == 1;
    }

    @Override
    public List<String> keys(String prefix) {
        List<String> result = new ArrayList<>();
        // Pattern.quote escapes the prefix so that characters such as dots match literally, and
        // the ^ anchor keeps this a starts-with match. Sorting on _id returns the keys in
        // ascending order.
        kv.find(Filters.regex("_id", "^" + Pattern.quote(prefix)))
                .projection(Projections.include("_id"))
                .sort(Sorts.ascending("_id"))
                .forEach(d -> result.add(d.getString("_id")));
        return result;
    }

    @Override
    public void close() {
    }
}
