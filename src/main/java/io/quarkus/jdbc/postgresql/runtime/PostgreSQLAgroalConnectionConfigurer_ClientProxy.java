/*
 * Stands in for the application-scoped configurer: each business call asks ClientProxies for the
 * current instance in the application context and forwards to it. The constructor resolves the
 * bean and its active context once by identifier, so the container must be running when a proxy is
 * built.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/** Client proxy for the application-scoped {@link PostgreSQLAgroalConnectionConfigurer}. */
public class PostgreSQLAgroalConnectionConfigurer_ClientProxy extends PostgreSQLAgroalConnectionConfigurer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looks the delegate up on every call rather than caching it, so the proxy always reaches the
     * instance the context currently holds.
     */
    private PostgreSQLAgroalConnectionConfigurer arc$delegate() {
        return (PostgreSQLAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; then the inherited method acts on the proxy itself.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    /**
     * Forwards to the contextual instance once bean is set; the same null rule as toString
     * applies.
     */
    public void setExceptionSorter(String dataSourceName, AgroalDataSourceConfigurationSupplier supplier) {
        if (bean != null) arc$delegate().setExceptionSorter(dataSourceName, supplier);
        else super.setExceptionSorter(dataSourceName, supplier);
    }

    public void disableSslSupport(String dataSourceName, AgroalDataSourceConfigurationSupplier supplier) {
        if (bean != null) arc$delegate().disableSslSupport(dataSourceName, supplier);
        else super.disableSslSupport(dataSourceName, supplier);
    }
}
