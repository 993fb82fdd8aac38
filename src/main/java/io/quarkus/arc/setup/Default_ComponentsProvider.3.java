package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean;
import org.galrarel.quarkus.providers.DatabaseAdapterProvider_Bean;
import org.galrarel.quarkus.providers.RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean;
import org.galrarel.quarkus.providers.TransactionalConnectionProvider_Bean;
import org.galrarel.quarkus.providers.TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean;
import org.galrarel.server.authz.CelAuthorizer_Bean;
import org.galrarel.server.filters.SinglePageAppRoutingFilter_Bean;

/**
 * Supplies the container with its beans, keyed by identifier, in a fixed order so that every
 * dependency is already registered when the bean that needs it is built.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

   // Registers beans by identifier; each bean receives the suppliers of its dependencies already present in the map.
   private void addBeans3(Map map) {
      // Each line reads its dependencies with map.get at construction time, so a key must be put
      // before any line that reads it. Keys that are read here but never put in this method must
      // already be in the map when it is called.
      map.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
      map.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)map.get("9260aa608251c44230eeb9b234f605844a7622bf")));
      // Must stay ahead of the DefaultTenantConfigResolver bean, which reads this key as its first
      // dependency.
      map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
      map.put("51f20ff0dd11308e403535c8f37d33496f1cb1e3", new ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean((Supplier)map.get("54d8e0d8676ebbfd56de2372ca06c796c07f5a65")));
      map.put("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3", new DatabaseAdapterProvider_Bean((Supplier)map.get("c297cc4835a0ae974b949329e39e8c303b977505"), (Supplier)map.get("96ba6d4aa7a9caa29641090406c92596236b258b")));
      map.put("d26d0b7526dcf91b50a94d934f12455f42cc6f82", new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean((Supplier)map.get("25d9bced390e62c3cd978e976a211158555d422f")));
      map.put("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c", new RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean((Supplier)map.get("ca5f080f929112f9691786915c0757f31bf3a018")));
      map.put("8030c1a649a71720acb05ba1d4ba2d482d983f38", new CelAuthorizer_Bean((Supplier)map.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9"), (Supplier)map.get("21fca1f3efb7246cb4951729c8ae8ec080f1f657")));
      // Must precede the produceConnectionProvider producer bean, which is built from this bean's
      // supplier.
      map.put("7e2510e69ce5b4b358651eeee7ffca794920c3d7", new TransactionalConnectionProvider_Bean((Supplier)map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25"), (Supplier)map.get("769bda95e5569f125eb91bc008b076c20eadbae0")));
      // Must come before SecurityIdentityProxy, which wraps this association's supplier.
      map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be")));
      // Must precede QuarkusObjectMapperContextResolver, which takes this ObjectMapper producer as
      // its only dependency.
      map.put("08fff59939857f4e88e3e8f8696ab04cad4deb17", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier)map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"), (Supplier)map.get("d0e0106970ae6e265f64becc9c6e7ae3e5a4d554"), (Supplier)map.get("bba7b541ccee0483c33eeff92f05a304e275305c"), (Supplier)map.get("9566f48b8d7db8fed6ce27afbf0057c6af45a973")));
      // The DataSources bean reads this key further down, so this line has to stay above it.
      map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
      // Takes the same dependency key as the synchronization registry producer above, so both
      // producers are built on one shared supplier.
      map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean((Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
      // Depends on the boolean config property producer registered earlier in this method. It must
      // come before OidcAuthenticationMechanism, which reads this key.
      map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
      map.put("907d6c9d385fe2e4149c7a1f1bc269271ae0027b", new TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean((Supplier)map.get("7e2510e69ce5b4b358651eeee7ffca794920c3d7")));
      // Three OIDC beans read this key: the JsonWebToken producer, the configuration metadata
      // producer and the token credential producer. It must stay ahead of all of them.
      map.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new SecurityIdentityProxy_Bean((Supplier)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
      // Must precede the currentIdToken producer method bean, which is built from this producer's
      // supplier.
      map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
      map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06"), (Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
      map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
      map.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
      map.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier)map.get("08fff59939857f4e88e3e8f8696ab04cad4deb17")));
      map.put("51a7ac2979dc9c464f644bf406e1247be1611ad3", new DefaultRoleDecoder_Bean((Supplier)map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
      // Only one of its nine dependencies, the transaction synchronization registry, is registered
      // in this method. The others must already be present.
      map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier)map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"), (Supplier)map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"), (Supplier)map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"), (Supplier)map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"), (Supplier)map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"), (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier)map.get("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e"), (Supplier)map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"), (Supplier)map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
      // Built with no dependencies, so its position does not matter as long as nothing above reads
      // its key.
      map.put("ddad7f077667c90478e321914d2342ce71837c57", new SinglePageAppRoutingFilter_Bean());
      map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
      // Needs the tenant config resolver, so it has to stay below that bean.
      map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier)map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
      map.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
      map.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean((Supplier)map.get("e6169e0a353725386a3d60b0c9b8bad5cc194712"), (Supplier)map.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d")));
      map.put("f5c855580a469c57621022925705dfa072c2d8ee", new ResteasyClassicLocaleResolver_Bean());
      map.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
   }
}
