package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

// $VF: synthetic class
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private CurrentVertxRequest arc$delegate() {
        return (CurrentVertxRequest)ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CurrentVertxRequest setCurrent(RoutingContext var1, Object var2) {
        return this.bean != null ? this.arc$delegate().setCurrent(var1, var2) : super.setCurrent(var1, var2);
    }

    public RoutingContext getCurrent() {
        return this.bean != null ? this.arc$delegate().getCurrent() : super.getCurrent();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public CurrentVertxRequest setCurrent(RoutingContext var1) {
        return this.bean != null ? this.arc$delegate().setCurrent(var1) : super.setCurrent(var1);
    }

    public Object getOtherHttpContextObject() {
        return this.bean != null ? this.arc$delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object var1) {
        if (this.bean != null) {
            this.arc$delegate().setOtherHttpContextObject(var1);
        } else {
            super.setOtherHttpContextObject(var1);
        }
    }
}
