/*
 * Tests how DatabaseAdapterProvider picks an adapter builder by the configured store type, using
 * JDK dynamic proxies in place of a container. The builder lookup is a proxied Instance that
 * answers select, isUnsatisfied and get from the builders map. Each proxied adapter logs its
 * method calls into calls, so a test checks both the adapter returned and the exact calls made on
 * it.
 */
package org.galrarel.quarkus.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import javax.enterprise.inject.Instance;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class DatabaseAdapterProviderTest {

    /**
     * Shared call log in call order; each entry is the adapter name, a dot, the method name, then
     * the first argument if the call had any.
     */
    private final List<String> calls = new ArrayList<>();
    private final Map<VersionStoreType, DatabaseAdapterBuilder> builders = new EnumMap<>(VersionStoreType.class);

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private DatabaseAdapter adapter(String name) {
        // Proxy passes null args for a no-argument method, so close records as rocks.close, and a
        // call with the default branch main records rocks.initializeRepomain.
        return proxy(DatabaseAdapter.class, (p, m, a) -> calls.add(name + "." + m.getName() + (a == null ? "" : a[0])));
    }

    /** Stands in for {@code @Any Instance<DatabaseAdapterBuilder>}, narrowed by a StoreType qualifier. */
    private Instance<DatabaseAdapterBuilder> instance(VersionStoreType type) {
        return proxy(Instance.class, (p, m, a) -> switch (m.getName()) {
            // The first qualifier passed to select is read as a StoreType and a new lookup
            // narrowed to its value is returned; the root lookup built in provider has a null
            // type.
            case "select" -> instance(((StoreType) ((Annotation[]) a[0])[0]).value());
            case "isUnsatisfied" -> !builders.containsKey(type);
            case "get" -> builders.get(type);
            default -> throw new UnsupportedOperationException(m.getName());
        });
    }

    private DatabaseAdapterProvider provider(VersionStoreType type) {
        // Only getDefaultBranch answers, with main; every other config method returns null.
        ServerConfig server = proxy(ServerConfig.class, (p, m, a) -> m.getName().equals("getDefaultBranch") ? "main" : null);
        return new DatabaseAdapterProvider(() -> type, server, instance(null));
    }

    @Test
    void picksTheBuilderOfTheConfiguredTypeAndCreatesTheDefaultBranch() {
        DatabaseAdapter rocks = adapter("rocks");
        builders.put(VersionStoreType.INMEMORY, () -> adapter("inmemory"));
        builders.put(VersionStoreType.ROCKS, () -> rocks);
        DatabaseAdapterProvider provider = provider(VersionStoreType.ROCKS);
        provider.initialize();
        assertSame(rocks, provider.produceDatabaseAdapter());
        provider.close();
        // The INMEMORY adapter gets no call: the provider set up the default branch on the ROCKS
        // adapter and later closed it.
        assertEquals(List.of("rocks.initializeRepomain", "rocks.close"), calls);
    }

    @Test
    void refusesATypeWithoutBuilder() {
        builders.put(VersionStoreType.INMEMORY, () -> adapter("inmemory"));
        Exception e = assertThrows(IllegalStateException.class, provider(VersionStoreType.DYNAMO)::initialize);
        assertEquals("No database adapter builder for version store type DYNAMO", e.getMessage());
        assertTrue(calls.isEmpty());
    }

    @Test
    void refusesABuilderThatCannotStart() {
        builders.put(VersionStoreType.MONGO, () -> {
            throw new IllegalArgumentException("connection refused");
        });
        Exception e = assertThrows(IllegalStateException.class, provider(VersionStoreType.MONGO)::initialize);
        // The builder's failure is wrapped, with the cause's toString appended to the message.
        assertEquals("Cannot start the MONGO version store: java.lang.IllegalArgumentException: connection refused",
                e.getMessage());
    }
}
