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
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.awscore.defaultsmode.DefaultsMode;
import software.amazon.awssdk.core.client.builder.SdkClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.SdkHttpClient.Builder;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.utils.builder.SdkBuilder;

// $VF: synthetic class
public class DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy implements ClientProxy, DynamoDbClientBuilder {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DynamoDbClientBuilder arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DynamoDbClientBuilder)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public DynamoDbClientBuilder endpointDiscoveryEnabled(boolean var1) {
        return ((DynamoDbBaseClientBuilder)this.arc$delegate()).endpointDiscoveryEnabled(var1);
    }

    public DynamoDbClientBuilder httpClient(SdkHttpClient var1) {
        return ((SdkSyncClientBuilder)this.arc$delegate()).httpClient(var1);
    }

    public DynamoDbClientBuilder overrideConfiguration(ClientOverrideConfiguration var1) {
        return ((SdkClientBuilder)this.arc$delegate()).overrideConfiguration(var1);
    }

    public DynamoDbClientBuilder dualstackEnabled(Boolean var1) {
        return ((AwsClientBuilder)this.arc$delegate()).dualstackEnabled(var1);
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public ClientOverrideConfiguration overrideConfiguration() {
        return ((SdkClientBuilder)this.arc$delegate()).overrideConfiguration();
    }

    public DynamoDbClientBuilder credentialsProvider(AwsCredentialsProvider var1) {
        return ((AwsClientBuilder)this.arc$delegate()).credentialsProvider(var1);
    }

    public DynamoDbClient build() {
        return (DynamoDbClient)((SdkBuilder)this.arc$delegate()).build();
    }

    public DynamoDbClientBuilder fipsEnabled(Boolean var1) {
        return ((AwsClientBuilder)this.arc$delegate()).fipsEnabled(var1);
    }

    public DynamoDbClientBuilder enableEndpointDiscovery() {
        return ((DynamoDbBaseClientBuilder)this.arc$delegate()).enableEndpointDiscovery();
    }

    public DynamoDbClientBuilder httpClientBuilder(Builder var1) {
        return ((SdkSyncClientBuilder)this.arc$delegate()).httpClientBuilder(var1);
    }

    public DynamoDbClientBuilder applyMutation(Consumer<DynamoDbClientBuilder> var1) {
        return ((SdkBuilder)this.arc$delegate()).applyMutation(var1);
    }

    public DynamoDbClientBuilder defaultsMode(DefaultsMode var1) {
        return ((AwsClientBuilder)this.arc$delegate()).defaultsMode(var1);
    }

    public DynamoDbClientBuilder endpointOverride(URI var1) {
        return ((SdkClientBuilder)this.arc$delegate()).endpointOverride(var1);
    }

    public DynamoDbClientBuilder overrideConfiguration(Consumer<software.amazon.awssdk.core.client.config.ClientOverrideConfiguration.Builder> var1) {
        return ((SdkClientBuilder)this.arc$delegate()).overrideConfiguration(var1);
    }

    public DynamoDbClientBuilder region(Region var1) {
        return ((AwsClientBuilder)this.arc$delegate()).region(var1);
    }
}
