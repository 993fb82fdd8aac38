/*
 * Describes ConfigProducer as an application-scoped bean. create builds a plain ConfigProducer.
 * get never returns that object: it returns one lazily built ConfigProducer_ClientProxy, which
 * looks up the real instance in the application context on each call.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Bean for the application-scoped ConfigProducer. */
public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Declared volatile so a proxy written by one thread is visible to others; the proxy stays
     * null until the first get.
     */
    private volatile ConfigProducer_ClientProxy proxy;

    public ConfigProducer_Bean() {
        try {
            types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private ConfigProducer_ClientProxy proxy() {
        // Copies the field into a local so the null test and the return read one value.
        var p = proxy;
        if (p == null) {
            proxy = p = new ConfigProducer_ClientProxy(getIdentifier());
        }
        return p;
    }

    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
    }

    public Object get() {
        return this;
    }

    /**
     * Called by the application context when it has no instance yet; get does not call it.
     */
    public ConfigProducer create(CreationalContext ctx) {
        return new ConfigProducer();
    }

    public ConfigProducer get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public boolean equals(Object o) {
        return this == o || o instanceof InjectableBean && getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -907900896;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws t unchanged; the return type only lets the constructor write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
