/*
 * Wraps RestNamespaceResource so that its five namespace operations run through one around-invoke
 * interceptor bound by the JAX-RS endpoint validation binding. The constructor first calls the
 * superclass and then obtains the interceptor instance once. It records, for each operation, the
 * reflected superclass method together with the shared chain and bindings. Each override packs its
 * arguments into an array and passes them, with a forward function and the recorded metadata, to
 * InvocationContexts.performAroundInvoke. Until the constructor sets constructed, the overrides
 * skip interception and call the matching superforward method, which runs the superclass body
 * directly. Checked exceptions that an operation declares pass through unchanged, and other
 * checked exceptions are wrapped.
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

import org.galrarel.api.v1.params.MultipleNamespacesParams;
import org.galrarel.api.v1.params.NamespaceParams;
import org.galrarel.api.v1.params.NamespaceUpdate;
import org.galrarel.error.NessieNamespaceAlreadyExistsException;
import org.galrarel.error.NessieNamespaceNotEmptyException;
import org.galrarel.error.NessieNamespaceNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.GetNamespacesResponse;
import org.galrarel.model.Namespace;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

public class RestNamespaceResource_Subclass extends RestNamespaceResource implements Subclass {

    // Calls made before construction has finished (e.g. from the super constructor) bypass interception.
    private final boolean constructed;

    /**
     * One metadata record for each intercepted operation, built in the constructor and read only
     * by the matching override.
     */
    private final InterceptedMethodMetadata getNamespacesMetadata;
    private final InterceptedMethodMetadata createNamespaceMetadata;
    private final InterceptedMethodMetadata getNamespaceMetadata;
    private final InterceptedMethodMetadata deleteNamespaceMetadata;
    private final InterceptedMethodMetadata updatePropertiesMetadata;

    public RestNamespaceResource_Subclass(ServerConfig config, VersionStore store, Authorizer authorizer, CreationalContext ctx,
                                              InjectableInterceptor interceptor) {

        // This must come first. Any override that the superclass constructor calls still sees
        // constructed as false and goes straight to the superclass body.
        super(config, store, authorizer);
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(ctx);
        // A single interceptor instance is obtained here, through a child of the creation context.
        // It is shared by all five chains, so every operation of this object uses the same
        // interceptor instance.
        List aroundInvokeInterceptors = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(creationalContextImpl)));
        // All five operations carry this same single binding.
        Set bindings = Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE);
        // Methods are looked up on the superclass by name and exact parameter types, so any change
        // to one of those signatures has to be matched here.
        this.getNamespacesMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestNamespaceResource.class, "getNamespaces", MultipleNamespacesParams.class),
                bindings);
        this.createNamespaceMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestNamespaceResource.class, "createNamespace", NamespaceParams.class, Namespace.class),
                bindings);
        this.getNamespaceMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestNamespaceResource.class, "getNamespace", NamespaceParams.class),
                bindings);
        this.deleteNamespaceMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestNamespaceResource.class, "deleteNamespace", NamespaceParams.class),
                bindings);
        this.updatePropertiesMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestNamespaceResource.class, "updateProperties", NamespaceParams.class, NamespaceUpdate.class),
                bindings);
        // Set last, after every metadata field is assigned, so interception never starts while a
        // metadata field is still null.
        this.constructed = true;
    }

    /**
     * Runs the superclass body without interception. Any throwable it raises leaves unchanged
     * through rethrow$, so this method needs no throws clause.
     */
    public GetNamespacesResponse getNamespaces$$superforward1(MultipleNamespacesParams params) {
        try {
            return super.getNamespaces(params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Namespace createNamespace$$superforward1(NamespaceParams params, Namespace namespace) {
        try {
            return super.createNamespace(params, namespace);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Namespace getNamespace$$superforward1(NamespaceParams params) {
        try {
            return super.getNamespace(params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void deleteNamespace$$superforward1(NamespaceParams params) {
        try {
            super.deleteNamespace(params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void updateProperties$$superforward1(NamespaceParams params, NamespaceUpdate update) {
        try {
            super.updateProperties(params, update);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GetNamespacesResponse getNamespaces(MultipleNamespacesParams params) throws NessieReferenceNotFoundException {
        try {
            // The array is built before the check, but only the intercepted path uses it.
            Object[] args = new Object[] { params };
            if (constructed) {
                // A new forward function, bound to this object, is made on every call.
                Function forward = new RestNamespaceResource_Subclass$$function$$1(this);
                try {
                    InterceptedMethodMetadata metadata = this.getNamespacesMetadata;
                    // The chain's result comes back as Object and is cast to the declared return
                    // type.
                    return (GetNamespacesResponse) InvocationContexts.performAroundInvoke(this, metadata.method, forward,
                            args, metadata.chain, metadata.bindings);
                } catch (NessieReferenceNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // This method's signature cannot throw any other checked exception, so it is
                    // wrapped. An Error is not an Exception and reaches the outer catch instead.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while constructed is false, that is, during construction, because every
            // branch of the intercepted path either returns or throws.
            return getNamespaces$$superforward1(params);
        } catch (Throwable undeclared$) {
            // The outer catch also receives what the inner handlers throw and rethrows it with its
            // type intact.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Namespace createNamespace(NamespaceParams params, Namespace nsToCreate) throws NessieNamespaceAlreadyExistsException, NessieReferenceNotFoundException {
        try {
            Object[] args = new Object[] { params, nsToCreate };
            if (constructed) {
                Function forward = new RestNamespaceResource_Subclass$$function$$2(this);
                try {
                    InterceptedMethodMetadata metadata = this.createNamespaceMetadata;
                    return (Namespace) InvocationContexts.performAroundInvoke(this, metadata.method, forward,
                            args, metadata.chain, metadata.bindings);
                } catch (NessieNamespaceAlreadyExistsException e) {
                    throw e;
                } catch (NessieReferenceNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Used only before construction completes, and then no interceptor runs.
            return createNamespace$$superforward1(params, nsToCreate);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Namespace getNamespace(NamespaceParams params) throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
        try {
            Object[] args = new Object[] { params };
            if (constructed) {
                Function forward = new RestNamespaceResource_Subclass$$function$$3(this);
                try {
                    InterceptedMethodMetadata metadata = this.getNamespaceMetadata;
                    return (Namespace) InvocationContexts.performAroundInvoke(this, metadata.method, forward,
                            args, metadata.chain, metadata.bindings);
                } catch (NessieNamespaceNotFoundException e) {
                    throw e;
                } catch (NessieReferenceNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getNamespace$$superforward1(params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteNamespace(NamespaceParams params) throws NessieReferenceNotFoundException, NessieNamespaceNotEmptyException, NessieNamespaceNotFoundException {
        try {
            Object[] args = new Object[] { params };
            if (constructed) {
                Function forward = new RestNamespaceResource_Subclass$$function$$4(this);
                try {
                    InterceptedMethodMetadata metadata = this.deleteNamespaceMetadata;
                    // The result of the chain is ignored because the operation is void.
                    InvocationContexts.performAroundInvoke(this, metadata.method, forward,
                            args, metadata.chain, metadata.bindings);
                    // This return is needed. Without it, control would fall through to the
                    // superforward call below and run the superclass body a second time after
                    // interception.
                    return;
                } catch (NessieReferenceNotFoundException e) {
                    throw e;
                } catch (NessieNamespaceNotEmptyException e) {
                    throw e;
                } catch (NessieNamespaceNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteNamespace$$superforward1(params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateProperties(NamespaceParams params, NamespaceUpdate propertyUpdate) throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
        try {
            Object[] args = new Object[] { params, propertyUpdate };
            if (constructed) {
                Function forward = new RestNamespaceResource_Subclass$$function$$5(this);
                try {
                    InterceptedMethodMetadata metadata = this.updatePropertiesMetadata;
                    // The arguments reach the chain as the array built above, params first and
                    // then the update.
                    InvocationContexts.performAroundInvoke(this, metadata.method, forward,
                            args, metadata.chain, metadata.bindings);
                    // As in deleteNamespace, returning here stops the superclass body from running
                    // again after interception.
                    return;
                } catch (NessieNamespaceNotFoundException e) {
                    throw e;
                } catch (NessieReferenceNotFoundException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Wrapping an undeclared checked exception keeps this method's throws clause
                    // limited to its two declared exceptions.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The same direct, uninterpreted call used by the other overrides before construction
            // finishes.
            updateProperties$$superforward1(params, propertyUpdate);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The RuntimeException
        // return type exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
