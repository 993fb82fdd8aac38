package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean;
import io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracerProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.galrarel.quarkus.config.VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean;
import org.galrarel.quarkus.config.VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean;
import org.galrarel.quarkus.providers.ConfigurableVersionStoreFactory_Bean;
import org.galrarel.quarkus.providers.RocksDbSource_Bean;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean;

/**
 * Assembles the component set for the application: the bean map, the observer list,
 * the contexts and the supporting collections.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents() {
    // Raw types are used throughout, so the compiler does not check what goes into these
    // collections; the casts to Supplier at the m.get sites depend on those entries being beans
    // that implement Supplier.
    Map beans = new HashMap();
    // The addBeans calls all fill one shared map. A bean whose constructor takes another bean's
    // Supplier must be added in the same or a later call than that dependency.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);
    addBeans5(beans);
    addBeans6(beans);
    
    List observers = new ArrayList();
    // Observers receive the finished bean map, so this call must stay after every addBeans call.
    addObservers1(beans, observers);
    
    List contexts = new ArrayList();
    // TransactionContext is the only custom context registered here.
    contexts.add(new TransactionContext());
    
    Map om = new HashMap();
    // Only the values reach Components; the keys serve solely for lookups while the map is being
    // built.
    Collection beanValues = beans.values();
    // Supplier handed to Components as the removedBeans argument.
    Supplier removedBeans = new Default_ComponentsProvider$$function$$1();
    // Names of the qualifier annotations known to the container
    Set qualifiers = new HashSet();
    qualifiers.add("org.eclipse.microprofile.health.Liveness");
    qualifiers.add("io.quarkus.oidc.IdToken");
    qualifiers.add("javax.enterprise.inject.Intercepted");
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
    // here. The empty map om and the fresh HashMap fill their fixed positions in the Components
    // constructor.
    return new Components(beanValues, observers, contexts, om, removedBeans, new HashMap(), qualifiers);
  }

  /**
   * Keys are opaque identifiers and HashMap.put keeps only the last value per key, so a repeated
   * key silently replaces the earlier bean. Dependent beans are looked up by these keys, so
   * renaming one means updating every m.get that uses it.
   */
  private void addBeans1(Map m) {
    m.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
    m.put("ffb93248f04c1128b36db6fa2182aed9fa36a694", new CompositeRegistryCreator_Bean());
    m.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
    m.put("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9", new QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean());
    m.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
    m.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", new MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
    m.put("4142393518624ea26c7b3fc30e10cbb5929d9d44", new VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean());
    m.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    m.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
    m.put("973a1beddeae237cee4e617764c3aa39ccd87595", new TracerProducer_Bean());
    m.put("00051f68b6398b2903c1d09f090a397ef70c8e8d", new PrometheusMeterRegistryProducer_Bean());
    m.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
    m.put("14ef45db79237e8af793e0f61114558e42c1315a", new ClockProvider_Bean());
    m.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    m.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    m.put("9566f48b8d7db8fed6ce27afbf0057c6af45a973", new JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean());
    m.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
    m.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4", new OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
    m.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    m.put("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1", new HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean());
    m.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    m.put("c297cc4835a0ae974b949329e39e8c303b977505", new VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean());
    m.put("6008069719270a676055092130524f462e66ae37", new PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean());
    m.put("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df", new ElytronSecurityDomainManager_Bean());
    m.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    m.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    m.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    // Must come after the put under key "c297cc…", because this constructor receives that entry
    // via m.get; moved earlier, m.get returns null and the factory gets a null Supplier with no
    // error here.
    m.put("54d8e0d8676ebbfd56de2372ca06c796c07f5a65", new ConfigurableVersionStoreFactory_Bean((Supplier) m.get("c297cc4835a0ae974b949329e39e8c303b977505")));
    m.put("9c7e865bd864c38e9fb973f1d31dd14a34b50d24", new PrometheusMeterRegistryProvider_Bean());
    // Same ordering rule: reads the entry stored under "4142…" earlier in this method, so that put
    // must stay above this line or RocksDbSource_Bean receives null.
    m.put("ca5f080f929112f9691786915c0757f31bf3a018", new RocksDbSource_Bean((Supplier) m.get("4142393518624ea26c7b3fc30e10cbb5929d9d44")));
  }

}
