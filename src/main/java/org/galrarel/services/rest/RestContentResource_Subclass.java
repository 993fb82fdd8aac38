/*
 * Extends RestContentResource so that getContent and getMultipleContents run through a single
 * around-invoke interceptor tied to the JAX-RS endpoint validation binding. The constructor
 * creates one interceptor instance and one chain from it. For each method it records the
 * reflective Method, the shared chain and the binding set. Each overriding method packs its
 * arguments into an array and passes them to InvocationContexts.performAroundInvoke along with a
 * function object bound to this instance. The $$superforward1 methods call the superclass code
 * directly, with no interception.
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

import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.GetMultipleContentsRequest;
import org.galrarel.model.GetMultipleContentsResponse;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

public class RestContentResource_Subclass extends RestContentResource implements Subclass {

    /**
     * This flag is false while the superclass constructor runs and is set to true as the last
     * constructor step. Any call made from the superclass constructor therefore skips the
     * interceptor, because the metadata fields are still null at that point.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata getContentMetadata;
    private final InterceptedMethodMetadata getMultipleContentsMetadata;

    public RestContentResource_Subclass(ServerConfig config, VersionStore store, Authorizer authorizer, CreationalContext creationalContext, InjectableInterceptor interceptor2) {
        super(config, store, authorizer);
        // The child context owns the interceptor instance created below, which ties its lifecycle
        // to this resource's creational context.
        CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
        // Both intercepted methods share one interceptor instance and one chain.
        List chain2 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor2, interceptor2.get(ctx2)));
        // The lookup needs the exact parameter types (ContentKey, String, String), and the Method
        // it returns identifies the call to the invocation context.
        Method method2 = Reflections.findMethod(RestContentResource.class, "getContent", ContentKey.class,String.class,String.class);
        Set bindings2 = Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE);
        this.getContentMetadata = new InterceptedMethodMetadata(chain2, method2, bindings2);
        // The parameter order here is String, String, GetMultipleContentsRequest, which matches
        // the overriding method below.
        Method method3 = Reflections.findMethod(RestContentResource.class, "getMultipleContents", String.class,String.class,GetMultipleContentsRequest.class);
        Set bindings3 = Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE);
        this.getMultipleContentsMetadata = new InterceptedMethodMetadata(chain2, method3, bindings3);
        // This is assigned last so that both metadata fields are set before any call goes through
        // the interceptor.
        this.constructed=true;
    }

    /**
     * Calls the superclass getContent directly. A checked exception it throws is rethrown
     * unchanged, even though this method does not declare it.
     */
    public Content getContent$$superforward1(ContentKey key, String ref, String hashOnRef) {
        try {
            return super.getContent(key,ref,hashOnRef);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public GetMultipleContentsResponse getMultipleContents$$superforward1(String ref, String hashOnRef, GetMultipleContentsRequest request) {
        try {
            return super.getMultipleContents(ref,hashOnRef,request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Content getContent(ContentKey key, String ref, String hashOnRef) throws NessieNotFoundException {
        // The arguments are captured in call order and become the invocation parameters the
        // interceptor sees.
        Object[] args2 = new Object[]{ key,ref,hashOnRef };
        if (constructed) {
            Function func = new RestContentResource_Subclass$$function$$1(this);
            try {
                // Runs the chain and casts the result back to Content.
                return (Content)InvocationContexts.performAroundInvoke(this, getContentMetadata.method, func, args2, getContentMetadata.chain, getContentMetadata.bindings);
            }
            catch (NessieNotFoundException e) {
                // NessieNotFoundException is declared by this method, so it propagates unchanged,
                // as do runtime exceptions.
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                // Any other checked exception cannot be declared here, so it is wrapped in
                // ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            // During construction no metadata exists yet, so the call goes straight to the
            // superclass.
            return getContent$$superforward1(key,ref,hashOnRef);
        }
    }

    /**
     * Follows the same flow as getContent, but with its own metadata and function object.
     */
    public GetMultipleContentsResponse getMultipleContents(String ref, String hashOnRef, GetMultipleContentsRequest request) throws NessieNotFoundException {
        Object[] args2 = new Object[]{ ref,hashOnRef,request };
        if (constructed) {
            Function func = new RestContentResource_Subclass$$function$$2(this);
            try {
                return (GetMultipleContentsResponse)InvocationContexts.performAroundInvoke(this, getMultipleContentsMetadata.method, func, args2, getMultipleContentsMetadata.chain, getMultipleContentsMetadata.bindings);
            }
            catch (NessieNotFoundException e) {
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        else {
            // During construction the call bypasses the interceptor and runs the superclass
            // method.
            return getMultipleContents$$superforward1(ref,hashOnRef,request);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
