package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.galrarel.quarkus.providers.DynamoDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.InmemoryDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.MongoDatabaseAdapterBuilder_Bean;
import org.galrarel.server.rest.RegisterObjectMapper_Bean;
import org.galrarel.server.rest.ResteasyExceptionMapper_Bean;
import org.galrarel.services.rest.ConstraintViolationExceptionMapper_Bean;
import org.galrarel.services.rest.NessieExceptionMapper_Bean;
import org.galrarel.services.rest.NessieJaxRsJsonMappingExceptionMapper_Bean;
import org.galrarel.services.rest.NessieJaxRsJsonParseExceptionMapper_Bean;
import org.galrarel.services.rest.RestConfigResource_Bean;
import org.galrarel.services.rest.RestDiffResource_Bean;
import org.galrarel.services.rest.RestNamespaceResource_Bean;
import org.galrarel.services.rest.RestRefLogResource_Bean;
import org.galrarel.services.rest.RestTreeResource_Bean;
import org.galrarel.services.rest.ValidationExceptionMapper_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {
/**
 * Each lookup in this method reads only keys that earlier registration steps must already have put
 * into beanSuppliers. Map.get returns null for an absent key, so a missing dependency reaches a
 * bean constructor as a null Supplier rather than failing here. Moving a call to this method ahead
 * of the step that registers those keys would therefore surface as a null later, not as an error
 * at this point.
 */
private void addBeans4(Map beanSuppliers) {
        // The same four keys are read again for the tree, diff and namespace resources. Each read
        // returns the same shared Supplier object from the map, so these resources receive
        // identical dependency instances, not copies.
        final Supplier refLogDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier refLogDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier refLogDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier refLogDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        // The put comes after all four lookups it depends on. A put with a key already present
        // replaces the previous supplier, so every registered key is expected to appear once
        // across all registration steps.
        beanSuppliers.put("e5088d0c7e6065bf1bdf503ddac89ea41012f3ff",
                new RestRefLogResource_Bean(refLogDep0, refLogDep1, refLogDep2, refLogDep3));
        // The second key read here is also read for the identity provider and the back-channel
        // logout handler, so all three share one supplier for it.
        final Supplier oidcSessionDep0 = (Supplier) beanSuppliers.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        final Supplier oidcSessionDep1 = (Supplier) beanSuppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        final Supplier oidcSessionDep2 = (Supplier) beanSuppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        beanSuppliers.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(oidcSessionDep0, oidcSessionDep1, oidcSessionDep2));
        // Beans built with no arguments, like this one, have no lookups and do not depend on the
        // order of registration.
        beanSuppliers.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
        final Supplier healthReporterDep = (Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23");
        beanSuppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(healthReporterDep));
        beanSuppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // This reuses the four keys already read for the ref-log resource. The lookups are
        // repeated per bean rather than shared through local variables, which keeps each
        // registration block self-contained.
        final Supplier treeDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier treeDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier treeDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier treeDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("4c7555a8ddce9ce2a67ea8a4490c6f9ecdfbad31",
                new RestTreeResource_Bean(treeDep0, treeDep1, treeDep2, treeDep3));
        // This first key is also the single dependency of the in-memory builder and the first
        // dependency of the Mongo builder. Changing what is registered under it affects all three
        // database adapter builders.
        final Supplier dynamoDep0 = (Supplier) beanSuppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        final Supplier dynamoDep1 = (Supplier) beanSuppliers.get("d26d0b7526dcf91b50a94d934f12455f42cc6f82");
        beanSuppliers.put("13cb27f1a96469408e8f59d936a8de075333ca39",
                new DynamoDatabaseAdapterBuilder_Bean(dynamoDep0, dynamoDep1));
        // Most exception mappers and the config resource take only this one key, which is also the
        // first dependency of every REST resource in this method. They all share that supplier.
        final Supplier constraintMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("74f228ec96459247f8f8b26a3cae85032596c23c", new ConstraintViolationExceptionMapper_Bean(constraintMapperDep));
        final Supplier diffDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier diffDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier diffDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier diffDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("bd44dfbb9bab9940832a97a988416454017f8618",
                new RestDiffResource_Bean(diffDep0, diffDep1, diffDep2, diffDep3));
        final Supplier jsonMappingMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("0a5b9a0da1cbea5e0032eeb3a85aaffed2108815",
                new NessieJaxRsJsonMappingExceptionMapper_Bean(jsonMappingMapperDep));
        final Supplier transactionDep0 = (Supplier) beanSuppliers.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        final Supplier transactionDep1 = (Supplier) beanSuppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final Supplier transactionDep2 = (Supplier) beanSuppliers.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        beanSuppliers.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean(transactionDep0, transactionDep1, transactionDep2));
        final Supplier configResourceDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("8c19feab34e7eb634e42a9df5dd7c182e9574f4b", new RestConfigResource_Bean(configResourceDep));
        final Supplier authorizerDep0 = (Supplier) beanSuppliers.get("a879ae5ad94411eaeae3dd64befdec3ea577d371");
        final Supplier authorizerDep1 = (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be");
        final Supplier authorizerDep2 = (Supplier) beanSuppliers.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beanSuppliers.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(authorizerDep0, authorizerDep1, authorizerDep2));
        beanSuppliers.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // This reads the same key as the session's second dependency, so it must be registered
        // before this method runs, as noted above.
        final Supplier identityProviderDep = (Supplier) beanSuppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beanSuppliers.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(identityProviderDep));
        final Supplier mongoDep0 = (Supplier) beanSuppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        final Supplier mongoDep1 = (Supplier) beanSuppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beanSuppliers.put("b214107b4f01284f4b9d3e8e430b554dfb962ae2",
                new MongoDatabaseAdapterBuilder_Bean(mongoDep0, mongoDep1));
        final Supplier metricsFilterDep = (Supplier) beanSuppliers.get("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1");
        beanSuppliers.put("3f8f437762b1138d3ab7d1a3eedb968ef1cdc42d", new RestClientMetricsFilter_Bean(metricsFilterDep));
        final Supplier resteasyMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("cf2116be67cc195c0dbf4f427ede2c21cfc69f24", new ResteasyExceptionMapper_Bean(resteasyMapperDep));
        final Supplier tracingFeatureDep = (Supplier) beanSuppliers.get("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7");
        beanSuppliers.put("bfaa28475249c889d9a05cda75b4973c1537748c",
                new QuarkusSmallRyeTracingDynamicFeature_Bean(tracingFeatureDep));
        // The validation and constraint-violation mappers both read the same key, so they share
        // the one supplier registered under it.
        final Supplier validationMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("d7af4f4daae5e5928d072134e323ed533a80b0d6", new ValidationExceptionMapper_Bean(validationMapperDep));
        beanSuppliers.put("b3869ffbfd42df681fbed4285aa8a0a699c696be", new PostgreSQLAgroalConnectionConfigurer_Bean());
        final Supplier securityFilterDep0 = (Supplier) beanSuppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        final Supplier securityFilterDep1 = (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beanSuppliers.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(securityFilterDep0, securityFilterDep1));
        final Supplier namespaceDep0 = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        final Supplier namespaceDep1 = (Supplier) beanSuppliers.get("51f20ff0dd11308e403535c8f37d33496f1cb1e3");
        final Supplier namespaceDep2 = (Supplier) beanSuppliers.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
        final Supplier namespaceDep3 = (Supplier) beanSuppliers.get("88794543a5dab8377d0431a919f007055f763e69");
        beanSuppliers.put("550cf3a0f691a0e7f9b1218e3751a823be5295d2",
                new RestNamespaceResource_Bean(namespaceDep0, namespaceDep1, namespaceDep2, namespaceDep3));
        beanSuppliers.put("19c247edab482f1bb08659008fbebc52ed56a85d", new RegisterObjectMapper_Bean());
        final Supplier jsonParseMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("3c6de09250e069dbf97d43da7e082f9b4336f4a2",
                new NessieJaxRsJsonParseExceptionMapper_Bean(jsonParseMapperDep));
        final Supplier nessieMapperDep = (Supplier) beanSuppliers.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        beanSuppliers.put("d020053ea98330ce240122924e35aa4b67e4a2a9", new NessieExceptionMapper_Bean(nessieMapperDep));
        beanSuppliers.put("2a140ffcf73f5c4f660fb57fb1539bafc21d51c1", new LocaleResolversWrapper_Bean());
        final Supplier logoutHandlerDep0 = (Supplier) beanSuppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        final Supplier logoutHandlerDep1 = (Supplier) beanSuppliers.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");
        beanSuppliers.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b",
                new BackChannelLogoutHandler_Bean(logoutHandlerDep0, logoutHandlerDep1));
        // The Dynamo, Mongo and in-memory builders are all registered in the same map under
        // different keys. Registering one of them does not replace another.
        final Supplier inmemoryDep = (Supplier) beanSuppliers.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        beanSuppliers.put("91a8a7e6445dadef725f95fa2bb9b7e999ca4beb", new InmemoryDatabaseAdapterBuilder_Bean(inmemoryDep));
        // This is the last put in this method. Any later step that reads one of the keys written
        // here must run after this method returns.
        beanSuppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    }
}
