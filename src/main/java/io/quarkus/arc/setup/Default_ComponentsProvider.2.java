package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.jackson.runtime.List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_Bean;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean;
import io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.galrarel.quarkus.config.QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean;
import org.galrarel.server.authn.NessieHttpAuthenticator_Bean;
import org.galrarel.server.authz.CompiledAuthorizationRules_Bean;
import org.galrarel.server.config.QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean;

/**
 * Each key in the map is the identifier that dependent beans use to look up their supplier, so a
 * key must stay identical between the put that stores a bean and every get that wires it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers a batch of bean instances into the map, wiring some of them to
     * previously registered suppliers looked up by their keys.
     */
    private void addBeans2(Map beans) {
        // Stored before line 70, which reads this key. The lookup sees only entries already in the
        // map, so moving this put below line 70 changes what that bean receives.
        beans.put("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb", new QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean());
        beans.put("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7", new TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean());
        // This key is not put anywhere in this method, so it must be stored by an earlier step
        // before this runs. A missing key makes get return null, and the cast passes null through
        // silently rather than failing here.
        beans.put("edd4f3e977fdd224a1df2ae52af734138d40e038", new HttpMeterFilterProvider_Bean((Supplier) beans.get("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1")));
        // Same rule as line 47. This dependency key has to be in the map already; otherwise null
        // is handed to the constructor.
        beans.put("952d2fa2777de68c38a9076b50e7da459d90428e", new ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean((Supplier) beans.get("14ef45db79237e8af793e0f61114558e42c1315a")));
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        beans.put("25d9bced390e62c3cd978e976a211158555d422f", new DynamodbClientProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("769bda95e5569f125eb91bc008b076c20eadbae0", new QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean());
        beans.put("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6", new HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Shares its dependency key with line 72, so both producer beans receive the same supplier
        // object from the map.
        beans.put("f9e59e2e0ef393d38d230f23feb2e42698e30f5f", new PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean((Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24")));
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        beans.put("d0e0106970ae6e265f64becc9c6e7ae3e5a4d554", new List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean());
        beans.put("96ba6d4aa7a9caa29641090406c92596236b258b", new QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", new MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        // Stored before line 65, which reads this key as its first dependency.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // Depends on lines 64 and 50 of this same method. Both puts have to stay above this line,
        // because the map is read at construction time, not later.
        beans.put("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean((Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"),(Supplier) beans.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));
        // Reads a key that is not stored in this method, so the earlier batch must have run first.
        beans.put("21fca1f3efb7246cb4951729c8ae8ec080f1f657", new CompiledAuthorizationRules_Bean((Supplier) beans.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9")));
        beans.put("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0", new HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean());
        // Stored before line 70, which takes this bean as its second dependency.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Wiring order matters: the config bean from line 45 and the identity-provider bean from
        // line 68 must both be in the map when this line runs.
        beans.put("a879ae5ad94411eaeae3dd64befdec3ea577d371", new NessieHttpAuthenticator_Bean((Supplier) beans.get("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb"),(Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Both dependency keys come from outside this method. The raw Map means a value of the
        // wrong type fails with ClassCastException only at this cast.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),(Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beans.put("ea07253412252b0ad993bc7ed2d9bf2754ee2d12", new PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean((Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24"),(Supplier) beans.get("6008069719270a676055092130524f462e66ae37")));
        // Uses the same supplier key as line 69, so both config producer beans share one
        // dependency instance.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Depends on the bean stored at line 51. That put must stay above this line. Storing a new
        // bean under an existing key would replace the old map entry, but beans already built keep
        // the supplier they got.
        beans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean((Supplier) beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c")));
    }
}
