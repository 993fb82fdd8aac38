package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy;

// $VF: synthetic class
public class DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy proxy() {
        DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy var1 = this.proxy;
        if (var1 == null) {
            var1 = new DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy(
                "5c93e679de4d0401b452d6e5306062e25b1349d8"
            );
            this.proxy = var1;
        }

        return var1;
    }

    public DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean(Supplier var1) {
        ClassLoader var4 = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = var1;
        Object[] var2 = new Object[5];
        Class<AutoCloseable> var3 = AutoCloseable.class;
        var2[0] = var3;
        Class var5 = Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient", false, var4);
        var2[1] = var5;
        Class var6 = Class.forName("software.amazon.awssdk.core.SdkClient", false, var4);
        var2[2] = var6;
        Class<Object> var7 = Object.class;
        var2[3] = var7;
        Class var8 = Class.forName("software.amazon.awssdk.utils.SdkAutoCloseable", false, var4);
        var2[4] = var8;
        Set var9 = Sets.of(var2);
        this.types = var9;
    }

    public String getIdentifier() {
        return "5c93e679de4d0401b452d6e5306062e25b1349d8";
    }

    @Override
    public Object get() {
        return this;
    }

    public DynamoDbAsyncClient create(CreationalContext var1) {
        CreationalContextImpl var2 = new CreationalContextImpl((Contextual)this);
        DynamoDbAsyncClient var3 = ((DynamodbClientProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get())
                    .get((CreationalContext)var2))
                .arc_contextualInstance())
            .asyncClient();
        if (var3 != null) {
            return var3;
        } else {
            throw (Throwable)(
                new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer.asyncClient()"
                )
            );
        }
    }

    public DynamoDbAsyncClient get(CreationalContext var1) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (var1 != null) {
                if (var1 instanceof InjectableBean) {
                    String var2 = ((InjectableBean)var1).getIdentifier();
                    return "5c93e679de4d0401b452d6e5306062e25b1349d8".equals(var2);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 2079714346;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
