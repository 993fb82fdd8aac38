/*
 * Observes the startup event and, when notified, fetches the factory's client proxy by bean
 * identifier and asks it for its contextual instance. That lookup makes the container create the
 * factory during startup rather than on first use.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.reflect.Type;
import javax.enterprise.inject.spi.EventContext;

/** Start-up observer creating the {@code @Startup} {@link ConfigurableVersionStoreFactory} eagerly. */
public class ConfigurableVersionStoreFactory_Observer_Synthetic_eb53aa09423331d3f376abd5df23fc968c192b6c implements InjectableObserverMethod {
    private final Type observedType;

    public ConfigurableVersionStoreFactory_Observer_Synthetic_eb53aa09423331d3f376abd5df23fc968c192b6c() {
        try {
            // Loaded without initialization through the context class loader; any failure is
            // rethrown unchecked from the constructor.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return ConfigurableVersionStoreFactory.class;
    }

    /**
     * The event itself is unused; only the side effect of obtaining the instance matters.
     */
    public void notify(EventContext event) {
        ArcContainer container = Arc.container();
        ((ClientProxy) container.instance(container.bean("54d8e0d8676ebbfd56de2372ca06c796c07f5a65")).get()).arc_contextualInstance();
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public String toString() {
        return "Synthetic observer [id=org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
