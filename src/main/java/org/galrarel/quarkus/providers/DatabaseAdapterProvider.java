package org.galrarel.quarkus.providers;

import io.quarkus.runtime.Startup;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.jboss.logging.Logger;

/**
 * Opens the {@link DatabaseAdapter} of the configured store type with the {@link DatabaseAdapterBuilder}
 * qualified by its {@link StoreType}. Started eagerly: creating this bean opens the store and creates the
 * default branch, so a store that cannot start fails the start-up.
 */
@Startup
@ApplicationScoped
public class DatabaseAdapterProvider {

    private static final Logger LOG = Logger.getLogger(DatabaseAdapterProvider.class);

    private final VersionStoreConfig config;
    private final ServerConfig serverConfig;
    private final Instance<DatabaseAdapterBuilder> builders;
    private DatabaseAdapter adapter;

    @Inject
    public DatabaseAdapterProvider(
            VersionStoreConfig config, ServerConfig serverConfig, @Any Instance<DatabaseAdapterBuilder> builders) {
        this.config = config;
        this.serverConfig = serverConfig;
        this.builders = builders;
    }

    /** For the client proxy. */
    DatabaseAdapterProvider() {
        // Every field stays null, so producing on this instance itself would fail on the config.
        this(null, null, null);
    }

    @PostConstruct
    void initialize() {
        // Opens the store while the bean is created; later produce calls return this same adapter.
        produceDatabaseAdapter();
    }

    @Produces
    @Singleton
    public synchronized DatabaseAdapter produceDatabaseAdapter() {
        // Synchronized and cached, so the eager start and the producer bean share one adapter.
        // After a failure the field stays null and the next call tries again.
        if (adapter != null) {
            return adapter;
        }
        VersionStoreType type = config.getVersionStoreType();
        // builders is injected with @Any, so it also sees the qualified builders. The StoreType
        // literal narrows it to the configured type.
        Instance<DatabaseAdapterBuilder> builder = builders.select(new StoreType_ArcAnnotationLiteral(type));
        if (builder.isUnsatisfied()) {
            throw new IllegalStateException("No database adapter builder for version store type " + type);
        }
        // Declared outside the try so that an adapter that opened but failed initializeRepo is
        // still closed.
        DatabaseAdapter opened = null;
        try {
            opened = builder.get().newDatabaseAdapter();
            opened.initializeRepo(serverConfig.getDefaultBranch());
        } catch (RuntimeException e) {
            if (opened != null) {
                try {
                    opened.close();
                } catch (RuntimeException ignored) {
                    // the start-up failure below is what is reported
                }
            }
            // Walks to the innermost cause. For example, a wrapper around an IOException reports
            // the IOException.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            // Not chained: the start-up failure is logged by its root cause, which then names the type.
            throw new IllegalStateException("Cannot start the " + type + " version store: " + cause);
        }
        LOG.infof("Opened the %s version store, default branch %s", type, serverConfig.getDefaultBranch());
        // Stored only after both steps succeed, so a half-started adapter is never cached.
        return adapter = opened;
    }

    @PreDestroy
    synchronized void close() {
        // Cleared after closing, so a second close does nothing and a later produce opens a new
        // adapter.
        if (adapter != null) {
            adapter.close();
            adapter = null;
        }
    }
}
