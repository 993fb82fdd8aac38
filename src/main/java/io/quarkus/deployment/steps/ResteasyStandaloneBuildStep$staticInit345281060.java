/*
 * Assembles the static-init RESTEasy deployment description and hands it to the standalone
 * recorder together with the root path "/api". Every collection setting is filled with a new empty
 * list or map, except the scanned resource classes and the provider classes. Those two are given
 * as fully qualified class name strings. The recorder is built with an empty RuntimeValue, so the
 * deployment object is its only input besides the path. The method publishes nothing into the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){


        // Holds no value when the recorder receives it.
        RuntimeValue recorderValue=new RuntimeValue<>();

        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(recorderValue);

        // A new deployment object with no settings applied; each setter below configures it before
        // the recorder sees it.
        QuarkusResteasyDeployment deployment =new QuarkusResteasyDeployment();

        // Each collection setting gets its own fresh instance, so none of them share a backing
        // list or map.
        deployment.setLanguageExtensions(new HashMap());
        deployment.setResourceClasses(new ArrayList());
        deployment.setConstructedDefaultContextObjects(new HashMap());

        // The boolean switches here are all false, turning off wider request matching,
        // deployment-sensitive factories, builtin registration and container form params.
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new ArrayList());
        deployment.setUseContainerFormParams(false);
        deployment.setActualResourceClasses(new ArrayList());
        deployment.setJndiResources(new ArrayList());
        // Capacity 6 matches the six resource class names added below; the list stores names, not
        // classes.
        ArrayList scannedResources =new ArrayList(6);

        // Names are plain strings, so no class is loaded here and a misspelled name cannot fail at
        // this point.
        scannedResources.add("org.galrarel.services.rest.RestRefLogResource");

        scannedResources.add("org.galrarel.services.rest.RestNamespaceResource");

        scannedResources.add("org.galrarel.services.rest.RestDiffResource");

        scannedResources.add("org.galrarel.services.rest.RestTreeResource");

        scannedResources.add("org.galrarel.services.rest.RestContentResource");

        scannedResources.add("org.galrarel.services.rest.RestConfigResource");
        // Only scanned resources are set; the actual resource class lists stay empty.
        deployment.setScannedResourceClasses(scannedResources);

        // These async job limits are recorded even though the service is switched off a few steps
        // below: at most 100 results, a pool of 100 threads, and base path /asynch/jobs.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");

        // Empty map: no scanned resource class is paired with a builder.
        deployment.setScannedResourceClassesWithBuilder(new HashMap());

        deployment.setAsyncJobServiceEnabled(false);

        // The only boolean setting switched on in this deployment.
        deployment.setAddCharset(true);
        // Capacity 50 is a sizing hint, and exactly 50 names follow, so the list fills without
        // growing.
        ArrayList providers =new ArrayList(50);

        // Provider names from Quarkus, RESTEasy and the application share one list; nothing here
        // sorts or deduplicates them.
        providers.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");

        providers.add("org.galrarel.services.rest.ConstraintViolationExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");

        providers.add("io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingStandaloneVertxDynamicFeature");

        providers.add("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter");

        providers.add("io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature");

        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");

        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");

        providers.add("org.galrarel.services.rest.ValidationExceptionMapper");

        providers.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");

        providers.add("io.quarkus.resteasy.runtime.SecurityContextFilter");

        providers.add("org.jboss.resteasy.plugins.providers.StringTextStar");

        providers.add("org.galrarel.services.rest.NessieJaxRsJsonMappingExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.ReaderProvider");

        providers.add("org.galrarel.services.rest.NessieJaxRsJsonParseExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");

        providers.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");

        providers.add("org.galrarel.services.rest.ContentKeyParamConverterProvider");

        providers.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");

        providers.add("org.galrarel.services.rest.NamespaceParamConverterProvider");

        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");

        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");

        providers.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");

        providers.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");

        providers.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");

        providers.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");

        providers.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");

        providers.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");

        providers.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");

        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");

        providers.add("org.jboss.resteasy.plugins.providers.FileProvider");

        providers.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");

        providers.add("org.galrarel.services.rest.NessieExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");

        providers.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");

        providers.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");

        providers.add("org.galrarel.services.rest.InstantParamConverterProvider");

        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");

        providers.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");

        providers.add("org.galrarel.services.rest.ReferenceTypeParamConverterProvider");

        providers.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");

        providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");

        providers.add("org.galrarel.server.rest.ResteasyExceptionMapper");

        providers.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");

        providers.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // The list keeps the order in which names were added, with exception mappers, readers,
        // writers, filters and parameter converters mixed in one list.
        deployment.setProviderClasses(providers);

        // The injector factory is given by class name, like the providers.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");

        deployment.setResources(new ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(new ArrayList());

        deployment.setMediaTypeMappings(new HashMap());


        // The remaining list settings, including unwrapped exceptions and actual providers, start
        // empty; only the provider class names above are filled.
        deployment.setUnwrappedExceptions(new ArrayList());
        deployment.setActualProviderClasses(new ArrayList());
        deployment.setScannedProviderClasses(new ArrayList());
        deployment.setScannedJndiComponentResources(new ArrayList());
        // Security is switched off at the deployment level.
        deployment.setSecurityEnabled(false);
        // Properties use a TreeMap, which keeps keys sorted, unlike the HashMaps used for the
        // other maps.
        deployment.setProperties(new TreeMap());
        deployment.setProviders(new ArrayList());


        // Called last, so the recorder receives a fully populated deployment, with "/api" as the
        // root path.
        recorder.staticInit(deployment,"/api");


    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
