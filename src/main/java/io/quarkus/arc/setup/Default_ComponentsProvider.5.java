package io.quarkus.arc.setup;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.galrarel.quarkus.providers.DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean;
import org.galrarel.quarkus.providers.RocksDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.TransactionalDatabaseAdapterBuilder_Bean;
import org.galrarel.services.rest.RestContentResource_Bean;

import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers beans by id; each dependency is looked up by its bean id among the beans already registered.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addBeans5(Map suppliers) {
        // Each lookup must run after the entry for that id has been put, whether earlier in this
        // method or in an earlier addBeans step. A lookup for an id not yet present gets the map's
        // absent-key result, not a supplier, and the bean is built with that value. So moving a
        // put below a get that needs it changes what is wired, even though nothing fails here.
        Object rocksBuilderDep1 = suppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        Object rocksBuilderDep2 = suppliers.get("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c");
        // The value read for each dependency is cast to Supplier unchecked. If an entry under that
        // id is not a Supplier, the cast throws ClassCastException at this point. With an entry
        // that is a Supplier of the wrong type, nothing fails here; it shows up only later, when
        // the value is supplied and used.
        suppliers.put("4a51fecaa3e149735519f176a6dc94a42b44e590",
                new RocksDatabaseAdapterBuilder_Bean((Supplier) rocksBuilderDep1, (Supplier) rocksBuilderDep2));
        Object restContentDep1 = suppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        Object restContentDep2 = suppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        Object restContentDep3 = suppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        Object restContentDep4 = suppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        // A put under an id that is already present replaces the earlier supplier. Beans already
        // built keep the old supplier object; any lookup made after this line sees the new one.
        suppliers.put("6f1eb4b283348ced0c2eee5b0e6c7d225510933c",
                new RestContentResource_Bean((Supplier) restContentDep1, (Supplier) restContentDep2,
                        (Supplier) restContentDep3, (Supplier) restContentDep4));
        // This bean takes no dependencies, so its put has no ordering constraint. It can sit
        // anywhere in the sequence unless a later read expects its id.
        suppliers.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        // This id was also read for the Rocks builder above. One registered supplier may back
        // several beans, and the same instance is handed to each. Replacing the entry under this
        // id after both reads would affect neither builder.
        Object txBuilderDep1 = suppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        Object txBuilderDep2 = suppliers.get("907d6c9d385fe2e4149c7a1f1bc269271ae0027b");
        suppliers.put("7a156d75fb1cb9f2db0998c017b11296dc3eb65a",
                new TransactionalDatabaseAdapterBuilder_Bean((Supplier) txBuilderDep1, (Supplier) txBuilderDep2));
        Object openApiDep1 = suppliers.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object openApiDep2 = suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        suppliers.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean((Supplier) openApiDep1, (Supplier) openApiDep2));
        Object httpAuthenticatorDep = suppliers.get("37649690a7c829cbe64bf9c20b28df60672899be");
        suppliers.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean((Supplier) httpAuthenticatorDep));
        Object databaseAdapterDep = suppliers.get("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3");
        suppliers.put("a7c4d3dfc2c9b6d70870898852e1359cd94c46e3",
                new DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean((Supplier) databaseAdapterDep));
        Object prometheusRegistryDep1 = suppliers.get("00051f68b6398b2903c1d09f090a397ef70c8e8d");
        Object prometheusRegistryDep2 = suppliers.get("ea07253412252b0ad993bc7ed2d9bf2754ee2d12");
        Object prometheusRegistryDep3 = suppliers.get("f9e59e2e0ef393d38d230f23feb2e42698e30f5f");
        Object prometheusRegistryDep4 = suppliers.get("952d2fa2777de68c38a9076b50e7da459d90428e");
        suppliers.put("eb1aa92ff32b0450beddba782e41e3ef30feae99",
                new PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean((Supplier) prometheusRegistryDep1,
                        (Supplier) prometheusRegistryDep2,
                        (Supplier) prometheusRegistryDep3,
                        (Supplier) prometheusRegistryDep4));
        // The root registry producer takes one dependency. Its id is different from all four read
        // for the Prometheus registry above, so the two producers do not share that input.
        Object rootRegistryDep = suppliers.get("ffb93248f04c1128b36db6fa2182aed9fa36a694");
        suppliers.put("7c80d08f2524cc3cf5048fc567d0b7cf651e33cf",
                new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean((Supplier) rootRegistryDep));
        // The first id is read again for the event bus producer in addBeans6. It must therefore
        // already be registered before this method runs, not only before addBeans6.
        Object mutinyEventBusDep1 = suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyEventBusDep2 = suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliers.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) mutinyEventBusDep1,
                        (Supplier) mutinyEventBusDep2));
        Object namingConventionDep = suppliers.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24");
        suppliers.put("8f480f70510e6f76cd0db94dd491b459ee37ca6a",
                new PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean((Supplier) namingConventionDep));
        // The same dependency id is read here and again for the id token, user info, refresh token
        // and token introspection producers below. All five share one supplier, so the put that
        // registers it must come before the first of these reads.
        Object accessTokenCredentialDep = suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) accessTokenCredentialDep));
        Object securityDomainDep = suppliers.get("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df");
        suppliers.put("918d536e848fee972b2075a8a8be93a78ddddee7",
                new ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean((Supplier) securityDomainDep));
        // The first dependency id here is shared with the client, server and push filter producers
        // below. The second id is shared with the server and push filters only; the client filter
        // at line 130 reads a different second id.
        Object webSocketsFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object webSocketsFilterDep2 = suppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        suppliers.put("9f394040bc75acc522f1e9cde6b624fdf12f3183",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean((Supplier) webSocketsFilterDep1,
                        (Supplier) webSocketsFilterDep2));
        // This reads the same id as the naming convention producer at line 97. Both convention
        // beans therefore receive one shared supplier.
        Object durationNamingConventionDep = suppliers.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24");
        suppliers.put("9d45b6141c75778eb1c72244920eb45c950dc7de",
                new PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean((Supplier) durationNamingConventionDep));
        Object idTokenDep = suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) idTokenDep));
        Object userInfoDep = suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) userInfoDep));
        Object tracerDep = suppliers.get("973a1beddeae237cee4e617764c3aa39ccd87595");
        suppliers.put("4165681622a549beeafccac14440c13d3cf73b1f",
                new TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean((Supplier) tracerDep));
        // This producer reads a different id from the token credential producers that share line
        // 100's dependency.
        Object accessTokenJwtDep = suppliers.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af");
        suppliers.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) accessTokenJwtDep));
        Object dynamodbAsyncClientDep = suppliers.get("25d9bced390e62c3cd978e976a211158555d422f");
        suppliers.put("5c93e679de4d0401b452d6e5306062e25b1349d8",
                new DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean((Supplier) dynamodbAsyncClientDep));
        Object clientFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object clientFilterDep2 = suppliers.get("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0");
        suppliers.put("8d3e9b76032e6aff9fbf44fd750c27d139b90cfe",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean((Supplier) clientFilterDep1,
                        (Supplier) clientFilterDep2));
        Object currentRequestDep1 = suppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object currentRequestDep2 = suppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        suppliers.put("5ea0317f2bd96a0e9f9335d13aa02e9331c18eeb",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestDep1,
                        (Supplier) currentRequestDep2));
        Object refreshTokenDep = suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) refreshTokenDep));
        Object threadContextDep = suppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        suppliers.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) threadContextDep));
        Object serverFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object serverFilterDep2 = suppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        suppliers.put("184133ddaf7830598a92ba74357e9560ee69bcaf",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean((Supplier) serverFilterDep1,
                        (Supplier) serverFilterDep2));
        Object oidcMetadataDep = suppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        suppliers.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) oidcMetadataDep));
        Object tokenIntrospectionDep = suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) tokenIntrospectionDep));
        // The factory and validator producers both read this one id. Their inputs cannot diverge
        // unless the id is changed in both places.
        Object validatorFactoryDep = suppliers.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        suppliers.put("aaa761c19bcd7c6649051e0a1e934c69eb6de684",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) validatorFactoryDep));
        Object validatorDep = suppliers.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        suppliers.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",
                new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean((Supplier) validatorDep));
        Object pushFilterDep1 = suppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Object pushFilterDep2 = suppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        suppliers.put("648c265d38c1fc9032385543cdd3f21599df1967",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean((Supplier) pushFilterDep1,
                        (Supplier) pushFilterDep2));
    }

    /**
     * This method registers the remaining beans. The two producers at the top read ids that must
     * be present beforehand. Every bean after them is built with no arguments, so their relative
     * order does not matter for their own construction.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addBeans6(Map suppliers) {
        // The first id matches the one read for the mutiny event bus in addBeans5. Both event bus
        // producers therefore share one supplier.
        Object eventBusDep1 = suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object eventBusDep2 = suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        suppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) eventBusDep1,
                        (Supplier) eventBusDep2));
        Object principalDep = suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        suppliers.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) principalDep));
        // From here on, each put uses an id equal to the hex suffix in its class name. Keep the
        // key and the class name in step when either is changed, or lookups under the old id will
        // no longer find this bean.
        suppliers.put("8fb2dae1549949f47a6ccba92c1ddaa2f80ed376", new MicrometerConfig_8fb2dae1549949f47a6ccba92c1ddaa2f80ed376_Synthetic_Bean());
        suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliers.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        suppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Two beans of the same EventLoopGroup class are registered under different ids. Each id
        // is a separate entry, and a bean that reads one of them never receives the other.
        suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        suppliers.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        suppliers.put("f93e8ddb5754829c6d71e99e0eb32016869fc991", new DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean());
        suppliers.put("84cbd2ae13479f83a9da8fc62d01e9160ab03322", new SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean());
    }

}
