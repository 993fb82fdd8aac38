/*
 * Extends RestDiffResource so that getDiff runs through one around-invoke interceptor tied to the
 * JAX-RS endpoint validation binding. The constructor creates the interceptor instance, builds a
 * single-entry chain and records the getDiff metadata. After that, each getDiff call passes
 * through InvocationContexts.performAroundInvoke. getDiff$$superforward1 calls the superclass code
 * directly.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.galrarel.api.v1.params.DiffParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.DiffResponse;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

public class RestDiffResource_Subclass extends RestDiffResource implements Subclass {

    /**
     * This flag is false while the superclass constructor runs and is set to true as the final
     * constructor step. Calls made during construction therefore skip the interceptor, because
     * getDiffMetadata is still null then.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata getDiffMetadata;

    public RestDiffResource_Subclass(ServerConfig config, VersionStore store, Authorizer authorizer, CreationalContext creationalContext, InjectableInterceptor interceptor2) {
        super(config, store, authorizer);
        // The child context owns the interceptor instance created on the next line.
        CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
        List chain2 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor2, interceptor2.get(ctx2)));
        // The lookup needs the exact DiffParams parameter type, and the Method it returns
        // identifies the call to the invocation context.
        Method method2 = Reflections.findMethod(RestDiffResource.class, "getDiff", DiffParams.class);
        Set bindings2 = Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE);
        this.getDiffMetadata = new InterceptedMethodMetadata(chain2, method2, bindings2);
        // This is assigned last so the metadata is set before any call is intercepted.
        this.constructed=true;
    }

    /**
     * Calls the superclass getDiff without interception. A checked exception it throws is rethrown
     * unchanged without being declared.
     */
    public DiffResponse getDiff$$superforward1(DiffParams diffParams) {
        try {
            return super.getDiff(diffParams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public DiffResponse getDiff(DiffParams diffParams) throws NessieNotFoundException {
        Object[] args2 = new Object[]{ diffParams };
        if (constructed) {
            Function func = new RestDiffResource_Subclass$$function$$1(this);
            try {
                // Runs the chain with the single argument and casts the result to DiffResponse.
                return (DiffResponse)InvocationContexts.performAroundInvoke(this, getDiffMetadata.method, func, args2, getDiffMetadata.chain, getDiffMetadata.bindings);
            }
            catch (NessieNotFoundException e) {
                // NessieNotFoundException and runtime exceptions propagate unchanged.
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                // Other checked exceptions are not declared by getDiff, so they are wrapped in
                // ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            // During construction the call bypasses the interceptor and goes straight to the
            // superclass.
            return getDiff$$superforward1(diffParams);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
