/*
 * Static-init counterpart of the runtime supplier step. It wraps the RuntimeValue under proxykey65
 * as a Supplier and stores it under proxykey273. It then collects five context values keyed by
 * bean identifier strings and passes them to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * BUILD STEP
 *
 * method <initStatic> of SyntheticBeansProcessor
 *
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Object healthSupportValue = context.getValue("proxykey65");
        Supplier healthSupportSupplier = recorder.createSupplier((RuntimeValue) healthSupportValue);
        // The supplier must be stored before the map is built, because the health-support entry
        // below reads it back from proxykey273.
        context.putValue("proxykey273",
                healthSupportSupplier);
        HashMap suppliers = new HashMap();
        Object value = context.getValue("proxykey114");
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey116");
        suppliers.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = context.getValue("proxykey69");
        suppliers.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                value);
        value = context.getValue("proxykey81");
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        // This is the same Supplier object that was put under proxykey273 above.
        value = context.getValue("proxykey273");
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        // The raw Map cast passes the five-entry raw HashMap to the recorder.
        recorder.initStaticSupplierBeans((Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
