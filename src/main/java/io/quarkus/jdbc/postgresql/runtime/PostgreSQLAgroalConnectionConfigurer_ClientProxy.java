package io.quarkus.jdbc.postgresql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class PostgreSQLAgroalConnectionConfigurer_ClientProxy extends PostgreSQLAgroalConnectionConfigurer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private PostgreSQLAgroalConnectionConfigurer arc$delegate() {
        InjectableBean var1 = this.bean;
        return (PostgreSQLAgroalConnectionConfigurer)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void setExceptionSorter(String var1, AgroalDataSourceConfigurationSupplier var2) {
        if (this.bean != null) {
            this.arc$delegate().setExceptionSorter(var1, var2);
        } else {
            super.setExceptionSorter(var1, var2);
        }
    }

    public void disableSslSupport(String var1, AgroalDataSourceConfigurationSupplier var2) {
        if (this.bean != null) {
            this.arc$delegate().disableSslSupport(var1, var2);
        } else {
            super.disableSslSupport(var1, var2);
        }
    }
}
