/*
 * Implements the key-value contract on one DynamoDB table. The constructor creates the table if
 * needed and blocks until it exists. Reads are strongly consistent, and each conditional write
 * reports a failed condition as false rather than as an exception. Prefix listing scans the table,
 * so its cost grows with the whole table, not only with the matching keys.
 */
package org.galrarel.versioned.persist.nontx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ResourceInUseException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;

/** A {@link KeyValueStore} on one DynamoDB table with hash key "k" (S) and value "v" (B). */
public class DynamoKeyValueStore implements KeyValueStore {

    static final String TABLE = "galrarel_kv";

    private final DynamoDbClient client;

    public DynamoKeyValueStore(DynamoDbClient client) {
        this.client = client;
        try {
            // On-demand billing needs no throughput settings. A table that already exists raises
            // ResourceInUseException, which is swallowed so that construction can be repeated
            // against the same table.
            client.createTable(b -> b.tableName(TABLE).billingMode(BillingMode.PAY_PER_REQUEST)
                    .attributeDefinitions(a -> a.attributeName("k").attributeType(ScalarAttributeType.S))
                    .keySchema(k -> k.attributeName("k").keyType(KeyType.HASH)));
        } catch (ResourceInUseException alreadyThere) {
        }
        // DynamoDB creates tables asynchronously, so without this wait the first request could
        // reach a table that is still being created.
        client.waiter().waitUntilTableExists(b -> b.tableName(TABLE));
    }

    @Override
    public byte[] get(String key) {
        Map<String, AttributeValue> item = client.getItem(b -> b.tableName(TABLE).key(key(key)).consistentRead(true)).item();
        // With no "v" attribute, whether the map is null or empty, the key reads as absent.
        return item == null || !item.containsKey("v") ? null : item.get("v").b().asByteArray();
    }

    @Override
    public boolean putIfAbsent(String key, byte[] value) {
        return compareAndSet(key, null, value);
    }

    @Override
    public boolean compareAndSet(String key, byte[] expected, byte[] value) {
        // A null expected value becomes a must-not-exist condition. Otherwise the stored binary
        // must equal the expected bytes, so the put or delete is one atomic conditional request.
        String condition = expected == null ? "attribute_not_exists(k)" : "v = :e";
        Map<String, AttributeValue> values = expected == null ? null : Map.of(":e", bin(expected));
        try {
            if (value == null) {
                // Deleting an absent key needs no write. The answer comes from a separate read, so
                // true only means that no item was seen.
                if (expected == null) {
                    return get(key) == null;
                }
                client.deleteItem(b -> b.tableName(TABLE).key(key(key))
                        .conditionExpression(condition).expressionAttributeValues(values));
            } else {
                client.putItem(b -> b.tableName(TABLE).item(Map.of("k", str(key), "v", bin(value)))
                        .conditionExpression(condition).expressionAttributeValues(values));
            }
            return true;
        } catch (ConditionalCheckFailedException e) {
            // A failed condition is the normal outcome of losing a race and is not an error; other
            // SDK exceptions still propagate.
            return false;
        }
    }

    @Override
    public List<String> keys(String prefix) {
        List<String> result = new ArrayList<>();
        // The filter is applied after items are read, and the paginator follows every page. Scan
        // order is unspecified, which is why the keys are sorted afterwards.
        client.scanPaginator(b -> b.tableName(TABLE).consistentRead(true).projectionExpression("k")
                .filterExpression("begins_with(k, :p)").expressionAttributeValues(Map.of(":p", str(prefix))))
                .items().forEach(i -> result.add(i.get("k").s()));
        Collections.sort(result);
        return result;
    }

    @Override
    public void close() {
    }

    private static Map<String, AttributeValue> key(String key) {
        return Map.of("k", str(key));
    }

    private static AttributeValue str(String s) {
        return AttributeValue.builder().s(s).build();
    }

    private static AttributeValue bin(byte[] b) {
        return AttributeValue.builder().b(SdkBytes.fromByteArray(b)).build();
    }
}
