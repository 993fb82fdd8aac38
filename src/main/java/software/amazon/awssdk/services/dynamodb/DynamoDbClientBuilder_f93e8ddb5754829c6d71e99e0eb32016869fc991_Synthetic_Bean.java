/*
 * Registers the recorded DynamoDbClientBuilder as an application-scoped bean. Injection points
 * receive a lazily built client proxy, while create fetches the actual builder from a supplier
 * that ArcRecorder.supplierMap holds once runtime init has run. Bean identity is the fixed
 * identifier, which equals compares.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** Synthetic application-scoped bean for the recorded DynamoDbClientBuilder, served through its client proxy. */
public class DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy proxy;

    private DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy proxy() {
        DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy p = proxy;
        // Reading the volatile field once into a local keeps the null check and the returned value
        // consistent.
        return p != null ? p : (proxy = new DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy("f93e8ddb5754829c6d71e99e0eb32016869fc991"));
    }

    public DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean() {
        try {
            // Passing false loads the builder type through the context class loader without
            // running its static initializers. Any failure, checked or not, is rethrown as it is.
            types = Sets.of(Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f93e8ddb5754829c6d71e99e0eb32016869fc991";
    }

    public Object get() {
        return this;
    }

    public DynamoDbClientBuilder create(CreationalContext ctx) {
        Object supplier = ArcRecorder.supplierMap.get("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c");
        // Until runtime init has stored the supplier there is no instance to hand out, so access
        // during static init fails with this explanation.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder not initialized yet: "
                    + "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT"
                    + " should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (DynamoDbClientBuilder) ((Supplier) supplier).get();
    }

    public DynamoDbClientBuilder get(CreationalContext ctx) {
        // Injection gets the shared proxy rather than a new builder; the real instance comes from
        // create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamoDbClientBuilder.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any bean with the same identifier counts as equal, even a different object, which agrees
        // with the constant hashCode.
        return this == other || other instanceof InjectableBean
                && "f93e8ddb5754829c6d71e99e0eb32016869fc991".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1832394850;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to a type variable is erased, so any Throwable, checked ones included, leaves
     * without wrapping and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
