package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

// $VF: synthetic class
public class DynamodbClientProducer_ClientProxy extends DynamodbClientProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamodbClientProducer_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DynamodbClientProducer arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DynamodbClientProducer)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public DynamoDbAsyncClient asyncClient() {
        return this.bean != null ? this.arc$delegate().asyncClient() : super.asyncClient();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public DynamoDbClient client() {
        return this.bean != null ? this.arc$delegate().client() : super.client();
    }

    public void destroy() {
        if (this.bean != null) {
            this.arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
