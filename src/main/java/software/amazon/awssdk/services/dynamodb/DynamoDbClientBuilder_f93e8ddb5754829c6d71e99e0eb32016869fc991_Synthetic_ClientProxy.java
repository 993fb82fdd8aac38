/*
 * Stands in for the application-scoped DynamoDbClientBuilder bean. Each public method gets the
 * bean's current contextual instance through arc$delegate, forwards its arguments unchanged and
 * returns the delegate's result as is. The constructor resolves the bean and its active context
 * once from the Arc container, and every later call reuses those two fields. Because the scope is
 * application-wide, every setter changes one builder shared by all injection points. build() uses
 * whatever settings that shared builder holds at that moment.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import java.net.URI;
import java.util.function.Consumer;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.defaultsmode.DefaultsMode;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.regions.Region;

/** Client proxy for the application-scoped DynamoDbClientBuilder. */
public class DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy implements ClientProxy, DynamoDbClientBuilder {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is looked up on every call rather than cached, so the proxy holds no builder
     * state of its own. The first lookup may be what makes the context create the instance.
     */
    private DynamoDbClientBuilder arc$delegate() {
        return (DynamoDbClientBuilder) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Returns whatever the delegate returns, not this proxy. A chain such as region(r).build() on
     * the proxy therefore continues on that returned object.
     */
    public DynamoDbClientBuilder endpointDiscoveryEnabled(boolean enabled) {
        return arc$delegate().endpointDiscoveryEnabled(enabled);
    }

    public DynamoDbClientBuilder httpClient(SdkHttpClient httpClient) {
        return arc$delegate().httpClient(httpClient);
    }

    public DynamoDbClientBuilder overrideConfiguration(ClientOverrideConfiguration configuration) {
        return arc$delegate().overrideConfiguration(configuration);
    }

    public DynamoDbClientBuilder dualstackEnabled(Boolean enabled) {
        return arc$delegate().dualstackEnabled(enabled);
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public ClientOverrideConfiguration overrideConfiguration() {
        return arc$delegate().overrideConfiguration();
    }

    public DynamoDbClientBuilder credentialsProvider(AwsCredentialsProvider provider) {
        return arc$delegate().credentialsProvider(provider);
    }

    public DynamoDbClient build() {
        return arc$delegate().build();
    }

    public DynamoDbClientBuilder fipsEnabled(Boolean enabled) {
        return arc$delegate().fipsEnabled(enabled);
    }

    public DynamoDbClientBuilder enableEndpointDiscovery() {
        return arc$delegate().enableEndpointDiscovery();
    }

    public DynamoDbClientBuilder httpClientBuilder(SdkHttpClient.Builder builder) {
        return arc$delegate().httpClientBuilder(builder);
    }

    /**
     * The mutator is handed to the delegate, so it works on the underlying builder rather than on
     * this proxy.
     */
    public DynamoDbClientBuilder applyMutation(Consumer<DynamoDbClientBuilder> mutator) {
        return arc$delegate().applyMutation(mutator);
    }

    public DynamoDbClientBuilder defaultsMode(DefaultsMode mode) {
        return arc$delegate().defaultsMode(mode);
    }

    public DynamoDbClientBuilder endpointOverride(URI endpoint) {
        return arc$delegate().endpointOverride(endpoint);
    }

    public DynamoDbClientBuilder overrideConfiguration(Consumer<ClientOverrideConfiguration.Builder> configuration) {
        return arc$delegate().overrideConfiguration(configuration);
    }

    public DynamoDbClientBuilder region(Region region) {
        return arc$delegate().region(region);
    }
}
