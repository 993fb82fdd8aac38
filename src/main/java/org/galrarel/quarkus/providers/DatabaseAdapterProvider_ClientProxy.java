/*
 * Stands in for DatabaseAdapterProvider at injection points. Each overridden method fetches the
 * real instance from the application-scoped context, creating it on first use, and forwards the
 * call. The bean and its context are looked up once, in the constructor, from the bean identifier.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

/** Client proxy for the application-scoped {@link DatabaseAdapterProvider}. */
public class DatabaseAdapterProvider_ClientProxy extends DatabaseAdapterProvider implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DatabaseAdapterProvider_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private DatabaseAdapterProvider arc$delegate() {
        // Returns the existing instance, or has the context build one through the bean's create.
        return (DatabaseAdapterProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public DatabaseAdapter produceDatabaseAdapter() {
        // bean is null only while the superclass constructor runs, before this class assigns its
        // fields; a call in that window runs the inherited body on the proxy itself.
        return bean != null ? arc$delegate().produceDatabaseAdapter() : super.produceDatabaseAdapter();
    }

    public void close() {
        if (bean != null) {
            arc$delegate().close();
        } else {
            super.close();
        }
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public void initialize() {
        if (bean != null) {
            arc$delegate().initialize();
        } else {
            super.initialize();
        }
    }
}
