/*
 * Starts the container and then builds the bean container from it, storing both results in the
 * startup context. deploy_0 reads the shutdown context and the value under "proxykey39", passes
 * them to ArcRecorder.initContainer and stores the container as "proxykey284". It then reads that
 * container back, together with the single value under "proxykey249", to build the bean container
 * stored as "proxykey286".
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "ArcProcessor.generateResources");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue(
                    "proxykey284",
                    recorder.initContainer(
                            (io.quarkus.runtime.ShutdownContext) context
                                    .getValue("io.quarkus.runtime.ShutdownContext"),
                            (io.quarkus.runtime.RuntimeValue) context
                                    .getValue("proxykey39")));

            // A capacity of 1 fits the one element added next. The raw list type is why unchecked
            // and rawtypes warnings are suppressed on this method.
            java.util.ArrayList list = new java.util.ArrayList(
                    1);
            list.add(
                    context.getValue("proxykey249"));

            // Reads "proxykey284" back from the context, so the putValue above has to come first.
            context.putValue(
                    "proxykey286",
                    recorder.initBeanContainer(
                            (io.quarkus.arc.ArcContainer) context
                                    .getValue("proxykey284"),
                            list));
        } catch (java.lang.Throwable throwable) {
            // sneakyThrow never returns normally, so this throw is never reached. It only lets the
            // catch block end in a throw.
            throw sneakyThrow(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable t) throws T {
        // The cast to T is unchecked and erased, so t leaves as its own runtime type, checked or
        // not.
        throw (T) t;
    }
}
