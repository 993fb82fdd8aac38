/*
 * Produces the singleton VersionStore for the application. Because of Startup, the factory is
 * created eagerly at startup. The producer wraps one resolved DatabaseAdapter in a
 * PersistVersionStore.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.runtime.Startup;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.versioned.PersistVersionStore;
import org.galrarel.versioned.VersionStore;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.jboss.logging.Logger;

/** Produces the {@link VersionStore} over the configured store's {@link DatabaseAdapter}. */
@Startup
@ApplicationScoped
public class ConfigurableVersionStoreFactory {

    private static final Logger LOG = Logger.getLogger(ConfigurableVersionStoreFactory.class);

    private final VersionStoreConfig config;
    /**
     * Injected with Any so adapters with any qualifier are visible; nothing is resolved until
     * getVersionStore runs.
     */
    private final Instance<DatabaseAdapter> adapters;

    @Inject
    public ConfigurableVersionStoreFactory(VersionStoreConfig config, @Any Instance<DatabaseAdapter> adapters) {
        this.config = config;
        this.adapters = adapters;
    }

    /** For the client proxy. */
    ConfigurableVersionStoreFactory() {
        // Leaves both fields null, so getVersionStore on such an instance fails when it reads
        // config.
        this(null, null);
    }

    @Produces
    @Singleton
    public VersionStore getVersionStore() {
        LOG.infof("Using the %s version store", config.getVersionStoreType());
        // Instance.get needs exactly one matching adapter and throws otherwise; the logged store
        // type plays no part in that choice.
        return new PersistVersionStore(adapters.get());
    }
}
