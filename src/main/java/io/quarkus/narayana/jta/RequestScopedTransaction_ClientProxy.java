package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// $VF: synthetic class
public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {
    private final InjectableBean bean;

    public RequestScopedTransaction_ClientProxy(String var1) {
        InjectableBean var2 = Arc.container().bean(var1);
        this.bean = var2;
    }

    private RequestScopedTransaction arc$delegate() {
        return (RequestScopedTransaction)ClientProxies.getDelegate(this.bean);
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

    public void begin(BeginOptions var1) {
        if (this.bean != null) {
            this.arc$delegate().begin(var1);
        } else {
            super.begin(var1);
        }
    }

    public void destroy() {
        if (this.bean != null) {
            this.arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
