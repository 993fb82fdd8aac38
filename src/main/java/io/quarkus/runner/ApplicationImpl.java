/*
 * Starts and stops the application in two phases around one shared StartupContext. Class
 * initialization sets JVM-wide system properties, fixes the launch mode, loads config and then
 * runs a fixed list of static-init steps. doStart runs a second fixed list of runtime steps
 * against the same context and reports startup time. doStop closes that context. Each step is
 * built and given only the shared context, and step timing is printed after each one. Any failure
 * closes the context, so the static initializer must finish before doStart, and doStart before
 * doStop.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890;
import io.quarkus.deployment.steps.DynamodbProcessor$createClientBuilders1360704104;
import io.quarkus.deployment.steps.DynamodbProcessor$setupApacheSyncTransport277191447;
import io.quarkus.deployment.steps.DynamodbProcessor$setupNettyAsyncTransport1578487866;
import io.quarkus.deployment.steps.DynamodbProcessor$setupUrlConnectionSyncTransport610402841;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$build539888978;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$registerAdditionalBeans1546186032;
import io.quarkus.deployment.steps.HttpBinderProcessor$enableHttpBinders493870921;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.JaegerProcessor$setupTracer2127074405;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MicrometerProcessor$configureRegistry2125003310;
import io.quarkus.deployment.steps.MicrometerProcessor$createRootRegistry1773181276;
import io.quarkus.deployment.steps.MongoClientProcessor$build872006160;
import io.quarkus.deployment.steps.MongoClientProcessor$generateClientBeans405385475;
import io.quarkus.deployment.steps.MongoClientProcessor$setupMetrics1473648737;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build75739834;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$findSecurityEventObservers86858357;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.PrometheusRegistryProcessor$createPrometheusRoute1588723462;
import io.quarkus.deployment.steps.QuarkusSecurityCommonProcessor$registerPasswordProvider1131508073;
import io.quarkus.deployment.steps.QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333;
import io.quarkus.deployment.steps.ReactiveRoutesProcessor$addAdditionalRoutes1263278936;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1866225954;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks364299317;
import io.quarkus.deployment.steps.SentryProcessor$addSentryLogHandler1613402751;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$classLoaderHack1558305429;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$handler501135320;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit734215666;
import io.quarkus.deployment.steps.SwaggerUiProcessor$registerSwaggerUiHandler1166208104;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxBinderProcessor$build1514299033;
import io.quarkus.deployment.steps.VertxBinderProcessor$setVertxConfig325991315;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Loading this class runs the static-init phase. Because a class is initialized before its first
 * instance is built, every static step has already run or failed when the constructor body runs.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static initializer, under the category io.quarkus.application, after
     * config has been initialized.
     */
    static Logger LOG;
    /**
     * The single context shared by both phases: created in the static initializer, reused and
     * given the command-line arguments in doStart, and closed by doStop or by any failure path. It
     * is public and static, so replacing it between phases would make doStart and doStop work on
     * another object.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Runs first in the static initializer, before any property, config or step code.
        DisabledInitialContextManager.register();
        // The JDK reads this property when the common ForkJoinPool is first built, so it only
        // takes effect if set before anything touches the common pool. That is why it comes before
        // config loading and the steps.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // java.util.logging reads this property once, when its LogManager is first created. It
        // must therefore be set before any JUL logger is obtained, or the JDK default manager
        // stays in place for the life of the JVM.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // doStart sets this and the next three properties again to the same values, so both lists
        // must stay identical. Otherwise code that reads a property after doStart sees a value
        // different from what static-init steps saw.
        System.setProperty("io.netty.machineId", "4a:67:e8:73:0e:c8:4d:50");
        // Netty sizes pooled chunks as pageSize shifted left by maxOrder. With the default
        // 8192-byte page, order 3 gives 8192 << 3 = 65536 bytes per chunk.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "500");
        // The launch mode is fixed before Config.ensureInitialized, so config and profile
        // selection during class initialization see NORMAL mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Timing is switched on or off before any timed work starts. Timing.staticInitStarted then
        // marks the start of the static phase for the later startup-time report.
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Config must be ready before the logger lookup and the steps below, which run inside this
        // static initializer.
        Config.ensureInitialized();

        LOG = Logger.getLogger("io.quarkus.application");
        // The context is published to the static field before any step runs. A partly filled
        // context is therefore still reachable by doStart and doStop, and the catch block below
        // closes this same object.
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // Starts the per-step clock. Each printStepTime call reports the time since the last
            // mark, so every step is paired with its own report and the pairs must move together
            // if the order changes.
            StepTiming.configureStart();
            // Static-init steps run one after another in this fixed order, and the shared context
            // is the only thing passed to them. The first exception skips all the remaining steps.
            new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MutinyProcessor$buildTimeInit521613965().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new QuarkusSecurityCommonProcessor$registerPasswordProvider1131508073().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxBinderProcessor$build1514299033().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxProcessor$currentContextFactory1330623448().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeOpenApiProcessor$classLoaderHack1558305429().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MongoClientProcessor$setupMetrics1473648737().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeHealthProcessor$build1059522731().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HibernateValidatorProcessor$registerAdditionalBeans1546186032().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new PrometheusRegistryProcessor$createPrometheusRoute1588723462().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MongoClientProcessor$build872006160().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SecurityProcessor$gatherSecurityChecks364299317().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HibernateValidatorProcessor$build539888978().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new NativeImageConfigBuildStep$build282698227().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ArcProcessor$generateResources844392269().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ResteasyStandaloneBuildStep$staticInit345281060().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MicrometerProcessor$createRootRegistry1773181276().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        } catch (Throwable t) {
            // A failure is announced and the context is closed before rethrowing. Because this is
            // a static initializer, the JVM wraps the RuntimeException in
            // ExceptionInInitializerError. Any later attempt to use the class then fails with
            // NoClassDefFoundError, so doStart can never run after a static-init failure.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * The static-init phase has already completed by the time this runs. The constructor only
     * forwards a fixed false flag to Application.
     */
    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runtime phase: it takes the context built during class initialization, runs the runtime
     * steps in a fixed order and reports startup time. It returns normally on success, and also
     * when a step asks to stop with PreventFurtherStepsException.
     */
    @Override
    protected final void doStart(String[] args) {
        // Same six values as the static initializer. The last write wins for any code that reads
        // these properties after this point.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.machineId", "4a:67:e8:73:0e:c8:4d:50");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "500");
        // The native-image runtime properties are applied and the main start time is marked before
        // any runtime step runs, so the startup report covers the whole step list.
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();

        // Uses the instance the static initializer stored. This depends on class initialization
        // having succeeded, which holds whenever this method can be called at all.
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored on the shared context before the first step, so every runtime
        // step that reads the context can see them.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The profile is read once, before the steps. It is used only in the startup-time report
        // at the end of the success path.
        String activeProfile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // The bootstrap and runtime config setup steps come before all other runtime steps.
            // The timing rule from the static phase still holds: one printStepTime call follows
            // each deploy.
            new BootstrapConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new RuntimeConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new QuarkusSecurityCommonProcessor$registerPasswordProviderForNative1078184333().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$cors1355075351().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SentryProcessor$addSentryLogHandler1613402751().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$eventLoopCount1012482323().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new BannerProcessor$recordBanner921118789().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new JaegerProcessor$setupTracer2127074405().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HttpBinderProcessor$enableHttpBinders493870921().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$build1776260624().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new OidcBuildStep$setup635434700().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new OidcBuildStep$addDefaultCacheBean1770137752().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new NarayanaJtaProcessor$build75739834().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new AgroalProcessor$generateDataSourceBeans109901991().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SwaggerUiProcessor$registerSwaggerUiHandler1166208104().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit217128813().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DynamodbProcessor$setupUrlConnectionSyncTransport610402841().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DynamodbProcessor$setupNettyAsyncTransport1578487866().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DynamodbProcessor$setupApacheSyncTransport277191447().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxProcessor$build609260703().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MongoClientProcessor$generateClientBeans405385475().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DynamodbProcessor$createClientBuilders1360704104().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxBinderProcessor$setVertxConfig325991315().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new OidcBuildStep$findSecurityEventObservers86858357().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ReactiveRoutesProcessor$addAdditionalRoutes1263278936().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeOpenApiProcessor$handler501135320().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new StaticResourcesProcessor$runtimeInit734215666().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ResteasyStandaloneBuildStep$boot1866225954().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$initializeRouter1092737031().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$finalizeRouter1136011590().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$openSocket1866188241().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MicrometerProcessor$configureRegistry2125003310().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Called only after every runtime step has succeeded. It reports elapsed startup time
            // together with the application name, the version strings, the comma-separated feature
            // list and the active profile. Both trailing flags are fixed to false.
            Timing.printStartupTime("nessie-quarkus", "0.45.0", "2.14.2.Final",
                    "agroal, amazon-dynamodb, cdi, hibernate-validator, jaeger, jdbc-postgresql, logging-sentry, micrometer, mongodb-client, narayana-jta, oidc, reactive-routes, resteasy, resteasy-jackson, security, security-properties-file, smallrye-context-propagation, smallrye-health, smallrye-openapi, smallrye-opentracing, swagger-ui, vertx", activeProfile, false,
                    false);
            // The console starts only on the success path. Neither catch block below reaches this
            // line.
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            startupContext.close();
        } catch (Throwable t) {
            // For any other failure, a JUL ConsoleHandler, which writes to System.err, is handed
            // to the delayed handler if that handler was never activated. If logging was already
            // activated, its handlers are left as they are.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before the wrapped exception leaves the method. As a result,
            // doStop would then close a context that is already closed.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same context that doStart used. It is never null here, because the static
        // initializer, which must have succeeded for this instance to exist, assigned it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name string is passed to Timing.printStartupTime in doStart, so a change here
        // should be made there too.
        return "nessie-quarkus";
    }
}
