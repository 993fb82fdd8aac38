package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.openapi.runtime.io.Format;

// $VF: synthetic class
public class OpenApiDocumentService_ClientProxy extends OpenApiDocumentService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public OpenApiDocumentService_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private OpenApiDocumentService arc$delegate() {
        InjectableBean var1 = this.bean;
        return (OpenApiDocumentService)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public byte[] getYamlDocument() {
        return this.bean != null ? this.arc$delegate().getYamlDocument() : super.getYamlDocument();
    }

    public byte[] getDocument(Format var1) {
        return this.bean != null ? this.arc$delegate().getDocument(var1) : super.getDocument(var1);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public byte[] getJsonDocument() {
        return this.bean != null ? this.arc$delegate().getJsonDocument() : super.getJsonDocument();
    }
}
