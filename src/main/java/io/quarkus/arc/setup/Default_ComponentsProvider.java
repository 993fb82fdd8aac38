/*
 * Builds the component set for the injection container. getComponents fills one string-keyed map
 * with beans through addBeans1 to addBeans6, in that order. It then adds observers, one
 * TransactionContext and a set of qualifier names, and passes them all to a new Components. Each
 * bean receives its dependencies as Supplier objects read from that map when it is constructed, so
 * every dependency must be put before the beans that read it. The static addRemovedBeans methods
 * append RemovedBeanImpl records to a caller's list, resolving bean types by name through a
 * caller-supplied map shared as a cache; getComponents calls none of them.
 */
package io.quarkus.arc.setup;
import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean;
import io.quarkus.jackson.runtime.List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean;
import io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracerProducer_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean;
import org.galrarel.quarkus.config.VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean;
import org.galrarel.quarkus.config.VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean;
import org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_Bean;
import org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean;
import org.galrarel.quarkus.providers.DatabaseAdapterProvider_Bean;
import org.galrarel.quarkus.providers.DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean;
import org.galrarel.quarkus.providers.DynamoDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.InmemoryDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.MongoDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.RocksDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.RocksDbSource_Bean;
import org.galrarel.quarkus.providers.RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean;
import org.galrarel.quarkus.providers.TransactionalConnectionProvider_Bean;
import org.galrarel.quarkus.providers.TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean;
import org.galrarel.quarkus.providers.TransactionalDatabaseAdapterBuilder_Bean;
import org.galrarel.server.authn.NessieHttpAuthenticator_Bean;
import org.galrarel.server.authz.CelAuthorizer_Bean;
import org.galrarel.server.authz.CompiledAuthorizationRules_Bean;
import org.galrarel.server.config.QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean;
import org.galrarel.server.filters.SinglePageAppRoutingFilter_Bean;
import org.galrarel.server.rest.RegisterObjectMapper_Bean;
import org.galrarel.server.rest.ResteasyExceptionMapper_Bean;
import org.galrarel.services.rest.ConstraintViolationExceptionMapper_Bean;
import org.galrarel.services.rest.NessieExceptionMapper_Bean;
import org.galrarel.services.rest.NessieJaxRsJsonMappingExceptionMapper_Bean;
import org.galrarel.services.rest.NessieJaxRsJsonParseExceptionMapper_Bean;
import org.galrarel.services.rest.RestConfigResource_Bean;
import org.galrarel.services.rest.RestContentResource_Bean;
import org.galrarel.services.rest.RestDiffResource_Bean;
import org.galrarel.services.rest.RestNamespaceResource_Bean;
import org.galrarel.services.rest.RestRefLogResource_Bean;
import org.galrarel.services.rest.RestTreeResource_Bean;
import org.galrarel.services.rest.ValidationExceptionMapper_Bean;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean;

