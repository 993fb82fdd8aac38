/*
 * Stores a supplier for the startup banner under context key "proxykey49". deploy_0 wraps the
 * BannerRuntimeConfig held by Config in a RuntimeValue and gives it to a BannerRecorder. It then
 * passes the recorder a fixed multi-line text holding the banner art and a footer.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "BannerProcessor.recordBanner");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The recorder gets the banner config only through this RuntimeValue wrapper.
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig> banner = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>(
                bannerRuntimeConfig);
        io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(
                banner);
        // The text is fixed here, so changing the banner means editing this literal. In it, \n
        // escapes separate the lines and every backslash of the art is doubled.
        context.putValue(
                "proxykey49",
                recorder.provideBannerSupplier(
                        " _   _               _         ____\n| \\ | |             (_)       / __ \\\n|  \\| | ___  ___ ___ _  ___  / /__\\/ ___ _ ____   _____ _ __\n| . ` |/ _ \\/ __/ __| |/ _ \\ \\___. \\/ _ \\ '__\\ \\ / / _ \\ '__|\n| |\\  |  __/\\__ \\__ \\ |  __/ /\\__/ /  __/ |   \\ V /  __/ |\n\\_| \\_/\\___||___/___/_|\\___| \\____/ \\___|_|    \\_/ \\___|_|\n\n                               https://galrarel.org/\n\n                              Powered by Quarkus 2.14.2.Final\n"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
