/*
 * Registers security checks for the constructor and the intercept method of four interceptor
 * classes: authenticated, permit-all, deny-all and roles-allowed. Eight checks are created first,
 * one per constructor and one per intercept method. Each check is stored in the startup context,
 * and a storage builder is stored there too. The registration calls then read the checks and the
 * builder back from the context by key. Each call pairs one check with a class name, a method name
 * and a parameter type list. Finally create is called on the builder, so all the addMethod calls
 * come before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

        deploy_0(startupContext,$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args){

        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // A one-element role array, from which the rolesAllowed check for the constructor is
        // built.
        String [] initRoles = new String[1];
        initRoles[0]="";

        SecurityCheck initRolesAllowedCheck = recorder.rolesAllowed(initRoles);
        startupContext.putValue("proxykey130",initRolesAllowedCheck);

        // A separate array goes to a second rolesAllowed call, for the intercept method.
        String [] interceptRoles = new String[1];
        interceptRoles[0]="";
        SecurityCheck interceptRolesAllowedCheck = recorder.rolesAllowed(interceptRoles);
        startupContext.putValue("proxykey131",interceptRolesAllowedCheck);

        // Each check kind is requested twice, once for the constructor key and once for the
        // intercept key, so each method registration looks up its own entry.
        SecurityCheck initPermitAllCheck = recorder.permitAll();
        startupContext.putValue("proxykey133",initPermitAllCheck);

        SecurityCheck interceptPermitAllCheck = recorder.permitAll();
        startupContext.putValue("proxykey134",interceptPermitAllCheck);

        SecurityCheck initAuthenticatedCheck = recorder.authenticated();
        startupContext.putValue("proxykey135",initAuthenticatedCheck);

        SecurityCheck interceptAuthenticatedCheck = recorder.authenticated();
        startupContext.putValue("proxykey136",interceptAuthenticatedCheck);

        SecurityCheck initDenyAllCheck = recorder.denyAll();
        startupContext.putValue("proxykey137",initDenyAllCheck);

        SecurityCheck interceptDenyAllCheck = recorder.denyAll();
        startupContext.putValue("proxykey138",interceptDenyAllCheck);

        // The builder is stored before any addMethod call because each registration below reads it
        // back from the context under the same key.
        RuntimeValue builder = recorder.newBuilder();
        startupContext.putValue("proxykey140",builder);

        // register a check for the constructor and the intercept method of each security interceptor
        String [] authenticatedInterceptParams = new String[1];
        // Method parameters are given by type name: the intercept method takes one
        // InvocationContext, and the constructor takes none.
        authenticatedInterceptParams[0]="javax.interceptor.InvocationContext";
        // The builder and the check are fetched from the context by key, not taken from the locals
        // above.
        RuntimeValue authenticatedInterceptBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        // This is the intercept check of the authenticated pair, stored earlier as
        // interceptAuthenticatedCheck.
        SecurityCheck authenticatedInterceptCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey136"));
        recorder.addMethod(authenticatedInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",authenticatedInterceptParams,authenticatedInterceptCheck);


        String [] authenticatedInitParams = new String[0];
        RuntimeValue authenticatedInitBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        SecurityCheck authenticatedInitCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey135"));
        // <init> is the JVM name for a constructor, and the empty parameter array matches the
        // no-argument one.
        recorder.addMethod(authenticatedInitBuilder,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",authenticatedInitParams,authenticatedInitCheck);


        String [] permitAllInterceptParams = new String[1];
        permitAllInterceptParams[0]="javax.interceptor.InvocationContext";
        RuntimeValue permitAllInterceptBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        SecurityCheck permitAllInterceptCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey134"));
        recorder.addMethod(permitAllInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",permitAllInterceptParams,permitAllInterceptCheck);


        String [] permitAllInitParams = new String[0];
        RuntimeValue permitAllInitBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        // The constructor entry takes the init permit-all check, while the registration above took
        // the intercept one.
        SecurityCheck permitAllInitCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey133"));
        recorder.addMethod(permitAllInitBuilder,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",permitAllInitParams,permitAllInitCheck);


        // Registration order is not grouped by interceptor: the deny-all constructor comes here,
        // and its intercept method comes last.
        String [] denyAllInitParams = new String[0];
        RuntimeValue denyAllInitBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        SecurityCheck denyAllInitCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey137"));
        recorder.addMethod(denyAllInitBuilder,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",denyAllInitParams,denyAllInitCheck);


        String [] rolesAllowedInitParams = new String[0];
        RuntimeValue rolesAllowedInitBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        // The roles-allowed constructor takes the check built from the first role array.
        SecurityCheck rolesAllowedInitCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey130"));
        recorder.addMethod(rolesAllowedInitBuilder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",rolesAllowedInitParams,rolesAllowedInitCheck);


        String [] rolesAllowedInterceptParams = new String[1];
        rolesAllowedInterceptParams[0]="javax.interceptor.InvocationContext";
        RuntimeValue rolesAllowedInterceptBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        // The intercept method takes the check built from the second role array.
        SecurityCheck rolesAllowedInterceptCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey131"));
        recorder.addMethod(rolesAllowedInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",rolesAllowedInterceptParams,rolesAllowedInterceptCheck);


        String [] denyAllInterceptParams = new String[1];
        denyAllInterceptParams[0]="javax.interceptor.InvocationContext";
        RuntimeValue denyAllInterceptBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        SecurityCheck denyAllInterceptCheck=((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey138"));
        recorder.addMethod(denyAllInterceptBuilder,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",denyAllInterceptParams,denyAllInterceptCheck);


        // create runs once, after all eight registrations, on the builder that collected them; its
        // result is not kept here.
        RuntimeValue storageBuilder=((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey140"));
        recorder.create(storageBuilder);

    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }
}
