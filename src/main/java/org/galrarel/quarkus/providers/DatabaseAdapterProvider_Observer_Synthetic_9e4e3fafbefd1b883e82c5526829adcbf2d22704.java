/*
 * Observes the StartupEvent and makes DatabaseAdapterProvider exist at that point instead of at
 * its first use. notify looks the bean up by its identifier, takes the client proxy and unwraps
 * it. Unwrapping creates the real instance, whose create opens the version store, so a store that
 * fails to open makes start-up fail.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.reflect.Type;
import javax.enterprise.inject.spi.EventContext;

/** Start-up observer creating the {@code @Startup} {@link DatabaseAdapterProvider} eagerly. */
public class DatabaseAdapterProvider_Observer_Synthetic_9e4e3fafbefd1b883e82c5526829adcbf2d22704 implements InjectableObserverMethod {
    private final Type observedType;

    public DatabaseAdapterProvider_Observer_Synthetic_9e4e3fafbefd1b883e82c5526829adcbf2d22704() {
        try {
            // Loaded without initialization through the context class loader; a missing class
            // leaves unwrapped through rethrow.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return DatabaseAdapterProvider.class;
    }

    public void notify(EventContext event) {
        // The unwrapped instance below is discarded; the call is made only so that the instance
        // gets created.
        ArcContainer container = Arc.container();
        ((ClientProxy) container.instance(container.bean("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3")).get()).arc_contextualInstance();
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public String toString() {
        return "Synthetic observer [id=org.galrarel.quarkus.providers.DatabaseAdapterProvider]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
