/*
 * Supplies the static-init context propagation setup. Four context providers (ARC, JTA, tracing
 * and RESTEasy) and one Mutiny context manager extension are each created directly and passed to
 * the recorder as two lists. Nothing is read from or written to the startup context besides the
 * build step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.faulttolerance.tracing.TracingContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Capacity 4 fits the four providers added below, and the list order follows the order of
        // the add calls.
        ArrayList providers =new ArrayList(4);

        ArcContextProvider arcProvider = new ArcContextProvider();

        providers.add(arcProvider);

        JtaContextProvider jtaProvider = new JtaContextProvider();

        providers.add(jtaProvider);

        TracingContextProvider tracingProvider = new TracingContextProvider();

        providers.add(tracingProvider);

        ResteasyContextProvider resteasyProvider = new ResteasyContextProvider();

        providers.add(resteasyProvider);
        // Extensions go in a one-element list kept separate from the providers.
        ArrayList extensions =new ArrayList(1);

        MutinyContextManagerExtension mutinyExtension = new MutinyContextManagerExtension();

        extensions.add(mutinyExtension);


        // Both lists are complete before this single call, which receives the instances
        // themselves, not class names.
        recorder.configureStaticInit(providers,extensions);

    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