/**
 * Assembles the component set for the application: the bean map, the observer list,
 * the contexts and the supporting collections.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Everything is rebuilt on each call. The class has no fields, so two calls produce two
   * Components holding distinct bean, observer and context objects; nothing from an earlier call
   * is reused.
   */
  @Override
  public Components getComponents() {
    // This raw HashMap is the only registry for all the addBeans methods. Keys are bean identifier
    // strings and values are the bean objects. Later puts read earlier values back out of it, cast
    // them to Supplier and pass them to constructors as dependencies.
    Map beans = new HashMap();
    // These six calls must keep their order. addBeans2 reads HttpBinderConfiguration,
    // ClockProvider and other entries from addBeans1, and addBeans3 begins by reading the Vertx
    // synthetic bean from addBeans1. If a method ran before the one that puts its dependencies,
    // its constructors would get null: a missing key makes get return null, and the cast to
    // Supplier accepts null without failing.
    addBeans1(beans);
    addBeans2(beans);
    // addBeans3 also builds chains within itself. SecurityIdentityAssociation comes first, then
    // SecurityIdentityProxy, then the OIDC producers that read the proxy. It therefore depends on
    // order both relative to the other methods and inside its own body.
    addBeans3(beans);
    // addBeans4 needs addBeans3 for the getVersionStore producer, the CelAuthorizer, the tenant
    // config resolver and the current-request producer. It needs addBeans2 for the server config
    // and for the JAX-RS validation interceptor that every REST resource bean takes.
    addBeans4(beans);
    // addBeans5 reads from all four earlier methods: for example the produceConnectionProvider
    // producer of addBeans3, the HttpMeterFilterProvider of addBeans2 and the
    // PrometheusMeterRegistryProducer of addBeans1.
    addBeans5(beans);
    // addBeans6 reads only VertxProducer_Bean, the Vertx synthetic bean and
    // SecurityIdentityAssociation_Bean, all put by earlier methods. Its other nine beans take no
    // constructor arguments.
    addBeans6(beans);
    
    // Observers are created only after all six addBeans calls, because two of them receive bean
    // suppliers looked up in the map. The ArrayList keeps the observers in the order addObservers1
    // adds them.
    List observers = new ArrayList();
    addObservers1(beans, observers);
    
    List contexts = new ArrayList();
    // TransactionContext is the only custom context passed to Components; nothing else goes into
    // this list.
    contexts.add(new TransactionContext());
    
    // This map stays empty: the provider records no transitive interceptor bindings.
    Map transitiveInterceptorBindings = new HashMap();
    // values() is a live view of the map, not a copy. No put follows, so its contents are fixed
    // from here on. It iterates in HashMap order, not in the order the addBeans methods put the
    // beans, so nothing that reads it can rely on registration order.
    Collection beanValues = beans.values();
    // The supplier is handed to Components without being invoked. getComponents itself builds no
    // removed-bean record and calls none of the static addRemovedBeans methods.
    Supplier removedBeans = new Default_ComponentsProvider$$function$$1();
    // Names of the qualifier annotations known to the container
    Set qualifiers = new HashSet();
    // The 29 entries are fully qualified annotation class names held as strings. A HashSet keeps
    // no order, so their sequence means nothing, and adding a name twice would still leave one
    // entry.
    qualifiers.add("org.eclipse.microprofile.health.Liveness");
    qualifiers.add("io.quarkus.oidc.IdToken");
    qualifiers.add("javax.enterprise.inject.Intercepted");
    // StoreType is the only name here from the application's own org.galrarel packages; every
    // other entry comes from a library or platform package.
    qualifiers.add("org.galrarel.quarkus.providers.StoreType");
    qualifiers.add("javax.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.mongodb.MongoClientName");
    qualifiers.add("io.smallrye.context.api.NamedInstance");
    qualifiers.add("io.smallrye.health.api.Wellness");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("io.quarkus.micrometer.runtime.MeterFilterConstraint");
    qualifiers.add("javax.inject.Named");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("javax.enterprise.inject.Any");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("org.eclipse.microprofile.health.Startup");
    qualifiers.add("javax.enterprise.context.Destroyed");
    qualifiers.add("javax.enterprise.inject.Default");
    qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
    qualifiers.add("org.eclipse.microprofile.jwt.Claim");
    qualifiers.add("io.smallrye.health.api.HealthGroup");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("org.eclipse.microprofile.health.Readiness");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("javax.enterprise.context.Initialized");
    qualifiers.add("io.quarkus.agroal.DataSource");
    // The qualifier set holds plain class names as strings, so a misspelled name is never caught
    // here. The empty map transitiveInterceptorBindings and the fresh HashMap fill their fixed
    // positions in the Components constructor.
    return new Components(beanValues, observers, contexts, transitiveInterceptorBindings, removedBeans, new HashMap(), qualifiers);
  }

  /**
   * Puts 30 beans. Only ConfigurableVersionStoreFactory_Bean and RocksDbSource_Bean take
   * dependencies, and both read keys put higher in this same method. addBeans1 therefore needs
   * nothing from any other addBeans method and can run first on an empty map.
   */
  private void addBeans1(Map m) {
    // This bean takes no constructor dependencies but is read twice later: as the sixth dependency
    // of DataSources_Bean in addBeans3 and as the second of RequestScopedTransaction_Bean in
    // addBeans4.
    m.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
    m.put("ffb93248f04c1128b36db6fa2182aed9fa36a694", new CompositeRegistryCreator_Bean());
    // Each synthetic bean's key is the same string that ends its class name, so an entry can be
    // matched to its class by eye. This Jackson build-time config is the third of the four
    // dependencies of the objectMapper producer in addBeans3.
    m.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
    // Read twice later: by CompiledAuthorizationRules_Bean in addBeans2, and as the first
    // dependency of CelAuthorizer_Bean in addBeans3. CelAuthorizer_Bean also takes the
    // CompiledAuthorizationRules entry itself as its second dependency.
    m.put("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9", new QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean());
    // The JDBC runtime config; it is the fourth of the nine suppliers that DataSources_Bean
    // receives in addBeans3.
    m.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
    // Second dependency of MongoClients_Bean in addBeans3, after MongodbConfig from addBeans2.
    m.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", new MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
    // Must stay above RocksDbSource_Bean at the end of this method, which reads this key. Put
    // below it, that bean would be built with null and nothing here would report it.
    m.put("4142393518624ea26c7b3fc30e10cbb5929d9d44", new VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean());
    // Read only in addBeans5, by the getAllThreadContext producer bean.
    m.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    // DataSourceSupport is the last of the nine DataSources_Bean suppliers in addBeans3.
    m.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
    // Read only by the tracer producer bean in addBeans5.
    m.put("973a1beddeae237cee4e617764c3aa39ccd87595", new TracerProducer_Bean());
    // First of the four suppliers of the registry producer bean in addBeans5.
    m.put("00051f68b6398b2903c1d09f090a397ef70c8e8d", new PrometheusMeterRegistryProducer_Bean());
    // Second of the nine DataSources_Bean suppliers in addBeans3, right after the datasource
    // build-time config.
    m.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
    // Read in addBeans2 by the clock producer bean. That producer's own entry then becomes the
    // fourth supplier of the registry producer in addBeans5, so this is a two-step chain across
    // three methods.
    m.put("14ef45db79237e8af793e0f61114558e42c1315a", new ClockProvider_Bean());
    // Read in addBeans3 by DefaultTenantConfigResolver_Bean and by
    // OidcConfigurationMetadataProducer_Bean, each time as the second dependency.
    m.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    // One of the most shared entries. The mutiny producer (addBeans2), the mutinyEventBus producer
    // (addBeans5), the eventbus producer (addBeans6) and the undeployVerticles observer in
    // addObservers1 all read it.
    m.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    // Fourth and last supplier of the objectMapper producer in addBeans3.
    m.put("9566f48b8d7db8fed6ce27afbf0057c6af45a973", new JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean());
    // First dependency of OpenApiDocumentService_Bean in addBeans5.
    m.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
    // Second dependency of BackChannelLogoutHandler_Bean in addBeans4.
    m.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4", new OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
    // Read by the ipm producer bean in addBeans2. That producer's entry is then taken by the
    // authenticator bean, SecurityIdentityAssociation_Bean, HttpAuthorizer_Bean and
    // HttpAuthenticator_Bean, so this bean sits at the root of the security wiring.
    m.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    // Read by HttpMeterFilterProvider_Bean in addBeans2 and by RestClientMetricsFilter_Bean in
    // addBeans4.
    m.put("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1", new HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean());
    // Third dependency of HttpAuthorizer_Bean in addBeans4.
    m.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    // Must stay above ConfigurableVersionStoreFactory_Bean below, which reads it.
    // DatabaseAdapterProvider_Bean in addBeans3 also reads it, as its first dependency.
    m.put("c297cc4835a0ae974b949329e39e8c303b977505", new VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean());
    // Second dependency of the configure producer bean in addBeans2.
    m.put("6008069719270a676055092130524f462e66ae37", new PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean());
    // Read only by the getDomain producer bean in addBeans5.
    m.put("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df", new ElytronSecurityDomainManager_Bean());
    // Read by the mutiny producer (addBeans2), QuarkusAsyncHealthCheckFactory_Bean (addBeans3) and
    // the eventbus producer (addBeans6). In both producers it is the second dependency, after
    // VertxProducer_Bean.
    m.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    // First of the four suppliers of the objectMapper producer in addBeans3.
    m.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    // Read by three config producer beans: produceStringConfigProperty and getConfig in addBeans2,
    // and produceBooleanConfigProperty in addBeans3.
    m.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    // Reads VersionStoreConfig, put earlier in this method. The cast accepts null, so a missing
    // key would not fail at this line; the bean would simply hold null. This bean's own entry is
    // read by the getVersionStore producer in addBeans3.
    m.put("54d8e0d8676ebbfd56de2372ca06c796c07f5a65", new ConfigurableVersionStoreFactory_Bean((Supplier) m.get("c297cc4835a0ae974b949329e39e8c303b977505")));
    // Read by four producer beans: collectorRegistry and configure in addBeans2, namingConvention
    // and durationNamingConvention in addBeans5. All four therefore share this one supplier
    // object.
    m.put("9c7e865bd864c38e9fb973f1d31dd14a34b50d24", new PrometheusMeterRegistryProvider_Bean());
    // Reads the Rocks version-store config put near the top of this method. Its own entry feeds
    // the createRocksDbInstance producer in addBeans3.
    m.put("ca5f080f929112f9691786915c0757f31bf3a018", new RocksDbSource_Bean((Supplier) m.get("4142393518624ea26c7b3fc30e10cbb5929d9d44")));
  }


    /**
     * Registers a batch of bean instances into the map, wiring some of them to
     * previously registered suppliers looked up by their keys.
     */
    private void addBeans2(Map beans) {
        // Stored before the NessieHttpAuthenticator bean, which reads this key. The lookup sees only
        // entries already in the map, so moving this put below that bean changes what it receives.
        beans.put("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb", new QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean());
        // Read only in addBeans4, by QuarkusSmallRyeTracingDynamicFeature_Bean.
        beans.put("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7", new TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean());
        // Reads HttpBinderConfiguration from addBeans1. This bean's own entry is the first
        // dependency of all four URI tag filter producer beans in addBeans5.
        beans.put("edd4f3e977fdd224a1df2ae52af734138d40e038", new HttpMeterFilterProvider_Bean((Supplier) beans.get("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1")));
        // Same rule as the HttpMeterFilterProvider bean. This dependency key has to be in the map
        // already; otherwise null is handed to the constructor.
        beans.put("952d2fa2777de68c38a9076b50e7da459d90428e", new ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean((Supplier) beans.get("14ef45db79237e8af793e0f61114558e42c1315a")));
        // Has no dependencies. The factory and validator producer beans in addBeans5 both read it.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // Must stay above the xaResourceRecoveryRegistry producer below. It is also read in
        // addBeans3 by DataSources_Bean, as the fifth dependency, and in addBeans4 by
        // RequestScopedTransaction_Bean, as the third.
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        // Must stay above JaxrsEndPointValidationInterceptor_Bean at the end of this method, which
        // is its only reader.
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // First of the nine DataSources_Bean suppliers in addBeans3.
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // Read by the client producer in addBeans3 and by the asyncClient producer in addBeans5,
        // so the synchronous and asynchronous clients share this one producer supplier.
        beans.put("25d9bced390e62c3cd978e976a211158555d422f", new DynamodbClientProducer_Bean());
        // Read by the getCurrent producer in addBeans3.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Read by TransactionalConnectionProvider_Bean in addBeans3. It is also the first
        // dependency of all five database adapter builder beans: Dynamo, Mongo and Inmemory in
        // addBeans4, Rocks and Transactional in addBeans5.
        beans.put("769bda95e5569f125eb91bc008b076c20eadbae0", new QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean());
        // Second dependency of the WebSockets, server and push URI tag filter producers in
        // addBeans5. The client filter takes HttpClientConfig in that position instead.
        beans.put("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6", new HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean());
        // First dependency of the getCurrentRequest producer in addBeans5.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Shares its dependency key with the configure producer bean, so both producer beans receive
        // the same supplier object from the map.
        beans.put("f9e59e2e0ef393d38d230f23feb2e42698e30f5f", new PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean((Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24")));
        // Third of the nine DataSources_Bean suppliers in addBeans3.
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // Second of the four suppliers of the objectMapper producer in addBeans3.
        beans.put("d0e0106970ae6e265f64becc9c6e7ae3e5a4d554", new List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean());
        // The most frequently read entry. Each exception mapper bean in addBeans4 takes it as its
        // only dependency, and each REST resource bean in addBeans4 and addBeans5 takes it first.
        // DatabaseAdapterProvider_Bean in addBeans3 takes it second.
        beans.put("96ba6d4aa7a9caa29641090406c92596236b258b", new QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean());
        // First dependency of TransactionalConnectionProvider_Bean in addBeans3.
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // First dependency of MongoClients_Bean in addBeans3.
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", new MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        // Stored before the xaResourceRecoveryRegistry producer bean, which reads this key as its first
        // dependency.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // Depends on the NarayanaJtaProducers and TransactionManagerConfiguration beans of this same
        // method. Both puts have to stay above this line, because the map is read at construction
        // time, not later.
        beans.put("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean((Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"),(Supplier) beans.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));
        // Reads the authorization config from addBeans1. This bean's own entry must be in the map
        // before addBeans3 runs, where CelAuthorizer_Bean takes it as its second dependency.
        beans.put("21fca1f3efb7246cb4951729c8ae8ec080f1f657", new CompiledAuthorizationRules_Bean((Supplier) beans.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9")));
        // Read only by the client URI tag filter producer in addBeans5, as its second dependency.
        beans.put("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0", new HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean());
        // Stored before the NessieHttpAuthenticator bean, which takes this bean as its second
        // dependency.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // Its entry is read by DefaultRoleDecoder_Bean in addBeans3, and by
        // MongoDatabaseAdapterBuilder_Bean in addBeans4 as that bean's second dependency.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Wiring order matters: the authentication config bean and the identity-provider bean must
        // both be in the map when this line runs.
        beans.put("a879ae5ad94411eaeae3dd64befdec3ea577d371", new NessieHttpAuthenticator_Bean((Supplier) beans.get("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb"),(Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Takes VertxProducer_Bean and the Vertx synthetic bean, both from addBeans1. Its own
        // entry is the second dependency of the mutinyEventBus producer in addBeans5.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),(Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Reads the same provider supplier as the collectorRegistry producer above, plus the
        // Prometheus runtime config. Its entry is the second of the four suppliers of the registry
        // producer in addBeans5.
        beans.put("ea07253412252b0ad993bc7ed2d9bf2754ee2d12", new PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean((Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24"),(Supplier) beans.get("6008069719270a676055092130524f462e66ae37")));
        // Uses the same supplier key as the produceStringConfigProperty bean, so both config producer
        // beans share one dependency instance.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Depends on the ResteasyConfigSupport bean. That put must stay above this line. Storing a new
        // bean under an existing key would replace the old map entry, but beans already built keep
        // the supplier they got.
        beans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean((Supplier) beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c")));
    }

   /**
    * Supplies the container with its beans, keyed by identifier, in a fixed order so that every
    * dependency is already registered when the bean that needs it is built.
    */
   // Registers beans by identifier; each bean receives the suppliers of its dependencies already present in the map.
   private void addBeans3(Map map) {
      // The first put here already depends on addBeans1, because it reads the Vertx synthetic
      // bean. This bean's own entry is the only dependency of SmallRyeHealthReporter_Bean in
      // addBeans4.
      map.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
      // Reads CurrentVertxRequest_Bean from addBeans2. Its entry is read later as the third
      // dependency of OidcSessionImpl_Bean (addBeans4) and the second of the getCurrentRequest
      // producer (addBeans5).
      map.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)map.get("9260aa608251c44230eeb9b234f605844a7622bf")));
      // Must stay above DefaultTenantConfigResolver_Bean further down this method, which takes
      // this entry as its first dependency.
      map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
      // Reads ConfigurableVersionStoreFactory_Bean from addBeans1. This entry is the second
      // dependency of every REST resource bean that takes the four-supplier set in addBeans4 and
      // addBeans5.
      map.put("51f20ff0dd11308e403535c8f37d33496f1cb1e3", new ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean((Supplier)map.get("54d8e0d8676ebbfd56de2372ca06c796c07f5a65")));
      // Takes VersionStoreConfig from addBeans1 and the server config from addBeans2. Its entry
      // feeds the produceDatabaseAdapter producer in addBeans5.
      map.put("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3", new DatabaseAdapterProvider_Bean((Supplier)map.get("c297cc4835a0ae974b949329e39e8c303b977505"), (Supplier)map.get("96ba6d4aa7a9caa29641090406c92596236b258b")));
      // Reads DynamodbClientProducer_Bean from addBeans2. Its entry is the second dependency of
      // DynamoDatabaseAdapterBuilder_Bean in addBeans4.
      map.put("d26d0b7526dcf91b50a94d934f12455f42cc6f82", new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean((Supplier)map.get("25d9bced390e62c3cd978e976a211158555d422f")));
      // Reads RocksDbSource_Bean from addBeans1. Its entry is the second dependency of
      // RocksDatabaseAdapterBuilder_Bean in addBeans5.
      map.put("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c", new RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean((Supplier)map.get("ca5f080f929112f9691786915c0757f31bf3a018")));
      // Takes the authorization config (addBeans1) and CompiledAuthorizationRules (addBeans2). Its
      // entry is the third dependency of every REST resource bean that takes the four-supplier
      // set.
      map.put("8030c1a649a71720acb05ba1d4ba2d482d983f38", new CelAuthorizer_Bean((Supplier)map.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9"), (Supplier)map.get("21fca1f3efb7246cb4951729c8ae8ec080f1f657")));
      // Both dependencies come from addBeans2. Must stay above the produceConnectionProvider
      // producer further down this method, which is its only reader.
      map.put("7e2510e69ce5b4b358651eeee7ffca794920c3d7", new TransactionalConnectionProvider_Bean((Supplier)map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25"), (Supplier)map.get("769bda95e5569f125eb91bc008b076c20eadbae0")));
      // Starts a chain that fixes the order of later puts. SecurityIdentityProxy_Bean reads this
      // entry, and OidcJsonWebTokenProducer_Bean, OidcConfigurationMetadataProducer_Bean and
      // OidcTokenCredentialProducer_Bean read the proxy. None of them may move above the bean it
      // depends on.
      map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be")));
      // Takes four positional dependencies: ObjectMapperProducer_Bean, the List synthetic bean,
      // the Jackson build-time config and JacksonSupport. All are passed as raw Supplier, so
      // swapping two lookups still compiles but hands each supplier to the wrong parameter.
      map.put("08fff59939857f4e88e3e8f8696ab04cad4deb17", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier)map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"), (Supplier)map.get("d0e0106970ae6e265f64becc9c6e7ae3e5a4d554"), (Supplier)map.get("bba7b541ccee0483c33eeff92f05a304e275305c"), (Supplier)map.get("9566f48b8d7db8fed6ce27afbf0057c6af45a973")));
      // Reads NarayanaJtaProducers_Bean from addBeans2. This entry is the eighth supplier of
      // DataSources_Bean below, so it must stay above that put.
      map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
      // Has the same NarayanaJtaProducers dependency. Its entry is the first dependency of
      // RequestScopedTransaction_Bean in addBeans4.
      map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean((Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
      // Its entry is read by OidcAuthenticationMechanism_Bean below, and in addBeans4 by
      // OidcSessionImpl_Bean, OidcIdentityProvider_Bean and BackChannelLogoutHandler_Bean. That
      // makes four readers spread over two methods.
      map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
      // Reads TransactionalConnectionProvider_Bean from above. Its entry is the second dependency
      // of TransactionalDatabaseAdapterBuilder_Bean in addBeans5.
      map.put("907d6c9d385fe2e4149c7a1f1bc269271ae0027b", new TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean((Supplier)map.get("7e2510e69ce5b4b358651eeee7ffca794920c3d7")));
      // Besides the three OIDC beans below, SecurityContextFilter_Bean in addBeans4 reads this
      // entry as its second dependency, after SecurityIdentityAssociation.
      map.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new SecurityIdentityProxy_Bean((Supplier)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
      // Its entry is read by the currentIdToken producer on the next put and by the
      // currentAccessToken producer in addBeans5.
      map.put("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af", new OidcJsonWebTokenProducer_Bean((Supplier)map.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
      // Its entry is read only by the produce producer bean in addBeans5.
      map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier)map.get("3f2db4a6de474cbb08222396bf16fbba581c86de"), (Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
      // Its entry is the first dependency of OidcSessionImpl_Bean in addBeans4.
      map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
      // Its entry is read by five producer beans in addBeans5: currentAccessToken, currentIdToken,
      // currentUserInfo, currentRefreshToken and currentTokenIntrospection. All five get the same
      // stored supplier.
      map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier)map.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
      // Reads the objectMapper producer put higher in this method.
      map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier)map.get("08fff59939857f4e88e3e8f8696ab04cad4deb17")));
      // Reads the produceStringConfigProperty producer from addBeans2.
      map.put("51a7ac2979dc9c464f644bf406e1247be1611ad3", new DefaultRoleDecoder_Bean((Supplier)map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
      // Takes nine positional suppliers, in this order: datasource build-time config, datasource
      // runtime config, JDBC build-time config, JDBC runtime config, transaction manager config,
      // CDIDelegatingTransactionManager, the xaResourceRecoveryRegistry producer, the
      // transactionSynchronizationRegistry producer and DataSourceSupport. Seven come from
      // addBeans1 and addBeans2; the eighth was put above in this method.
      map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier)map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"), (Supplier)map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"), (Supplier)map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"), (Supplier)map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"), (Supplier)map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"), (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier)map.get("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e"), (Supplier)map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"), (Supplier)map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
      // A bean with no dependencies, like this one, can sit anywhere in the sequence. Only beans
      // that read the map are tied to an order.
      map.put("ddad7f077667c90478e321914d2342ce71837c57", new SinglePageAppRoutingFilter_Bean());
      map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
      // Reads DefaultTenantConfigResolver_Bean, put above in this method.
      map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier)map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
      map.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
      // Takes MongodbConfig from addBeans2 and MongoClientSupport from addBeans1.
      map.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean((Supplier)map.get("e6169e0a353725386a3d60b0c9b8bad5cc194712"), (Supplier)map.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d")));
      map.put("f5c855580a469c57621022925705dfa072c2d8ee", new ResteasyClassicLocaleResolver_Bean());
      // Last put of addBeans3; it takes no dependencies.
      map.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
   }

/**
 * Puts 29 beans. Each dependency is first read into a final local and then passed to the
 * constructor; the local is read just before its bean is built, so it sees every entry put so far.
 * No bean here reads an entry put in this same method, so the order of its puts matters only
 * relative to addBeans1 to addBeans3.
 */
private void addBeans4(Map beanSuppliers) {
        // The four REST resource beans here and RestContentResource_Bean in addBeans5 take the
        // same four suppliers in the same order: server config, getVersionStore producer,
        // CelAuthorizer, JAX-RS endpoint validation interceptor. Reading a key again returns the
        // same stored object, so all five beans share those instances.
        final Supplier refLogDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier refLogDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier refLogDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier refLogDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("e5088d0c7e6065bf1bdf503ddac89ea41012f3ff",
                new RestRefLogResource_Bean(refLogDep0, refLogDep1, refLogDep2, refLogDep3));
        // Takes three OIDC-side dependencies, all from addBeans3: the currentIdToken producer, the
        // tenant config resolver and the getCurrent request producer.
        final Supplier oidcSessionDep0 = (Supplier) beanSuppliers.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        final Supplier oidcSessionDep1 = (Supplier) beanSuppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        final Supplier oidcSessionDep2 = (Supplier) beanSuppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        beanSuppliers.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(oidcSessionDep0, oidcSessionDep1, oidcSessionDep2));
        // Takes no dependencies, so its position in this method is free.
        beanSuppliers.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
        // Reads QuarkusAsyncHealthCheckFactory_Bean from addBeans3, which in turn read the Vertx
        // synthetic bean from addBeans1.
        final Supplier healthReporterDep = (Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23");
        beanSuppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(healthReporterDep));
        beanSuppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // Takes the same four dependencies, in the same order, as RestRefLogResource_Bean above.
        final Supplier treeDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier treeDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier treeDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier treeDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("4c7555a8ddce9ce2a67ea8a4490c6f9ecdfbad31",
                new RestTreeResource_Bean(treeDep0, treeDep1, treeDep2, treeDep3));
        // Takes the advanced version-store config from addBeans2 first, then the DynamoDB client
        // producer from addBeans3.
        final Supplier dynamoDep0 = (Supplier) beanSuppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        final Supplier dynamoDep1 = (Supplier) beanSuppliers.get("d26d0b7526dcf91b50a94d934f12455f42cc6f82");
        beanSuppliers.put("13cb27f1a96469408e8f59d936a8de075333ca39",
                new DynamoDatabaseAdapterBuilder_Bean(dynamoDep0, dynamoDep1));
        // Like the other exception mapper beans here, takes the server config as its only
        // dependency.
        final Supplier constraintMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("74f228ec96459247f8f8b26a3cae85032596c23c", new ConstraintViolationExceptionMapper_Bean(constraintMapperDep));
        // Takes the same four dependencies as the other REST resource beans.
        final Supplier diffDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier diffDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier diffDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier diffDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("bd44dfbb9bab9940832a97a988416454017f8618",
                new RestDiffResource_Bean(diffDep0, diffDep1, diffDep2, diffDep3));
        // Takes only the server config.
        final Supplier jsonMappingMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("0a5b9a0da1cbea5e0032eeb3a85aaffed2108815",
                new NessieJaxRsJsonMappingExceptionMapper_Bean(jsonMappingMapperDep));
        // Takes the userTransaction producer (addBeans3), CDIDelegatingTransactionManager
        // (addBeans1) and then the transaction manager config (addBeans2), so it depends on three
        // different methods.
        final Supplier transactionDep0 = (Supplier) beanSuppliers.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        final Supplier transactionDep1 = (Supplier) beanSuppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final Supplier transactionDep2 = (Supplier) beanSuppliers.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        beanSuppliers.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean(transactionDep0, transactionDep1, transactionDep2));
        // Unlike the other REST resource beans, takes only the server config, not the
        // four-supplier set.
        final Supplier configResourceDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("8c19feab34e7eb634e42a9df5dd7c182e9574f4b", new RestConfigResource_Bean(configResourceDep));
        // Takes the authenticator bean and the ipm producer, both from addBeans2, then
        // AuthorizationController from addBeans1. The same ipm entry is the only dependency of
        // HttpAuthenticator_Bean in addBeans5.
        final Supplier authorizerDep0 = (Supplier) beanSuppliers.get("a879ae5ad94411eaeae3dd64befdec3ea577d371");
        final Supplier authorizerDep1 = (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be");
        final Supplier authorizerDep2 = (Supplier) beanSuppliers.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beanSuppliers.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(authorizerDep0, authorizerDep1, authorizerDep2));
        beanSuppliers.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // Reads DefaultTenantConfigResolver_Bean from addBeans3.
        final Supplier identityProviderDep = (Supplier) beanSuppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beanSuppliers.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(identityProviderDep));
        // Takes the advanced version-store config, then the produceStringConfigProperty producer,
        // both from addBeans2.
        final Supplier mongoDep0 = (Supplier) beanSuppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        final Supplier mongoDep1 = (Supplier) beanSuppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beanSuppliers.put("b214107b4f01284f4b9d3e8e430b554dfb962ae2",
                new MongoDatabaseAdapterBuilder_Bean(mongoDep0, mongoDep1));
        // Reads HttpBinderConfiguration from addBeans1, the same entry that
        // HttpMeterFilterProvider_Bean reads in addBeans2.
        final Supplier metricsFilterDep = (Supplier) beanSuppliers.get("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1");
        beanSuppliers.put("3f8f437762b1138d3ab7d1a3eedb968ef1cdc42d", new RestClientMetricsFilter_Bean(metricsFilterDep));
        // Takes only the server config.
        final Supplier resteasyMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("cf2116be67cc195c0dbf4f427ede2c21cfc69f24", new ResteasyExceptionMapper_Bean(resteasyMapperDep));
        // Reads TracingConfig from addBeans2.
        final Supplier tracingFeatureDep = (Supplier) beanSuppliers.get("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7");
        beanSuppliers.put("bfaa28475249c889d9a05cda75b4973c1537748c",
                new QuarkusSmallRyeTracingDynamicFeature_Bean(tracingFeatureDep));
        // Takes only the server config.
        final Supplier validationMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("d7af4f4daae5e5928d072134e323ed533a80b0d6", new ValidationExceptionMapper_Bean(validationMapperDep));
        beanSuppliers.put("b3869ffbfd42df681fbed4285aa8a0a699c696be", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // Takes SecurityIdentityAssociation first, then SecurityIdentityProxy, both from
        // addBeans3.
        final Supplier securityFilterDep0 = (Supplier) beanSuppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        final Supplier securityFilterDep1 = (Supplier) beanSuppliers.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beanSuppliers.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(securityFilterDep0, securityFilterDep1));
        // Takes the same four dependencies as the other REST resource beans.
        final Supplier namespaceDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier namespaceDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier namespaceDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier namespaceDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("550cf3a0f691a0e7f9b1218e3751a823be5295d2",
                new RestNamespaceResource_Bean(namespaceDep0, namespaceDep1, namespaceDep2, namespaceDep3));
        beanSuppliers.put("19c247edab482f1bb08659008fbebc52ed56a85d", new RegisterObjectMapper_Bean());
        // Takes only the server config.
        final Supplier jsonParseMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("3c6de09250e069dbf97d43da7e082f9b4336f4a2",
                new NessieJaxRsJsonParseExceptionMapper_Bean(jsonParseMapperDep));
        // Takes only the server config, like every exception mapper bean in this method.
        final Supplier nessieMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("d020053ea98330ce240122924e35aa4b67e4a2a9", new NessieExceptionMapper_Bean(nessieMapperDep));
        beanSuppliers.put("2a140ffcf73f5c4f660fb57fb1539bafc21d51c1", new LocaleResolversWrapper_Bean());
        // Takes the tenant config resolver from addBeans3 and OidcConfig from addBeans1.
        // addObservers1 later reads this bean's entry to build the setup observer, so the key here
        // and the key looked up there must stay the same.
        final Supplier logoutHandlerDep0 = (Supplier) beanSuppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        final Supplier logoutHandlerDep1 = (Supplier) beanSuppliers.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");
        beanSuppliers.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b",
                new BackChannelLogoutHandler_Bean(logoutHandlerDep0, logoutHandlerDep1));
        // Takes only the advanced version-store config.
        final Supplier inmemoryDep = (Supplier) beanSuppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        beanSuppliers.put("91a8a7e6445dadef725f95fa2bb9b7e999ca4beb", new InmemoryDatabaseAdapterBuilder_Bean(inmemoryDep));
        // Last put of addBeans4; it takes no dependencies.
        beanSuppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    }

    // Registers beans by id; each dependency is looked up by its bean id among the beans already registered.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addBeans5(Map suppliers) {
        // Takes the advanced config (addBeans2) and the createRocksDbInstance producer
        // (addBeans3). The locals here are typed Object and cast at the constructor call; a
        // missing key still passes null, and a non-Supplier value would throw ClassCastException
        // at that call.
        Object rocksBuilderDep1 = suppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        Object rocksBuilderDep2 = suppliers.get("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c");
        suppliers.put("4a51fecaa3e149735519f176a6dc94a42b44e590",
                new RocksDatabaseAdapterBuilder_Bean((Supplier) rocksBuilderDep1, (Supplier) rocksBuilderDep2));
        // The fifth REST resource bean that takes the shared four-supplier set used in addBeans4.
        Object restContentDep1 = suppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        Object restContentDep2 = suppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        Object restContentDep3 = suppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        Object restContentDep4 = suppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        suppliers.put("6f1eb4b283348ced0c2eee5b0e6c7d225510933c",
                new RestContentResource_Bean((Supplier) restContentDep1, (Supplier) restContentDep2,
                        (Supplier) restContentDep3, (Supplier) restContentDep4));
        // Takes no dependencies.
        suppliers.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        // Takes the advanced config, then the produceConnectionProvider producer from addBeans3.
        Object txBuilderDep1 = suppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        Object txBuilderDep2 = suppliers.get("907d6c9d385fe2e4149c7a1f1bc269271ae0027b");
        suppliers.put("7a156d75fb1cb9f2db0998c017b11296dc3eb65a",
                new TransactionalDatabaseAdapterBuilder_Bean((Supplier) txBuilderDep1, (Supplier) txBuilderDep2));
        // Takes the OASFilter synthetic bean (addBeans1), then the getConfig producer (addBeans2).
        Object openApiDep1 = suppliers.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object openApiDep2 = suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        suppliers.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean((Supplier) openApiDep1, (Supplier) openApiDep2));
        // Its only dependency is the ipm producer from addBeans2.
        Object httpAuthenticatorDep = suppliers.get("37649690a7c829cbe64bf9c20b28df60672899be");
        suppliers.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean((Supplier) httpAuthenticatorDep));
        // Reads DatabaseAdapterProvider_Bean from addBeans3.
        Object databaseAdapterDep = suppliers.get("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3");
        suppliers.put("a7c4d3dfc2c9b6d70870898852e1359cd94c46e3",
                new DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean((Supplier) databaseAdapterDep));
        // Takes four positional suppliers: PrometheusMeterRegistryProducer (addBeans1), then the
        // configure, collectorRegistry and clock producers, all three from addBeans2.
        Object prometheusRegistryDep1 = suppliers.get("00051f68b6398b2903c1d09f090a397ef70c8e8d");
        Object prometheusRegistryDep2 = suppliers.get("ea07253412252b0ad993bc7ed2d9bf2754ee2d12");
        Object prometheusRegistryDep3 = suppliers.get("f9e59e2e0ef393d38d230f23feb2e42698e30f5f");
        Object prometheusRegistryDep4 = suppliers.get("952d2fa2777de68c38a9076b50e7da459d90428e");
        suppliers.put("eb1aa92ff32b0450beddba782e41e3ef30feae99",
                new PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean((Supplier) prometheusRegistryDep1,
                        (Supplier) prometheusRegistryDep2,
                        (Supplier) prometheusRegistryDep3,
                        (Supplier) prometheusRegistryDep4));
        // Reads CompositeRegistryCreator_Bean from addBeans1.
        Object rootRegistryDep = suppliers.get("ffb93248f04c1128b36db6fa2182aed9fa36a694");
        suppliers.put("7c80d08f2524cc3cf5048fc567d0b7cf651e33cf",
                new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean((Supplier) rootRegistryDep));
        // Takes VertxProducer_Bean from addBeans1, then the mutiny producer from addBeans2.
        Object mutinyEventBusDep1 = suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyEventBusDep2 = suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliers.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) mutinyEventBusDep1,
                        (Supplier) mutinyEventBusDep2));
        // Reads PrometheusMeterRegistryProvider_Bean from addBeans1.
        Object namingConventionDep = suppliers.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24");
        suppliers.put("8f480f70510e6f76cd0db94dd491b459ee37ca6a",
                new PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean((Supplier) namingConventionDep));
        // The first of five producer beans here that read OidcTokenCredentialProducer_Bean from
        // addBeans3; each gets the same stored supplier.
        Object accessTokenCredentialDep = suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        suppliers.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) accessTokenCredentialDep));
        // Reads ElytronSecurityDomainManager_Bean from addBeans1.
        Object securityDomainDep = suppliers.get("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df");
        suppliers.put("918d536e848fee972b2075a8a8be93a78ddddee7",
                new ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean((Supplier) securityDomainDep));
        // The first dependency id here is shared with the client, server and push filter producers
        // below. The second id is shared with the server and push filters only; the client filter
        // reads a different second id.
        Object webSocketsFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object webSocketsFilterDep2 = suppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        suppliers.put("9f394040bc75acc522f1e9cde6b624fdf12f3183",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean((Supplier) webSocketsFilterDep1,
                        (Supplier) webSocketsFilterDep2));
        // This reads the same id as the naming convention producer. Both convention
        // beans therefore receive one shared supplier.
        Object durationNamingConventionDep = suppliers.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24");
        suppliers.put("9d45b6141c75778eb1c72244920eb45c950dc7de",
                new PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean((Supplier) durationNamingConventionDep));
        // Reads OidcTokenCredentialProducer again. This bean is separate from the currentIdToken
        // JWT producer in addBeans3, which reads OidcJsonWebTokenProducer instead.
        Object idTokenDep = suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        suppliers.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) idTokenDep));
        // Reads OidcTokenCredentialProducer again.
        Object userInfoDep = suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        suppliers.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) userInfoDep));
        // Reads TracerProducer_Bean from addBeans1.
        Object tracerDep = suppliers.get("973a1beddeae237cee4e617764c3aa39ccd87595");
        suppliers.put("4165681622a549beeafccac14440c13d3cf73b1f",
                new TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean((Supplier) tracerDep));
        // Reads OidcJsonWebTokenProducer_Bean from addBeans3, the same entry that the
        // currentIdToken JWT producer there reads.
        Object accessTokenJwtDep = suppliers.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af");
        suppliers.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) accessTokenJwtDep));
        // Reads the same DynamodbClientProducer entry as the synchronous client producer in
        // addBeans3.
        Object dynamodbAsyncClientDep = suppliers.get("25d9bced390e62c3cd978e976a211158555d422f");
        suppliers.put("5c93e679de4d0401b452d6e5306062e25b1349d8",
                new DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean((Supplier) dynamodbAsyncClientDep));
        // Shares its first dependency with the other three filter producers, but its second is
        // HttpClientConfig rather than HttpServerConfig.
        Object clientFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object clientFilterDep2 = suppliers.get("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0");
        suppliers.put("8d3e9b76032e6aff9fbf44fd750c27d139b90cfe",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean((Supplier) clientFilterDep1,
                        (Supplier) clientFilterDep2));
        // Takes CurrentRequestProducer (addBeans2), then the getCurrent producer (addBeans3).
        Object currentRequestDep1 = suppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object currentRequestDep2 = suppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        suppliers.put("5ea0317f2bd96a0e9f9335d13aa02e9331c18eeb",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestDep1,
                        (Supplier) currentRequestDep2));
        // Reads OidcTokenCredentialProducer again.
        Object refreshTokenDep = suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        suppliers.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) refreshTokenDep));
        // Reads SmallRyeContextPropagationProvider_Bean from addBeans1.
        Object threadContextDep = suppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        suppliers.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) threadContextDep));
        // Takes the same pair as the WebSockets filter above: HttpMeterFilterProvider, then
        // HttpServerConfig.
        Object serverFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object serverFilterDep2 = suppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        suppliers.put("184133ddaf7830598a92ba74357e9560ee69bcaf",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean((Supplier) serverFilterDep1,
                        (Supplier) serverFilterDep2));
        // Reads OidcConfigurationMetadataProducer_Bean from addBeans3.
        Object oidcMetadataDep = suppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        suppliers.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) oidcMetadataDep));
        // The fifth and last reader in this method of OidcTokenCredentialProducer.
        Object tokenIntrospectionDep = suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        suppliers.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) tokenIntrospectionDep));
        // Reads ValidatorProvider_Bean from addBeans2, as the validator producer on the next put
        // does too.
        Object validatorFactoryDep = suppliers.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        suppliers.put("aaa761c19bcd7c6649051e0a1e934c69eb6de684",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) validatorFactoryDep));
        Object validatorDep = suppliers.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        suppliers.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",
                new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean((Supplier) validatorDep));
        // Takes the same pair as the server and WebSockets filters.
        Object pushFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object pushFilterDep2 = suppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        suppliers.put("648c265d38c1fc9032385543cdd3f21599df1967",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean((Supplier) pushFilterDep1,
                        (Supplier) pushFilterDep2));
    }

    /**
     * Puts 11 beans; this is the last addBeans method. Only the first two beans have dependencies,
     * all from earlier methods; the rest are synthetic beans built with no arguments.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addBeans6(Map suppliers) {
        // Takes the same two dependencies, in the same order, as the mutiny producer in addBeans2:
        // VertxProducer_Bean, then the Vertx synthetic bean.
        Object eventBusDep1 = suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object eventBusDep2 = suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        suppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) eventBusDep1,
                        (Supplier) eventBusDep2));
        // Reads SecurityIdentityAssociation_Bean from addBeans3.
        Object principalDep = suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        suppliers.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) principalDep));
        // From here on no bean reads the map, so these nine puts can be reordered freely. They
        // only have to happen before getComponents takes values().
        suppliers.put("8fb2dae1549949f47a6ccba92c1ddaa2f80ed376", new MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean());
        suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliers.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        suppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // The two EventLoopGroup synthetic beans have different classes and different keys, so the
        // second put does not replace the first.
        suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        suppliers.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        suppliers.put("f93e8ddb5754829c6d71e99e0eb32016869fc991", new DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean());
        suppliers.put("84cbd2ae13479f83a9da8fc62d01e9160ab03322", new SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean());
    }

    /**
     * Appends five observers in a fixed order. Only the first two take a bean supplier, read from
     * the bean map, so this method must run after the addBeans methods that put those entries.
     * getComponents ensures this by calling it last.
     */
    private void addObservers1(Map beanSuppliers,
            List observerRegistry) {
        // Observer: io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup
        Supplier<?> beanSupplier0 = (Supplier<?>) beanSuppliers.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
        // Gets the supplier of BackChannelLogoutHandler_Bean from addBeans4. If the key were
        // missing, get would return null and the observer would be built with null, without any
        // error here.
        observerRegistry.add(
                new io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(
                        beanSupplier0));
        // Observer: io.quarkus.vertx.runtime.VertxProducer#undeployVerticles
        Supplier<?> beanSupplier1 = (Supplier<?>) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Gets VertxProducer_Bean from addBeans1. The three observers added after this one take no
        // constructor arguments and read nothing from the map.
        observerRegistry.add(
                new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                        beanSupplier1));
        // Observer: org.galrarel.server.authz.CompiledAuthorizationRules_Observer_Synthetic_d662768bb49e0ee3f403159222af3555f0bfa221
        observerRegistry.add(
                new org.galrarel.server.authz.CompiledAuthorizationRules_Observer_Synthetic_d662768bb49e0ee3f403159222af3555f0bfa221());
        // Observer: org.galrarel.quarkus.providers.DatabaseAdapterProvider_Observer_Synthetic_9e4e3fafbefd1b883e82c5526829adcbf2d22704
        observerRegistry.add(
                new org.galrarel.quarkus.providers.DatabaseAdapterProvider_Observer_Synthetic_9e4e3fafbefd1b883e82c5526829adcbf2d22704());
        // Observer: org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_Observer_Synthetic_eb53aa09423331d3f376abd5df23fc968c192b6c
        observerRegistry.add(
                new org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_Observer_Synthetic_eb53aa09423331d3f376abd5df23fc968c192b6c());
    }

    /**
     * Appends five records in order: the ShutdownConfig synthetic bean, the getJsonObject and
     * getClaimAsDouble producer methods, then the CommandLineRuntimeConfig and ThreadPoolConfig
     * synthetic beans. Every type goes through typeCache: a hit uses the cached Type, and a miss
     * loads or builds the type and stores it. With one shared map, each name yields a single Type
     * object across all methods.
     */
    static void addRemovedBeans1(List removedBeanRegistry, Map typeCache) {
        // Every class loaded by name in this method is resolved through the calling thread's
        // context class loader at the moment of the call. A thread with another loader may resolve
        // different classes or fail.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Each record gets a new set, so the types of one removed bean never mix into another's.
        java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
        try {
            // typeCache holds Type objects keyed by type name, and parameterized names such
            // as "java.util.Map<java.lang.String, javax.json.JsonValue>" are keys too; each Type
            // is created once and reused by both methods.
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                // initialize=false loads the class without running its static initializers.
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                typeCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            // Catching Throwable also covers errors such as NoClassDefFoundError. The failure is
            // reported with the type name and the type is skipped; the record below is still
            // added, in this case with an empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // Every synthetic record in this class carries null qualifiers, never an empty set.
        java.util.Set<java.lang.annotation.Annotation> qualifiers = null;
        // Synthetic records have a null description; the producer-method records below carry the
        // "Class#method()" text instead.
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        // Collects four types for the getJsonObject record: JsonObject, Map<String, JsonValue>,
        // JsonStructure and JsonValue.
        java.util.Set<java.lang.reflect.Type> types1 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("javax.json.JsonObject");
            if (type == null) {
                type = Class.forName("javax.json.JsonObject", false, classLoader);
                typeCache.put("javax.json.JsonObject", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get(
                    "java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (type == null) {
                // String needs no loading, but it is still cached so that other parameterized
                // types with a String argument reuse this entry, for example Set<String> in
                // addRemovedBeans14.
                java.lang.reflect.Type keyType = (java.lang.reflect.Type) typeCache.get("java.lang.String");
                if (keyType == null) {
                    keyType = String.class;
                    typeCache.put("java.lang.String", keyType);
                }
                // On an empty cache, JsonValue is first loaded here as a type argument. The
                // standalone JsonValue block further down then finds it cached and loads nothing.
                java.lang.reflect.Type valueType = (java.lang.reflect.Type) typeCache.get("javax.json.JsonValue");
                if (valueType == null) {
                    valueType = Class.forName("javax.json.JsonValue", false, classLoader);
                    typeCache.put("javax.json.JsonValue", valueType);
                }
                // The raw type is the class itself; only the arguments go through the cache.
                type = new ParameterizedTypeImpl(
                        java.util.Map.class,
                        new java.lang.reflect.Type[] { keyType, valueType });
                typeCache.put("java.util.Map<java.lang.String, javax.json.JsonValue>",
                        type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("javax.json.JsonStructure");
            if (type == null) {
                type = Class.forName("javax.json.JsonStructure", false, classLoader);
                typeCache.put("javax.json.JsonStructure", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // Normally a cache hit, because the Map<String, JsonValue> block above stores
            // JsonValue whenever it builds the Map type.
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, classLoader);
                typeCache.put("javax.json.JsonValue", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // Producer-method records carry a qualifier set; for the Claim-based records it holds one
        // Claim literal.
        java.util.Set<java.lang.annotation.Annotation> qualifiers1 = new java.util.HashSet<>();
        // The literal has an empty value and Claims.UNKNOWN. This method builds a new literal for
        // each record instead of sharing one.
        qualifiers1.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        // The description names the producer as "Class#method()". types1 holds only the types that
        // loaded; a type that failed is simply absent from it.
        removedBeanRegistry
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",
                        types1, qualifiers1));
        // Collects Number, Serializable, Double and Comparable<Double> for the getClaimAsDouble
        // record.
        java.util.Set<java.lang.reflect.Type> types2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("java.lang.Number");
            if (type == null) {
                type = Number.class;
                typeCache.put("java.lang.Number", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                typeCache.put("java.io.Serializable", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("java.lang.Double");
            if (type == null) {
                type = Double.class;
                typeCache.put("java.lang.Double", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            // Double is handled before Comparable<Double>. On a miss, the Double block above has
            // already cached it, so the argument lookup below is a hit and only the
            // ParameterizedTypeImpl is new.
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("java.lang.Comparable<java.lang.Double>");
            if (type == null) {
                java.lang.reflect.Type argumentType = (java.lang.reflect.Type) typeCache.get("java.lang.Double");
                if (argumentType == null) {
                    argumentType = Double.class;
                    typeCache.put("java.lang.Double", argumentType);
                }
                type = new ParameterizedTypeImpl(
                        Comparable.class,
                        new java.lang.reflect.Type[] { argumentType });
                typeCache.put("java.lang.Comparable<java.lang.Double>",
                        type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers2 = new java.util.HashSet<>();
        qualifiers2.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        removedBeanRegistry
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                        types2, qualifiers2));
        // The CommandLineRuntimeConfig record is synthetic with null qualifiers, like
        // ShutdownConfig.
        java.util.Set<java.lang.reflect.Type> types3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache
                    .get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                typeCache.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers3 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, qualifiers3));
        // The ThreadPoolConfig record is the last one of this method.
        java.util.Set<java.lang.reflect.Type> types4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                typeCache.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers4 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, qualifiers4));
    }

    /**
     * This runs the same steps as addRemovedBeans1 and shares typeCache with it, so a type
     * loaded in one method is reused in the other.
     */
    static void addRemovedBeans2(List removedBeanRegistry, Map typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Appends five records: the VertxConfig, SecurityBuildTimeConfig and JaegerConfig
        // synthetic beans, then the produceOptionalIntConfigProperty and getOptionalJsonObject
        // producer methods.
        java.util.Set<java.lang.reflect.Type> types5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache
                    .get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                        false, classLoader);
                typeCache.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                        type);
            }
            types5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                    e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers5 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5,
                qualifiers5));
        java.util.Set<java.lang.reflect.Type> types6 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache
                    .get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        classLoader);
                typeCache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
            }
            types6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers6 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6,
                qualifiers6));
        java.util.Set<java.lang.reflect.Type> types7 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache
                    .get("io.quarkus.jaeger.runtime.JaegerConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.jaeger.runtime.JaegerConfig",
                        false, classLoader);
                typeCache.put("io.quarkus.jaeger.runtime.JaegerConfig", type);
            }
            types7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jaeger.runtime.JaegerConfig", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers7 = null;
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7,
                qualifiers7));
        java.util.Set<java.lang.reflect.Type> types8 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("java.util.OptionalInt");
            if (type == null) {
                // A class literal needs no loading, so this catch is reached only through the
                // cache itself, for example a ClassCastException when the value stored under this
                // name is not a Type.
                type = java.util.OptionalInt.class;
                typeCache.put("java.util.OptionalInt", type);
            }
            types8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        // A ConfigProperty literal with an empty name and the same fixed default-value text used
        // by every ConfigProducer record in this class.
        java.util.Set<java.lang.annotation.Annotation> qualifiers8 = new java.util.HashSet<>();
        qualifiers8
                .add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeanRegistry
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                        types8, qualifiers8));
        // If addRemovedBeans1 ran first with the same map, JsonObject is already cached and only
        // the Optional<JsonObject> ParameterizedTypeImpl is built here.
        java.util.Set<java.lang.reflect.Type> types9 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type type = (java.lang.reflect.Type) typeCache.get("java.util.Optional<javax.json.JsonObject>");
            if (type == null) {
                java.lang.reflect.Type argumentType = (java.lang.reflect.Type) typeCache.get("javax.json.JsonObject");
                if (argumentType == null) {
                    argumentType = Class.forName("javax.json.JsonObject", false, classLoader);
                    typeCache.put("javax.json.JsonObject", argumentType);
                }
                type = new ParameterizedTypeImpl(
                        java.util.Optional.class,
                        new java.lang.reflect.Type[] { argumentType });
                typeCache.put("java.util.Optional<javax.json.JsonObject>",
                        type);
            }
            types9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        java.util.Set<java.lang.annotation.Annotation> qualifiers9 = new java.util.HashSet<>();
        qualifiers9.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        removedBeanRegistry.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                types9, qualifiers9));
    }

    /**
     * Each addRemovedBeansN method appends removed-bean descriptors to the caller's list and reads and
     * writes the caller's type cache, so entries resolved by one method are reused by later ones.
     */
    // Each bean type is taken from the shared cache when present, otherwise resolved and stored there.
    static void addRemovedBeans3(
            List result,
            Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // The first of five records: the liveness HealthRegistry producer, then xaTerminator,
        // produceFloatConfigProperty, getLongValue and getJsonString.
        Set<Type> types0 = new HashSet<Type>();
        try {
            Object cached1 = cache.get("io.smallrye.health.api.HealthRegistry");
            Type type1;
            if (cached1 != null) {
                type1 = (Type) cached1;
            } else {
                Class<?> loaded1 = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded1);
                type1 = loaded1;
            }
            types0.add(type1);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers0 = new HashSet<Annotation>();
        // INSTANCE is one shared literal object, unlike the Claim and ConfigProperty literals,
        // which are built with new.
        Liveness_ArcAnnotationLiteral lit2 = Liveness_ArcAnnotationLiteral.INSTANCE;
        qualifiers0.add(lit2);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                types0,
                qualifiers0));
        // The xaTerminator record carries two types, JBossXATerminator and XATerminator. If one
        // fails to load, the other still stays in the set.
        Set<Type> types2 = new HashSet<Type>();
        try {
            Object cached3 = cache.get("org.jboss.tm.JBossXATerminator");
            Type type3;
            if (cached3 != null) {
                type3 = (Type) cached3;
            } else {
                Class<?> loaded3 = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                cache.put("org.jboss.tm.JBossXATerminator", loaded3);
                type3 = loaded3;
            }
            types2.add(type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }
        try {
            Object cached4 = cache.get("javax.resource.spi.XATerminator");
            Type type4;
            if (cached4 != null) {
                type4 = (Type) cached4;
            } else {
                Class<?> loaded4 = Class.forName("javax.resource.spi.XATerminator", false, cl);
                cache.put("javax.resource.spi.XATerminator", loaded4);
                type4 = loaded4;
            }
            types2.add(type4);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
        }
        // A producer-method record with null qualifiers rather than a qualifier set.
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                types2, null));
        // Four types for produceFloatConfigProperty: Number, Serializable, Comparable<Float> and
        // Float.
        Set<Type> types5 = new HashSet<Type>();
        try {
            Object cached6 = cache.get("java.lang.Number");
            Type type6;
            if (cached6 != null) {
                type6 = (Type) cached6;
            } else {
                cache.put("java.lang.Number", Number.class);
                type6 = Number.class;
            }
            types5.add(type6);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached7 = cache.get("java.io.Serializable");
            Type type7;
            if (cached7 != null) {
                type7 = (Type) cached7;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type7 = Serializable.class;
            }
            types5.add(type7);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Here Comparable<Float> comes before Float. On an empty cache, Float is stored inside
            // this miss branch, so the standalone Float block below is a hit; Float is put once,
            // not twice.
            Object cached8 = cache.get("java.lang.Comparable<java.lang.Float>");
            Type type8;
            if (cached8 != null) {
                type8 = (Type) cached8;
            } else {
                Type[] args8 = new Type[1];
                Object cachedArg8 = cache.get("java.lang.Float");
                Type arg8;
                if (cachedArg8 != null) {
                    arg8 = (Type) cachedArg8;
                } else {
                    cache.put("java.lang.Float", Float.class);
                    arg8 = Float.class;
                }
                args8[0] = arg8;
                ParameterizedTypeImpl parameterized8 = new ParameterizedTypeImpl(
                        Comparable.class, args8);
                cache.put("java.lang.Comparable<java.lang.Float>", parameterized8);
                type8 = parameterized8;
            }
            types5.add(type8);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            Object cached9 = cache.get("java.lang.Float");
            Type type9;
            if (cached9 != null) {
                type9 = (Type) cached9;
            } else {
                cache.put("java.lang.Float", Float.class);
                type9 = Float.class;
            }
            types5.add(type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        Set<Annotation> qualifiers5 = new HashSet<Annotation>();
        // lit10 is built once and placed in both qualifiers5 and qualifiers11, so the float and
        // long records share one literal object.
        final String name10 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        ConfigProperty_ArcAnnotationLiteral lit10 =
                new ConfigProperty_ArcAnnotationLiteral(
                        "", name10);
        qualifiers5.add(lit10);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                types5,
                qualifiers5));
        // getLongValue gets Number, Serializable, Comparable<Long> and Long.
        Set<Type> types11 = new HashSet<Type>();
        try {
            Object cached12 = cache.get("java.lang.Number");
            Type type12;
            if (cached12 != null) {
                type12 = (Type) cached12;
            } else {
                cache.put("java.lang.Number", Number.class);
                type12 = Number.class;
            }
            types11.add(type12);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached13 = cache.get("java.io.Serializable");
            Type type13;
            if (cached13 != null) {
                type13 = (Type) cached13;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type13 = Serializable.class;
            }
            types11.add(type13);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Same order as Comparable<Float>: on a miss, Long is cached inside this branch. When
            // addRemovedBeans17 later shares the map, it finds both Comparable<Long> and Long
            // cached.
            Object cached14 = cache.get("java.lang.Comparable<java.lang.Long>");
            Type type14;
            if (cached14 != null) {
                type14 = (Type) cached14;
            } else {
                Type[] args14 = new Type[1];
                Object cachedArg14 = cache.get("java.lang.Long");
                Type arg14;
                if (cachedArg14 != null) {
                    arg14 = (Type) cachedArg14;
                } else {
                    cache.put("java.lang.Long", Long.class);
                    arg14 = Long.class;
                }
                args14[0] = arg14;
                ParameterizedTypeImpl parameterized14 = new ParameterizedTypeImpl(
                        Comparable.class, args14);
                cache.put("java.lang.Comparable<java.lang.Long>", parameterized14);
                type14 = parameterized14;
            }
            types11.add(type14);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object cached15 = cache.get("java.lang.Long");
            Type type15;
            if (cached15 != null) {
                type15 = (Type) cached15;
            } else {
                cache.put("java.lang.Long", Long.class);
                type15 = Long.class;
            }
            types11.add(type15);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set<Annotation> qualifiers11 = new HashSet<Annotation>();
        qualifiers11.add(lit10);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                types11,
                qualifiers11));
        // getJsonString gets two types, JsonString and JsonValue.
        Set<Type> types16 = new HashSet<Type>();
        try {
            Object cached17 = cache.get("javax.json.JsonString");
            Type type17;
            if (cached17 != null) {
                type17 = (Type) cached17;
            } else {
                Class<?> loaded17 = Class.forName("javax.json.JsonString", false, cl);
                cache.put("javax.json.JsonString", loaded17);
                type17 = loaded17;
            }
            types16.add(type17);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", t);
        }
        try {
            Object cached18 = cache.get("javax.json.JsonValue");
            Type type18;
            if (cached18 != null) {
                type18 = (Type) cached18;
            } else {
                Class<?> loaded18 = Class.forName("javax.json.JsonValue", false, cl);
                cache.put("javax.json.JsonValue", loaded18);
                type18 = loaded18;
            }
            types16.add(type18);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        Set<Annotation> qualifiers16 = new HashSet<Annotation>();
        // Built in separate steps, but equal in content to the Claim literals of the other
        // methods: an empty name and Claims.UNKNOWN.
        final Claims enum19 = Claims.UNKNOWN;
        final String name20 = "";
        Claim_ArcAnnotationLiteral lit20 =
                new Claim_ArcAnnotationLiteral(
                        name20, enum19);
        qualifiers16.add(lit20);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                types16,
                qualifiers16));
    }

    /**
     * Appends five records: the wellness HealthRegistry producer, produceShortConfigProperty,
     * produceOptionalConfigProperty, getLoggerWithCustomName and the BannerRuntimeConfig synthetic
     * bean.
     */
    static void addRemovedBeans4(
            List result,
            Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<Type>();
        try {
            // HealthRegistry is the type of the liveness, wellness, startup and readiness records.
            // Whichever method runs first with the shared map loads it, and the others reuse the
            // cached class.
            Object cached1 = cache.get("io.smallrye.health.api.HealthRegistry");
            Type type1;
            if (cached1 != null) {
                type1 = (Type) cached1;
            } else {
                Class<?> loaded1 = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded1);
                type1 = loaded1;
            }
            types0.add(type1);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers0 = new HashSet<Annotation>();
        // A shared singleton, like the Liveness literal in addRemovedBeans3.
        Wellness_ArcAnnotationLiteral lit2 = Wellness_ArcAnnotationLiteral.INSTANCE;
        qualifiers0.add(lit2);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
                types0,
                qualifiers0));
        Set<Type> types2 = new HashSet<Type>();
        try {
            Object cached3 = cache.get("java.lang.Number");
            Type type3;
            if (cached3 != null) {
                type3 = (Type) cached3;
            } else {
                cache.put("java.lang.Number", Number.class);
                type3 = Number.class;
            }
            types2.add(type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached4 = cache.get("java.io.Serializable");
            Type type4;
            if (cached4 != null) {
                type4 = (Type) cached4;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type4 = Serializable.class;
            }
            types2.add(type4);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // Here the standalone Short block comes before Comparable<Short>, the reverse of the Float
        // and Long cases, so the Comparable branch below finds Short already cached.
        try {
            Object cached5 = cache.get("java.lang.Short");
            Type type5;
            if (cached5 != null) {
                type5 = (Type) cached5;
            } else {
                cache.put("java.lang.Short", Short.class);
                type5 = Short.class;
            }
            types2.add(type5);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        try {
            Object cached6 = cache.get("java.lang.Comparable<java.lang.Short>");
            Type type6;
            if (cached6 != null) {
                type6 = (Type) cached6;
            } else {
                Type[] args6 = new Type[1];
                Object cachedArg6 = cache.get("java.lang.Short");
                Type arg6;
                if (cachedArg6 != null) {
                    arg6 = (Type) cachedArg6;
                } else {
                    cache.put("java.lang.Short", Short.class);
                    arg6 = Short.class;
                }
                args6[0] = arg6;
                ParameterizedTypeImpl parameterized6 = new ParameterizedTypeImpl(
                        Comparable.class, args6);
                cache.put("java.lang.Comparable<java.lang.Short>", parameterized6);
                type6 = parameterized6;
            }
            types2.add(type6);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        Set<Annotation> qualifiers2 = new HashSet<Annotation>();
        // lit7 is shared by the short record and the Optional record below.
        final String name7 = "org.eclipse.microprofile.config.configproperty.unconfigureddvalue";
        ConfigProperty_ArcAnnotationLiteral lit7 =
                new ConfigProperty_ArcAnnotationLiteral(
                        "", name7);
        qualifiers2.add(lit7);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                types2,
                qualifiers2));
        Set<Type> types8 = new HashSet<Type>();
        try {
            // Optional<T> uses the type variable cached under the bare key "T" with an Object
            // bound. That one TypeVariableImpl is reused for every "T" in every method sharing the
            // map: Iterable<T>, Collection<T>, Set<T>, List<T>, Supplier<T> and ClaimValue<T> all
            // get the same object.
            Object cached9 = cache.get("java.util.Optional<T>");
            Type type9;
            if (cached9 != null) {
                type9 = (Type) cached9;
            } else {
                Type[] args9 = new Type[1];
                Object cachedArg9 = cache.get("T");
                Type arg9;
                if (cachedArg9 != null) {
                    arg9 = (Type) cachedArg9;
                } else {
                    Type[] bounds9 = new Type[1];
                    // Object is cached under its own name as the bound. With a shared map, K and V
                    // in addRemovedBeans8 reuse it.
                    Object cachedBound9 = cache.get("java.lang.Object");
                    Type bound9;
                    if (cachedBound9 != null) {
                        bound9 = (Type) cachedBound9;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound9 = Object.class;
                    }
                    bounds9[0] = bound9;
                    TypeVariableImpl variable9 = new TypeVariableImpl<>("T", bounds9);
                    cache.put("T", variable9);
                    arg9 = variable9;
                }
                args9[0] = arg9;
                ParameterizedTypeImpl parameterized9 = new ParameterizedTypeImpl(
                        java.util.Optional.class, args9);
                cache.put("java.util.Optional<T>", parameterized9);
                type9 = parameterized9;
            }
            types8.add(type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
        }
        Set<Annotation> qualifiers8 = new HashSet<Annotation>();
        qualifiers8.add(lit7);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()",
                types8,
                qualifiers8));
        // getLoggerWithCustomName gets Serializable, BasicLogger and Logger.
        Set<Type> types10 = new HashSet<Type>();
        try {
            Object cached11 = cache.get("java.io.Serializable");
            Type type11;
            if (cached11 != null) {
                type11 = (Type) cached11;
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                type11 = Serializable.class;
            }
            types10.add(type11);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached12 = cache.get("org.jboss.logging.BasicLogger");
            Type type12;
            if (cached12 != null) {
                type12 = (Type) cached12;
            } else {
                Class<?> loaded12 = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                cache.put("org.jboss.logging.BasicLogger", loaded12);
                type12 = loaded12;
            }
            types10.add(type12);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object cached13 = cache.get("org.jboss.logging.Logger");
            Type type13;
            if (cached13 != null) {
                type13 = (Type) cached13;
            } else {
                Class<?> loaded13 = Class.forName("org.jboss.logging.Logger", false, cl);
                cache.put("org.jboss.logging.Logger", loaded13);
                type13 = loaded13;
            }
            types10.add(type13);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        Set<Annotation> qualifiers10 = new HashSet<Annotation>();
        // A LoggerName literal with an empty name; this is the only record in the class qualified
        // by it.
        final String name14 = "";
        LoggerName_ArcAnnotationLiteral lit14 =
                new LoggerName_ArcAnnotationLiteral(name14);
        qualifiers10.add(lit14);
        result.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types10,
                qualifiers10));
        // BannerRuntimeConfig is the only synthetic record of this method.
        Set<Type> types15 = new HashSet<Type>();
        try {
            Object cached16 = cache.get("io.quarkus.runtime.BannerRuntimeConfig");
            Type type16;
            if (cached16 != null) {
                type16 = (Type) cached16;
            } else {
                Class<?> loaded16 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", loaded16);
                type16 = loaded16;
            }
            types15.add(type16);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        // A synthetic record with null description and null qualifiers.
        result.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types15, null));
    }

    // Each bean type is looked up in the shared cache first and only resolved (and cached) when missing.
    static void addRemovedBeans5(List removed, Map cache) {
        // Appends five records: the TopLevelRootConfig and ConsoleRuntimeConfig synthetic beans,
        // getOptionalValue, ConfigurationRuntimeConfig and produceOptionalLongConfigProperty.
        // Types are held as Object here, because the raw sets accept any value.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.quarkus.runtime.TopLevelRootConfig
        Set topLevelRootConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                type = loaded;
            }
            topLevelRootConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        // Added whether or not the class loaded; after a failure the set is empty.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, topLevelRootConfigTypes, null));

        // io.quarkus.runtime.console.ConsoleRuntimeConfig
        Set consoleRuntimeConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                type = loaded;
            }
            consoleRuntimeConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, consoleRuntimeConfigTypes, null));

        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()
        Set optionalValueTypes = new HashSet<>();
        try {
            // Raw Optional is cached under the plain name "java.util.Optional", which differs from
            // "java.util.Optional<T>" and "java.util.Optional<javax.json.JsonString>", so the raw
            // and parameterized forms never replace one another.
            Object cached = cache.get("java.util.Optional");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                cache.put("java.util.Optional", Optional.class);
                type = Optional.class;
            }
            optionalValueTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set optionalValueQualifiers = new HashSet<>();
        optionalValueQualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                optionalValueTypes, optionalValueQualifiers));

        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
        Set configurationRuntimeConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,
                        cl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                type = loaded;
            }
            configurationRuntimeConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                    e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configurationRuntimeConfigTypes, null));

        // io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        Set optionalLongTypes = new HashSet<>();
        // OptionalLong is a class literal, so this block never calls Class.forName.
        try {
            Object cached = cache.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                cache.put("java.util.OptionalLong", OptionalLong.class);
                type = OptionalLong.class;
            }
            optionalLongTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set optionalLongQualifiers = new HashSet<>();
        optionalLongQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                optionalLongTypes, optionalLongQualifiers));
    }

    /**
     * Appends five records: producesSetConfigProperty, the LocalStack dev-services config,
     * getOptionalJsonString, the Moto dev-services config and the Mutiny Router synthetic bean.
     */
    static void addRemovedBeans6(List removed, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        Set setConfigPropertyTypes = new HashSet<>();
        try {
            // producesSetConfigProperty gets Iterable<T>, Collection<T> and Set<T>. The first two
            // use the same cache keys as producesListConfigProperty in addRemovedBeans13, so with
            // a shared map both records hold the same Type objects.
            Object cached = cache.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // On an empty cache, only this first block misses on "T". Once it stores the
                // variable, Collection<T> and Set<T> find it cached.
                Object cachedVariable = cache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = cache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(Iterable.class, arguments);
                cache.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            setConfigPropertyTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cached = cache.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = cache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = cache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(java.util.Collection.class, arguments);
                cache.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            setConfigPropertyTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cached = cache.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = cache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = cache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(java.util.Set.class, arguments);
                cache.put("java.util.Set<T>", parameterized);
                type = parameterized;
            }
            setConfigPropertyTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set setConfigPropertyQualifiers = new HashSet<>();
        setConfigPropertyQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                setConfigPropertyTypes, setConfigPropertyQualifiers));

        // io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig
        Set localStackConfigTypes = new HashSet<>();
        // The LocalStack config is a synthetic record; only its class is loaded, and its
        // qualifiers stay null.
        try {
            Object cached = cache.get("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
                        false, cl);
                cache.put("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig", loaded);
                type = loaded;
            }
            localStackConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig",
                    e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, localStackConfigTypes, null));

        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()
        Set optionalJsonStringTypes = new HashSet<>();
        try {
            // JsonString may already be cached by the getJsonString record in addRemovedBeans3;
            // then nothing is loaded here.
            Object cached = cache.get("java.util.Optional<javax.json.JsonString>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = cache.get("javax.json.JsonString");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonString", false, cl);
                    cache.put("javax.json.JsonString", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The type argument is loaded on a miss; the raw type is the class itself.
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(java.util.Optional.class, arguments);
                cache.put("java.util.Optional<javax.json.JsonString>", parameterized);
                type = parameterized;
            }
            optionalJsonStringTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set optionalJsonStringQualifiers = new HashSet<>();
        optionalJsonStringQualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                optionalJsonStringTypes, optionalJsonStringQualifiers));

        // io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig
        Set motoConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", false,
                        cl);
                cache.put("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", loaded);
                type = loaded;
            }
            motoConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig",
                    e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, motoConfigTypes, null));

        // io.vertx.mutiny.ext.web.Router
        Set routerTypes = new HashSet<>();
        // The Mutiny Router key differs from io.vertx.ext.web.Router in addRemovedBeans9, so the
        // two classes are cached and recorded separately.
        try {
            Object cached = cache.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", loaded);
                type = loaded;
            }
            routerTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));
    }

    /**
     * Appends five records: getOptionalJsonArray, the DynamodbConfig and LocalesBuildTimeConfig
     * synthetic beans, getStartupRegistry and LoggerProducer.
     */
    static void addRemovedBeans7(List removed, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()
        Set optionalJsonArrayTypes = new HashSet<>();
        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // JsonArray is stored under its own name here, and addRemovedBeans12 reuses that
                // entry for the getJsonArray record.
                Object cachedArgument = cache.get("javax.json.JsonArray");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonArray", false, cl);
                    cache.put("javax.json.JsonArray", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // As in the JsonString case, only JsonArray is loaded when missing.
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(java.util.Optional.class, arguments);
                cache.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                type = parameterized;
            }
            optionalJsonArrayTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        Set optionalJsonArrayQualifiers = new HashSet<>();
        optionalJsonArrayQualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                optionalJsonArrayTypes, optionalJsonArrayQualifiers));

        // io.quarkus.amazon.dynamodb.runtime.DynamodbConfig
        Set dynamodbConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", false, cl);
                cache.put("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", loaded);
                type = loaded;
            }
            dynamodbConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dynamodbConfigTypes, null));

        // io.quarkus.runtime.LocalesBuildTimeConfig
        Set localesConfigTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                cache.put("io.quarkus.runtime.LocalesBuildTimeConfig", loaded);
                type = loaded;
            }
            localesConfigTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, localesConfigTypes, null));

        // io.smallrye.health.registry.HealthRegistries#getStartupRegistry()
        Set startupRegistryTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            startupRegistryTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set startupRegistryQualifiers = new HashSet<>();
        // The Startup literal is a shared singleton, like Liveness, Wellness and Readiness.
        startupRegistryQualifiers.add(Startup_ArcAnnotationLiteral.INSTANCE);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                startupRegistryTypes, startupRegistryQualifiers));

        // io.quarkus.arc.runtime.LoggerProducer
        Set loggerProducerTypes = new HashSet<>();
        try {
            Object cached = cache.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                cache.put("io.quarkus.arc.runtime.LoggerProducer", loaded);
                type = loaded;
            }
            loggerProducerTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Unlike the records above, this one has both kind and description null.
        removed.add(new RemovedBeanImpl(null, null, loggerProducerTypes, null));
    }

    /**
     * Appends five records: LiveReloadConfig, ApplicationConfig, ConfigConfig, a record holding
     * RequestContextController and InjectableRequestContextController, and
     * producesMapConfigProperty.
     */
    static void addRemovedBeans8(List destination, Map cache) {
        // One Object variable is reassigned to a new HashSet before each record. Each use casts it
        // back to Set, and each RemovedBeanImpl receives the set built just before it.
        java.lang.Object types;
        java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.runtime.LiveReloadConfig");
            // The add happens in both branches rather than after the if. On a miss, the cache is
            // written first and then the set.
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                    cache.put("io.quarkus.runtime.LiveReloadConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.runtime.ApplicationConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                    cache.put("io.quarkus.runtime.ApplicationConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.runtime.ConfigConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                    cache.put("io.quarkus.runtime.ConfigConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("javax.enterprise.context.control.RequestContextController");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                    cache.put("javax.enterprise.context.control.RequestContextController", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        // Added to the same set as RequestContextController, so that record has two types, or one
        // if either load fails.
        try {
            java.lang.Object type = cache.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                    cache.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Kind and description are both null.
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            // The key has a space after the comma. A lookup spelled "java.util.Map<K,V>" would
            // miss and store a second, separate entry.
            java.lang.Object type = cache.get("java.util.Map<K, V>");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                java.lang.reflect.Type[] arguments = new java.lang.reflect.Type[2];
                // K and V are separate TypeVariableImpl objects cached under "K" and "V", both
                // bounded by the cached Object class.
                java.lang.Object argument = cache.get("K");
                if (argument == null) {
                    java.lang.Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        bound = java.lang.Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    argument = new io.quarkus.arc.impl.TypeVariableImpl("K", new java.lang.reflect.Type[]{(java.lang.reflect.Type) bound});
                    cache.put("K", argument);
                }
                arguments[0] = (java.lang.reflect.Type) argument;
                // On a miss, V reuses the Object bound that K's branch just stored.
                argument = cache.get("V");
                if (argument == null) {
                    java.lang.Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        bound = java.lang.Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    argument = new io.quarkus.arc.impl.TypeVariableImpl("V", new java.lang.reflect.Type[]{(java.lang.reflect.Type) bound});
                    cache.put("V", argument);
                }
                arguments[1] = (java.lang.reflect.Type) argument;
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class, arguments);
                cache.put("java.util.Map<K, V>", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        java.lang.Object qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", (java.util.Set) types, (java.util.Set) qualifiers));
    }

    /**
     * Appends five records: the VertxConfiguration, SwaggerUiRuntimeConfig and Router synthetic
     * beans, then produceCharacterConfigProperty and produceConfigValue.
     */
    static void addRemovedBeans9(List destination, Map cache) {
        java.lang.Object types;
        java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                    cache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                    cache.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.vertx.ext.web.Router");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                    cache.put("io.vertx.ext.web.Router", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("java.io.Serializable");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                // The assignment inside put stores Serializable.class and sets type in one
                // expression; the next line adds that same class to the set.
                cache.put("java.io.Serializable", type = java.io.Serializable.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // produceCharacterConfigProperty gets Serializable, Comparable<Character> and
            // Character.
            java.lang.Object type = cache.get("java.lang.Comparable<java.lang.Character>");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                java.lang.Object argument = cache.get("java.lang.Character");
                if (argument == null) {
                    argument = java.lang.Character.class;
                    cache.put("java.lang.Character", argument);
                }
                // Character is filled first, so the argument is never null.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(Comparable.class, new java.lang.reflect.Type[]{(java.lang.reflect.Type) argument});
                cache.put("java.lang.Comparable<java.lang.Character>", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.Character");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.lang.Character", type = java.lang.Character.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        // A fresh qualifier set is built for each record; this variable is reassigned below for
        // the produceConfigValue record.
        java.lang.Object qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", (java.util.Set) types, (java.util.Set) qualifiers));
        // produceConfigValue carries two ConfigValue types, the MicroProfile one and the SmallRye
        // one, under different cache keys.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("org.eclipse.microprofile.config.ConfigValue");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                    cache.put("org.eclipse.microprofile.config.ConfigValue", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            java.lang.Object type = cache.get("io.smallrye.config.ConfigValue");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                    cache.put("io.smallrye.config.ConfigValue", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", (java.util.Set) types, (java.util.Set) qualifiers));
    }

    /**
     * Appends five records: ClaimValueProducer, getClaimAsString, getJsonNumber,
     * SmallRyeHealthRuntimeConfig and produceOptionalDoubleConfigProperty.
     */
    static void addRemovedBeans10(List destination, Map cache) {
        java.lang.Object types;
        java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                    cache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        // Kind and description are both null.
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, (java.util.Set) types, null));
        // getClaimAsString gets Serializable, String, CharSequence and Comparable<String>.
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("java.io.Serializable");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.io.Serializable", type = java.io.Serializable.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.String");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.lang.String", type = java.lang.String.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.CharSequence");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.lang.CharSequence", type = java.lang.CharSequence.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            java.lang.Object type = cache.get("java.lang.Comparable<java.lang.String>");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                java.lang.Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    argument = java.lang.String.class;
                    cache.put("java.lang.String", argument);
                }
                // As in the Comparable<Character> case, String is ensured first; the String entry
                // above has normally put it there already.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(Comparable.class, new java.lang.reflect.Type[]{(java.lang.reflect.Type) argument});
                cache.put("java.lang.Comparable<java.lang.String>", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        java.lang.Object qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", (java.util.Set) types, (java.util.Set) qualifiers));
        types = new java.util.HashSet();
        try {
            // addRemovedBeans16 reuses this JsonNumber cache entry as the argument of
            // Optional<JsonNumber>.
            java.lang.Object type = cache.get("javax.json.JsonNumber");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("javax.json.JsonNumber", false, classLoader);
                    cache.put("javax.json.JsonNumber", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
        }
        try {
            java.lang.Object type = cache.get("javax.json.JsonValue");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("javax.json.JsonValue", false, classLoader);
                    cache.put("javax.json.JsonValue", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (java.util.Set) types, (java.util.Set) qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object type = cache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                    cache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, (java.util.Set) types, null));
        types = new java.util.HashSet();
        try {
            // OptionalDouble is a class literal, so this block never calls Class.forName.
            java.lang.Object type = cache.get("java.util.OptionalDouble");
            if (type != null)
                ((java.util.Set) types).add(type);
            else {
                cache.put("java.util.OptionalDouble", type = java.util.OptionalDouble.class);
                ((java.util.Set) types).add(type);
            }
        } catch (java.lang.Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        qualifiers = new java.util.HashSet();
        ((java.util.Set) qualifiers).add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        destination.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (java.util.Set) types, (java.util.Set) qualifiers));
    }

    /**
     * Appends five records: produceDoubleConfigProperty, RawClaimTypeProducer,
     * produceByteConfigProperty, produceClaim and the MPRealmRuntimeConfig synthetic bean.
     */
    @SuppressWarnings("unchecked")
    static void addRemovedBeans11(List beans, final Map cache) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        // Same four types as getClaimAsDouble in addRemovedBeans1. With a shared map all four
        // lookups here are hits, and the two records hold identical Type objects.
        Set<java.lang.reflect.Type> types = new HashSet<>();
        try {
            java.lang.reflect.Type value1 = (java.lang.reflect.Type) cache.get("java.lang.Number");
            if (value1 != null) {
                types.add(value1);
            } else {
                cache.put("java.lang.Number", Number.class);
                types.add(Number.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            java.lang.reflect.Type value2 = (java.lang.reflect.Type) cache.get("java.io.Serializable");
            if (value2 != null) {
                types.add(value2);
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                types.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            java.lang.reflect.Type value3 = (java.lang.reflect.Type) cache.get("java.lang.Double");
            if (value3 != null) {
                types.add(value3);
            } else {
                cache.put("java.lang.Double", Double.class);
                types.add(Double.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            java.lang.reflect.Type value4 = (java.lang.reflect.Type) cache.get("java.lang.Comparable<java.lang.Double>");
            if (value4 != null) {
                types.add(value4);
            } else {
                java.lang.reflect.Type[] a1 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value5 = (java.lang.reflect.Type) cache.get("java.lang.Double");
                if (value5 != null) {
                    a1[0] = value5;
                } else {
                    cache.put("java.lang.Double", Double.class);
                    a1[0] = Double.class;
                }
                // The raw Comparable class is used directly and is not cached under its own name;
                // only the parameterized result is stored.
                java.lang.reflect.Type value6 = Comparable.class;
                java.lang.reflect.Type value7 = new ParameterizedTypeImpl(value6, a1);

                cache.put("java.lang.Comparable<java.lang.Double>", value7);
                types.add(value7);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        Set<Annotation> qualifiers1 = new HashSet<>();
        qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

        RemovedBean bean1 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers1);
        beans.add(bean1);

        Set<java.lang.reflect.Type> types1 = new HashSet<>();
        try {
            java.lang.reflect.Type value9 = (java.lang.reflect.Type) cache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (value9 != null) {
                types1.add(value9);
            } else {
                Class<?> value10 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl);
                cache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", value10);
                types1.add(value10);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }

        // Kind and description are both null.
        RemovedBean bean3 = new RemovedBeanImpl(null, null, types1, null);
        beans.add(bean3);

        Set<java.lang.reflect.Type> types2 = new HashSet<>();
        try {
            // Comparable<Byte> comes before Byte, so on an empty cache Byte is stored inside this
            // branch and the standalone Byte block below is a hit.
            java.lang.reflect.Type value12 = (java.lang.reflect.Type) cache.get("java.lang.Comparable<java.lang.Byte>");
            if (value12 != null) {
                types2.add(value12);
            } else {
                java.lang.reflect.Type[] a2 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value13 = (java.lang.reflect.Type) cache.get("java.lang.Byte");
                if (value13 != null) {
                    a2[0] = value13;
                } else {
                    cache.put("java.lang.Byte", Byte.class);
                    a2[0] = Byte.class;
                }
                java.lang.reflect.Type value14 = Comparable.class;
                java.lang.reflect.Type value15 = new ParameterizedTypeImpl(value14, a2);

                cache.put("java.lang.Comparable<java.lang.Byte>", value15);
                types2.add(value15);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }

        try {
            java.lang.reflect.Type value17 = (java.lang.reflect.Type) cache.get("java.lang.Number");
            if (value17 != null) {
                types2.add(value17);
            } else {
                cache.put("java.lang.Number", Number.class);
                types2.add(Number.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            java.lang.reflect.Type value18 = (java.lang.reflect.Type) cache.get("java.io.Serializable");
            if (value18 != null) {
                types2.add(value18);
            } else {
                cache.put("java.io.Serializable", Serializable.class);
                types2.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            java.lang.reflect.Type value19 = (java.lang.reflect.Type) cache.get("java.lang.Byte");
            if (value19 != null) {
                types2.add(value19);
            } else {
                cache.put("java.lang.Byte", Byte.class);
                types2.add(Byte.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }

        // qualifiers1 holds exactly one literal, so iterator().next() returns it. If qualifiers1
        // ever held two, which one was reused would depend on HashSet order.
        Set<Annotation> qualifiers4 = new HashSet<>();
        // Reuses the same ConfigProperty literal as the double producer above
        qualifiers4.add(qualifiers1.iterator().next());

        RemovedBean bean4 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types2, qualifiers4);
        beans.add(bean4);

        Set<java.lang.reflect.Type> types3 = new HashSet<>();
        try {
            // Principal is a class literal, so this block never calls Class.forName.
            java.lang.reflect.Type value21 = (java.lang.reflect.Type) cache.get("java.security.Principal");
            if (value21 != null) {
                types3.add(value21);
            } else {
                cache.put("java.security.Principal", Principal.class);
                types3.add(Principal.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }

        try {
            java.lang.reflect.Type value22 = (java.lang.reflect.Type) cache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (value22 != null) {
                types3.add(value22);
            } else {
                java.lang.reflect.Type[] a3 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value23 = (java.lang.reflect.Type) cache.get("T");
                if (value23 != null) {
                    a3[0] = value23;
                } else {
                    java.lang.reflect.Type[] bounds = new java.lang.reflect.Type[1];
                    java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                    if (objectType != null) {
                        bounds[0] = objectType;
                    } else {
                        cache.put("java.lang.Object", Object.class);
                        bounds[0] = Object.class;
                    }
                    java.lang.reflect.TypeVariable<?> value24 = new TypeVariableImpl<>("T", bounds);

                    cache.put("T", value24);
                    a3[0] = value24;
                }
                // The raw ClaimValue class is loaded each time this branch runs and is not cached
                // by itself. If the load fails, the T variable stored above stays in the cache but
                // no ClaimValue<T> entry is added.
                java.lang.reflect.Type value25 = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, tccl);
                java.lang.reflect.Type value26 = new ParameterizedTypeImpl(value25, a3);

                cache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", value26);
                types3.add(value26);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }

        Set<Annotation> qualifiers5 = new HashSet<>();
        qualifiers5.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));

        RemovedBean bean5 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types3, qualifiers5);
        beans.add(bean5);

        Set<java.lang.reflect.Type> types4 = new HashSet<>();
        try {
            // MPRealmRuntimeConfig is the last record of this method, a synthetic one with null
            // qualifiers.
            java.lang.reflect.Type value28 = (java.lang.reflect.Type) cache
                    .get("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig");
            if (value28 != null) {
                types4.add(value28);
            } else {
                Class<?> value29 = Class.forName("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", false, tccl);
                cache.put("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", value29);
                types4.add(value29);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", e);
        }

        RemovedBean bean6 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null);
        beans.add(bean6);
    }

    @SuppressWarnings("unchecked")
    static void addRemovedBeans12(List beans, final Map cache) {
        // Appends five records: AsyncHealthCheckFactory and LaunchModeProducer with null kind, the
        // LogBuildTimeConfig and HttpBuildTimeConfig synthetic beans, and getJsonArray.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        Set<java.lang.reflect.Type> types5 = new HashSet<>();
        try {
            java.lang.reflect.Type value2 = (java.lang.reflect.Type) cache.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (value2 != null) {
                types5.add(value2);
            } else {
                Class<?> value3 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, tccl);
                cache.put("io.smallrye.health.AsyncHealthCheckFactory", value3);
                types5.add(value3);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }

        RemovedBean bean7 = new RemovedBeanImpl(null, null, types5, null);
        beans.add(bean7);

        Set<java.lang.reflect.Type> types6 = new HashSet<>();
        try {
            java.lang.reflect.Type value5 = (java.lang.reflect.Type) cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (value5 != null) {
                types6.add(value5);
            } else {
                Class<?> value6 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, tccl);
                cache.put("io.quarkus.arc.runtime.LaunchModeProducer", value6);
                types6.add(value6);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }

        RemovedBean bean8 = new RemovedBeanImpl(null, null, types6, null);
        beans.add(bean8);

        Set<java.lang.reflect.Type> types7 = new HashSet<>();
        try {
            java.lang.reflect.Type value8 = (java.lang.reflect.Type) cache
                    .get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (value8 != null) {
                types7.add(value8);
            } else {
                Class<?> value9 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", value9);
                types7.add(value9);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }

        RemovedBean bean9 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null);
        beans.add(bean9);

        Set<java.lang.reflect.Type> types8 = new HashSet<>();
        try {
            java.lang.reflect.Type value11 = (java.lang.reflect.Type) cache
                    .get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (value11 != null) {
                types8.add(value11);
            } else {
                Class<?> value12 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", value12);
                types8.add(value12);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }

        RemovedBean bean10 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types8, null);
        beans.add(bean10);

        Set<java.lang.reflect.Type> types9 = new HashSet<>();
        try {
            // getJsonArray gets six types: Collection<JsonValue>, Iterable<JsonValue>, JsonArray,
            // List<JsonValue>, JsonStructure and JsonValue.
            java.lang.reflect.Type value14 = (java.lang.reflect.Type) cache.get("java.util.Collection<javax.json.JsonValue>");
            if (value14 != null) {
                types9.add(value14);
            } else {
                java.lang.reflect.Type[] a4 = new java.lang.reflect.Type[1];
                // On an empty cache, JsonValue is loaded here. The later parameterized block and
                // the standalone block then find it cached.
                java.lang.reflect.Type value15 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
                if (value15 != null) {
                    a4[0] = value15;
                } else {
                    Class<?> value16 = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", value16);
                    a4[0] = value16;
                }
                java.lang.reflect.Type value17 = java.util.Collection.class;
                java.lang.reflect.Type value18 = new ParameterizedTypeImpl(value17, a4);

                cache.put("java.util.Collection<javax.json.JsonValue>", value18);
                types9.add(value18);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }

        try {
            java.lang.reflect.Type value20 = (java.lang.reflect.Type) cache.get("java.lang.Iterable<javax.json.JsonValue>");
            if (value20 != null) {
                types9.add(value20);
            } else {
                java.lang.reflect.Type[] a5 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value21 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
                if (value21 != null) {
                    a5[0] = value21;
                } else {
                    Class<?> value22 = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", value22);
                    a5[0] = value22;
                }
                java.lang.reflect.Type value23 = Iterable.class;
                java.lang.reflect.Type value24 = new ParameterizedTypeImpl(value23, a5);

                cache.put("java.lang.Iterable<javax.json.JsonValue>", value24);
                types9.add(value24);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }

        try {
            // JsonArray may already be cached by getOptionalJsonArray in addRemovedBeans7.
            java.lang.reflect.Type value26 = (java.lang.reflect.Type) cache.get("javax.json.JsonArray");
            if (value26 != null) {
                types9.add(value26);
            } else {
                Class<?> value27 = Class.forName("javax.json.JsonArray", false, tccl);
                cache.put("javax.json.JsonArray", value27);
                types9.add(value27);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }

        try {
            java.lang.reflect.Type value28 = (java.lang.reflect.Type) cache.get("java.util.List<javax.json.JsonValue>");
            if (value28 != null) {
                types9.add(value28);
            } else {
                java.lang.reflect.Type[] a6 = new java.lang.reflect.Type[1];
                java.lang.reflect.Type value29 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
                if (value29 != null) {
                    a6[0] = value29;
                } else {
                    Class<?> value30 = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", value30);
                    a6[0] = value30;
                }
                java.lang.reflect.Type value31 = java.util.List.class;
                java.lang.reflect.Type value32 = new ParameterizedTypeImpl(value31, a6);

                cache.put("java.util.List<javax.json.JsonValue>", value32);
                types9.add(value32);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }

        try {
            java.lang.reflect.Type value34 = (java.lang.reflect.Type) cache.get("javax.json.JsonStructure");
            if (value34 != null) {
                types9.add(value34);
            } else {
                Class<?> value35 = Class.forName("javax.json.JsonStructure", false, tccl);
                cache.put("javax.json.JsonStructure", value35);
                types9.add(value35);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        try {
            java.lang.reflect.Type value36 = (java.lang.reflect.Type) cache.get("javax.json.JsonValue");
            if (value36 != null) {
                types9.add(value36);
            } else {
                Class<?> value37 = Class.forName("javax.json.JsonValue", false, tccl);
                cache.put("javax.json.JsonValue", value37);
                types9.add(value37);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        Set<Annotation> qualifiers12 = new HashSet<>();
        qualifiers12.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));

        RemovedBean bean12 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types9, qualifiers12);
        beans.add(bean12);
    }

    // Static helpers that register removed beans, each built from classes or generic types
    // looked up by name through a shared map cache, and add them to a list.
    static void addRemovedBeans13(List list, Map map) {
        // Appends five records: JaxRsSecurityConfig, produceSupplierConfigProperty,
        // producesListConfigProperty, TlsConfig and getReadinessRegistry.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.resteasy.runtime.JaxRsSecurityConfig
            try {
                Object type = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                    map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
            ));
        }
        // the same qualifier instance is shared by both config producer beans below
        ConfigProperty_ArcAnnotationLiteral configPropertyQualifier;
        // removed bean io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()
        {
            Set beanTypes = new HashSet();
            // bean type java.util.function.Supplier<T>
            try {
                Object type = map.get("java.util.function.Supplier<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(java.util.function.Supplier.class,
                            new Type[] { (Type) typeVariable });
                    map.put("java.util.function.Supplier<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier ConfigProperty_ArcAnnotationLiteral
            configPropertyQualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(configPropertyQualifier);
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", beanTypes, qualifiers
            ));
        }
        // removed bean io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        {
            // producesListConfigProperty gets Iterable<T>, Collection<T> and List<T>; the first
            // two are the same cache entries that producesSetConfigProperty uses.
            Set beanTypes = new HashSet();
            // bean type java.lang.Iterable<T>
            try {
                Object type = map.get("java.lang.Iterable<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(Iterable.class,
                            new Type[] { (Type) typeVariable });
                    map.put("java.lang.Iterable<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            // bean type java.util.Collection<T>
            try {
                Object type = map.get("java.util.Collection<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(java.util.Collection.class,
                            new Type[] { (Type) typeVariable });
                    map.put("java.util.Collection<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            // bean type java.util.List<T>
            try {
                Object type = map.get("java.util.List<T>");
                if (type == null) {
                    Object typeVariable = map.get("T");
                    if (typeVariable == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            map.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(java.util.List.class,
                            new Type[] { (Type) typeVariable });
                    map.put("java.util.List<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            // Holds the same literal object as the Supplier record's set.
            Set qualifiers = new HashSet();
            // bean qualifier ConfigProperty_ArcAnnotationLiteral
            qualifiers.add(configPropertyQualifier);
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", beanTypes, qualifiers
            ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.runtime.TlsConfig
            try {
                Object type = map.get("io.quarkus.runtime.TlsConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                    map.put("io.quarkus.runtime.TlsConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
            ));
        }
        // removed bean io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()
        {
            Set beanTypes = new HashSet();
            // bean type io.smallrye.health.api.HealthRegistry
            try {
                Object type = map.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                    map.put("io.smallrye.health.api.HealthRegistry", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier Readiness_ArcAnnotationLiteral
            qualifiers.add(Readiness_ArcAnnotationLiteral.INSTANCE);
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", beanTypes, qualifiers
            ));
        }

    }

    /**
     * Appends five records: the HibernateValidatorBuildTimeConfig and DynamodbBuildTimeConfig
     * synthetic beans, getClaimAsSet, SecurityUsersConfig and HttpConfiguration.
     */
    static void addRemovedBeans14(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
            try {
                Object type = map.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                            false, cl);
                    map.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig
            try {
                Object type = map.get("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", false, cl);
                    map.put("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()
        {
            Set beanTypes = new HashSet();
            // bean type java.util.Set<java.lang.String>
            try {
                // getClaimAsSet gets Set<String>, Collection<String> and Iterable<String>. Each
                // reuses the cached String argument, which addRemovedBeans1 and addRemovedBeans10
                // also store.
                Object type = map.get("java.util.Set<java.lang.String>");
                if (type == null) {
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        map.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl(java.util.Set.class,
                            new Type[] { (Type) argument });
                    map.put("java.util.Set<java.lang.String>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
            }
            // bean type java.util.Collection<java.lang.String>
            try {
                Object type = map.get("java.util.Collection<java.lang.String>");
                if (type == null) {
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        map.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl(java.util.Collection.class,
                            new Type[] { (Type) argument });
                    map.put("java.util.Collection<java.lang.String>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
            }
            // bean type java.lang.Iterable<java.lang.String>
            try {
                Object type = map.get("java.lang.Iterable<java.lang.String>");
                if (type == null) {
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        map.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl(Iterable.class,
                            new Type[] { (Type) argument });
                    map.put("java.lang.Iterable<java.lang.String>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier Claim_ArcAnnotationLiteral with Claims.UNKNOWN
            qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", beanTypes, qualifiers
            ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.elytron.security.runtime.SecurityUsersConfig
            try {
                Object type = map.get("io.quarkus.elytron.security.runtime.SecurityUsersConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.elytron.security.runtime.SecurityUsersConfig", false, cl);
                    map.put("io.quarkus.elytron.security.runtime.SecurityUsersConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.elytron.security.runtime.SecurityUsersConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.vertx.http.runtime.HttpConfiguration
            try {
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                    map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }

    }

    /**
     * Appends five records: LogConfig, userTransactionRegistry, OpenApiRuntimeConfig, ZipkinConfig
     * and getClaimAsBoolean.
     */
    static void addRemovedBeans15(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.runtime.logging.LogConfig
            try {
                Object type = map.get("io.quarkus.runtime.logging.LogConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                    map.put("io.quarkus.runtime.logging.LogConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed bean io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()
        {
            Set beanTypes = new HashSet();
            // bean type org.jboss.tm.usertx.UserTransactionRegistry
            try {
                Object type = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
                if (type == null) {
                    type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                    map.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
            }
            // A producer-method record with null qualifiers, like xaTerminator in
            // addRemovedBeans3.
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null
            ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
            try {
                Object type = map.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                    map.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed synthetic bean
        {
            Set beanTypes = new HashSet();
            // bean type io.quarkus.jaeger.runtime.ZipkinConfig
            try {
                Object type = map.get("io.quarkus.jaeger.runtime.ZipkinConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.jaeger.runtime.ZipkinConfig", false, cl);
                    map.put("io.quarkus.jaeger.runtime.ZipkinConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jaeger.runtime.ZipkinConfig", e);
            }
            InjectableBean.Kind kind = InjectableBean.Kind.SYNTHETIC;
            list.add(
                    new RemovedBeanImpl(
                            kind, null, beanTypes, null
                    ));
        }
        // removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()
        {
            // getClaimAsBoolean gets Serializable, Boolean and Comparable<Boolean>. Boolean comes
            // before the Comparable block, so that branch finds it cached.
            Set beanTypes = new HashSet();
            // bean type java.io.Serializable
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    map.put("java.io.Serializable", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            // bean type java.lang.Boolean
            try {
                Object type = map.get("java.lang.Boolean");
                if (type == null) {
                    type = Boolean.class;
                    map.put("java.lang.Boolean", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            // bean type java.lang.Comparable<java.lang.Boolean>
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    Object argument = map.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Boolean.class;
                        map.put("java.lang.Boolean", argument);
                    }
                    type = new ParameterizedTypeImpl(Comparable.class,
                            new Type[] { (Type) argument });
                    map.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            Set qualifiers = new HashSet();
            // bean qualifier Claim_ArcAnnotationLiteral with Claims.UNKNOWN
            qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            InjectableBean.Kind kind = InjectableBean.Kind.PRODUCER_METHOD;
            list.add(
                    new RemovedBeanImpl(
                            kind, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", beanTypes, qualifiers
            ));
        }

    }

    // Registers removed beans into a list, resolving each bean type by name from a shared cache
    // and loading missing classes on demand.
    static void addRemovedBeans16(java.util.List list, java.util.Map map) {
        // Appends five records: SentryConfig, JsonValueProducer, getOptionalJsonNumber,
        // LaunchModeProducer#mode and getSimpleLogger.
        ClassLoader contextClsLoader = Thread.currentThread().getContextClassLoader();
        Set set;
        set = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.logging.sentry.SentryConfig");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.logging.sentry.SentryConfig", false, contextClsLoader);
                map.put("io.quarkus.logging.sentry.SentryConfig", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.sentry.SentryConfig", t);
        }
        // A config root such as SentryConfig is a synthetic bean, so its record has a kind but no
        // description, like the other config roots here.
        // A null qualifier set means no qualifiers were recorded.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                set,
                null));
        Set set2;
        set2 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (retValue != null) {
                set2.add(retValue);
            } else {
                retValue = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClsLoader);
                map.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", retValue);
                set2.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        // Kind and description are both null.
        list.add(new RemovedBeanImpl(null,
                null,
                set2,
                null));
        Set set3;
        set3 = new HashSet<>();
        try {
            Object retValue;
            // A parameterized type is cached under its full generic name. On a miss, the type
            // argument is resolved first, from the cache or by loading it. The raw type, its
            // class, is combined with it into a ParameterizedTypeImpl, which is cached for reuse.
            retValue = map.get("java.util.Optional<javax.json.JsonNumber>");
            if (retValue != null) {
                set3.add(retValue);
            } else {
                retValue = map.get("javax.json.JsonNumber");
                if (retValue != null) {
                    // The argument is passed as a single Type rather than inside an array as
                    // elsewhere. Both branches produce the same shape; they differ only in whether
                    // JsonNumber had to be loaded and cached first.
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(java.util.Optional.class, (Type) retValue);
                    map.put("java.util.Optional<javax.json.JsonNumber>",parameterizedType);
                    set3.add(parameterizedType);
                } else {
                    retValue = Class.forName("javax.json.JsonNumber", false, contextClsLoader);
                    map.put("javax.json.JsonNumber",retValue);
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(java.util.Optional.class, (Type) retValue);
                    map.put("java.util.Optional<javax.json.JsonNumber>",parameterizedType);
                    set3.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", t);
        }
        Set set4;
        set4 = new HashSet<>();
        set4.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                set3,
                set4));
        // mode gets LaunchMode, Serializable, Enum<LaunchMode> and Comparable<LaunchMode>. The
        // first block caches LaunchMode, so on an empty cache the Enum and Comparable blocks take
        // the cached-argument branch.
        Set set5;
        set5 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.runtime.LaunchMode");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClsLoader);
                map.put("io.quarkus.runtime.LaunchMode", retValue);
                set5.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set5.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = map.get("io.quarkus.runtime.LaunchMode");
                if (retValue != null) {
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Enum.class, (Type) retValue);
                    map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                } else {
                    // Reached only if LaunchMode was neither cached beforehand nor stored by the
                    // first block, for example when that block's load failed; the load is then
                    // tried again here.
                    retValue = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClsLoader);
                    map.put("io.quarkus.runtime.LaunchMode",retValue);
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Enum.class, (Type) retValue);
                    map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (retValue != null) {
                set5.add(retValue);
            } else {
                retValue = map.get("io.quarkus.runtime.LaunchMode");
                if (retValue != null) {
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Comparable.class, (Type) retValue);
                    map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                } else {
                    retValue = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClsLoader);
                    map.put("io.quarkus.runtime.LaunchMode",retValue);
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Comparable.class, (Type) retValue);
                    map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",parameterizedType);
                    set5.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        // A producer-method record with null qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                set5,
                null));
        // Same three types as getLoggerWithCustomName in addRemovedBeans4, but this record has
        // null qualifiers instead of a LoggerName literal.
        Set set6;
        set6 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set6.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set6.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            retValue = map.get("org.jboss.logging.BasicLogger");
            if (retValue != null) {
                set6.add(retValue);
            } else {
                retValue = Class.forName("org.jboss.logging.BasicLogger", false, contextClsLoader);
                map.put("org.jboss.logging.BasicLogger", retValue);
                set6.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object retValue;
            retValue = map.get("org.jboss.logging.Logger");
            if (retValue != null) {
                set6.add(retValue);
            } else {
                retValue = Class.forName("org.jboss.logging.Logger", false, contextClsLoader);
                map.put("org.jboss.logging.Logger", retValue);
                set6.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                set6,
                null));
    }

    /**
     * Appends five records: getClaimAsLong, getIntegerValue, and CommonJwtProducer,
     * SecurityHandler and SecurityConstrainer with null kind.
     */
    static void addRemovedBeans17(java.util.List list, java.util.Map map) {
        ClassLoader contextClsLoader = Thread.currentThread().getContextClassLoader();
        Set set;
        set = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("java.lang.Number");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Number.class;
                map.put("java.lang.Number", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            // When the map is shared with addRemovedBeans3, Comparable<Long> and Long are both
            // cached and this block builds nothing. On an empty map it stores Long first, then
            // Comparable<Long>.
            retValue = map.get("java.lang.Comparable<java.lang.Long>");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = map.get("java.lang.Long");
                if (retValue != null) {
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Comparable.class, (Type) retValue);
                    map.put("java.lang.Comparable<java.lang.Long>",parameterizedType);
                    set.add(parameterizedType);
                } else {
                    retValue = Long.class;
                    map.put("java.lang.Long",retValue);
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Comparable.class, (Type) retValue);
                    map.put("java.lang.Comparable<java.lang.Long>",parameterizedType);
                    set.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Long");
            if (retValue != null) {
                set.add(retValue);
            } else {
                retValue = Long.class;
                map.put("java.lang.Long", retValue);
                set.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set set7;
        set7 = new HashSet<>();
        set7.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                set,
                set7));
        Set set8;
        set8 = new HashSet<>();
        try {
            Object retValue;
            // getIntegerValue handles Integer first, so the Comparable<Integer> block below takes
            // the cached-argument branch.
            retValue = map.get("java.lang.Integer");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = Integer.class;
                map.put("java.lang.Integer", retValue);
                set8.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Number");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = Number.class;
                map.put("java.lang.Number", retValue);
                set8.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.io.Serializable");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = Serializable.class;
                map.put("java.io.Serializable", retValue);
                set8.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object retValue;
            retValue = map.get("java.lang.Comparable<java.lang.Integer>");
            if (retValue != null) {
                set8.add(retValue);
            } else {
                retValue = map.get("java.lang.Integer");
                if (retValue != null) {
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Comparable.class, (Type) retValue);
                    map.put("java.lang.Comparable<java.lang.Integer>",parameterizedType);
                    set8.add(parameterizedType);
                } else {
                    retValue = Integer.class;
                    map.put("java.lang.Integer",retValue);
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Comparable.class, (Type) retValue);
                    map.put("java.lang.Comparable<java.lang.Integer>",parameterizedType);
                    set8.add(parameterizedType);
                }
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
        }
        Set set9;
        set9 = new HashSet<>();
        set9.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                set8,
                set9));
        Set set10;
        set10 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (retValue != null) {
                set10.add(retValue);
            } else {
                retValue = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, contextClsLoader);
                map.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", retValue);
                set10.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", t);
        }
        // Kind and description are both null, as in the two records that follow.
        list.add(new RemovedBeanImpl(null,
                null,
                set10,
                null));
        Set set11;
        set11 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (retValue != null) {
                set11.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, contextClsLoader);
                map.put("io.quarkus.security.runtime.interceptor.SecurityHandler", retValue);
                set11.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        list.add(new RemovedBeanImpl(null,
                null,
                set11,
                null));
        Set set12;
        set12 = new HashSet<>();
        try {
            Object retValue;
            retValue = map.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (retValue != null) {
                set12.add(retValue);
            } else {
                retValue = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, contextClsLoader);
                map.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", retValue);
                set12.add(retValue);
            }
        } catch(Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        list.add(new RemovedBeanImpl(null,
                null,
                set12,
                null));
    }
}
