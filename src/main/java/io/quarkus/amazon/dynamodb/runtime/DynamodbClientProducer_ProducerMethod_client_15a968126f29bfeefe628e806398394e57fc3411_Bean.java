/*
 * Describes the DynamoDbClient returned by DynamodbClientProducer.client() as an
 * application-scoped bean. get(ctx) gives every injection point the same lazily built client
 * proxy. create, which builds the real instance, obtains the producer object through the declaring
 * bean's supplier, calls client() and rejects a null result. The declaring bean is known only
 * through the supplier passed to the constructor, which both create and getDeclaringBean read.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy;

/** Application-scoped bean for the DynamoDbClient produced by DynamodbClientProducer.client(). */
public class DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Cached proxy; volatile so a proxy written by one thread is seen fully constructed by others.
     */
    private volatile DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy proxy;
    /**
     * Supplies the declaring producer bean; its value is used both as an
     * InjectableReferenceProvider and as an InjectableBean.
     */
    private final Supplier declaringProviderSupplier;

    private DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy proxy() {
        // The volatile field is read once into a local; two racing threads may each build a proxy,
        // and the later write wins.
        DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy p = proxy;
        // The id passed matches getIdentifier, so the proxy resolves this producer-method bean.
        return p != null ? p : (proxy = new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy("d26d0b7526dcf91b50a94d934f12455f42cc6f82"));
    }

    public DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The client can be injected as DynamoDbClient, SdkClient, SdkAutoCloseable,
            // AutoCloseable or Object.
            types = Sets.of(AutoCloseable.class, Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClient", false, cl),
                    Class.forName("software.amazon.awssdk.core.SdkClient", false, cl), Object.class,
                    Class.forName("software.amazon.awssdk.utils.SdkAutoCloseable", false, cl));
        } catch (Throwable t) {
            // Rethrows t unchecked and unwrapped; the throw keyword ends this path for the
            // compiler, so the final fields need not be assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d26d0b7526dcf91b50a94d934f12455f42cc6f82";
    }

    public Object get() {
        return this;
    }

    public DynamoDbClient create(CreationalContext ctx) {
        InjectableReferenceProvider declaring = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The producer reference is taken with a new CreationalContextImpl owned by this bean, not
        // with ctx.
        DynamodbClientProducer producer = (DynamodbClientProducer) declaring.get(new CreationalContextImpl(this));
        DynamoDbClient client = producer.client();
        // A normal-scoped bean cannot have a null instance, so a null from client() becomes an
        // IllegalProductException instead of being stored.
        if (client == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer.client()");
        }
        return client;
    }

    public DynamoDbClient get(CreationalContext ctx) {
        // ctx is ignored; the real client is created only through create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Calls the supplier on each request, so the supplier must yield the declaring bean object
        // itself.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // Reports the declaring producer class, not the client type.
        return DynamodbClientProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Any InjectableBean whose identifier equals this id counts as equal.
        return this == other || other instanceof InjectableBean
                && "d26d0b7526dcf91b50a94d934f12455f42cc6f82".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1908760317;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
