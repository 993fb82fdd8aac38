/*
 * Makes the run-time MongodbConfig config root injectable as a synthetic bean of type
 * MongodbConfig. create(ctx) reads the static Config.MongodbConfig field and throws
 * CreationException while that field is still null, so the bean resolves only after the config is
 * set. get(ctx) calls create on every lookup, returning whatever object the field holds at that
 * moment. It registers that object with the parent context only when ctx recorded dependent
 * instances.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic dependent bean exposing the MongodbConfig config root. */
public class MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Holds just MongodbConfig.
     */
    private final Set types;

    public MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.quarkus.mongodb.runtime.MongodbConfig", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "e6169e0a353725386a3d60b0c9b8bad5cc194712";
    }

    public Object get() {
        return this;
    }

    public MongodbConfig create(CreationalContext ctx) {
        // No new object is built; every injection point receives the same shared config root.
        MongodbConfig config = Config.MongodbConfig;
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.mongodb.runtime.MongodbConfig] "
                    + "with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public MongodbConfig get(CreationalContext ctx) {
        MongodbConfig config = create(ctx);
        if (((CreationalContextImpl) ctx).hasDependentInstances()) {
            // The returned config is recorded with the parent only when the caller's context
            // already tracks dependents. ctx must be a CreationalContextImpl.
            CreationalContextImpl.addDependencyToParent(this, config, ctx);
        }
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return MongodbConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with this identifier is treated as equal.
        return this == other || other instanceof InjectableBean
                && "e6169e0a353725386a3d60b0c9b8bad5cc194712".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -353010163;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
