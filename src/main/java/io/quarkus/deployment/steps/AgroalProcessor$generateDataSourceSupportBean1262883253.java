/*
 * Builds a DataSourceSupport description with one entry, the default PostgreSQL data source, and
 * stores under context key "proxykey81" the supplier an AgroalRecorder makes from it. deploy
 * records the step name and passes an empty parameter array to deploy_0. deploy_0 fills the
 * support object field by field and hands it to the recorder only at the end.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "AgroalProcessor.generateDataSourceSupportBean");
        java.lang.Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;

        java.util.HashMap<java.lang.String, io.quarkus.agroal.runtime.DataSourceSupport.Entry> map = new java.util.HashMap<java.lang.String, io.quarkus.agroal.runtime.DataSourceSupport.Entry>();

        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        // The map key matches entry.dataSourceName, so a lookup by "<default>" finds this entry. A
        // second put with the same key would replace it rather than add one.
        map.put("<default>", entry);
        support.entries = map;

        context.putValue("proxykey81",
                recorder.dataSourceSupportSupplier(support));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] parameters = new java.lang.Object[] {};
        return parameters;
    }
}
