/*
 * Routes nine REST tree endpoint methods (commits, entries, commit log, merge, transplant and
 * reference create, get, assign, delete) through a single around-invoke interceptor before the
 * inherited RestTreeResource implementation runs. The constructor builds one shared interceptor
 * chain, then one InterceptedMethodMetadata per endpoint from the reflected superclass method and
 * the JAX-RS endpoint-validated binding, and only then sets the constructed flag. Each overridden
 * endpoint packs its arguments into an array and calls InvocationContexts.performAroundInvoke with
 * that metadata and a per-call function object. Each endpoint also has a matching superforward
 * method that calls the superclass directly. Before construction completes, calls skip
 * interception and go straight to that superforward path.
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

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;

import org.galrarel.api.v1.params.CommitLogParams;
import org.galrarel.api.v1.params.EntriesParams;
import org.galrarel.api.v1.params.GetReferenceParams;
import org.galrarel.api.v1.params.Merge;
import org.galrarel.api.v1.params.Transplant;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.Branch;
import org.galrarel.model.EntriesResponse;
import org.galrarel.model.LogResponse;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operations;
import org.galrarel.model.Reference;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

/*
 * Intercepted subclass that routes the validated endpoint methods through the around-invoke interceptor chain.
 */
public class RestTreeResource_Subclass extends RestTreeResource implements Subclass {

    /**
     * Starts false and is set only as the constructor's last step. Any overridden endpoint called
     * before then, such as from the RestTreeResource constructor, sees false and bypasses
     * interception, because the metadata fields below would still be null.
     */
    private final boolean constructed;
    /**
     * Each of these nine fields pairs the shared interceptor chain with the reflected superclass
     * method and its binding set. They are written once in the constructor and read on every
     * intercepted call to the matching endpoint.
     */
    private final InterceptedMethodMetadata commitMultipleOperationsMetadata;
    private final InterceptedMethodMetadata getEntriesMetadata;
    private final InterceptedMethodMetadata getCommitLogMetadata;
    private final InterceptedMethodMetadata mergeRefIntoBranchMetadata;
    private final InterceptedMethodMetadata transplantCommitsIntoBranchMetadata;
    private final InterceptedMethodMetadata createReferenceMetadata;
    private final InterceptedMethodMetadata getReferenceByNameMetadata;
    private final InterceptedMethodMetadata assignReferenceMetadata;
    private final InterceptedMethodMetadata deleteReferenceMetadata;

    /**
     * The superclass is fully built from config, store and authorizer before any interception
     * state exists. The creational context and interceptor are used only to build the chain shared
     * by all nine endpoints.
     */
    public RestTreeResource_Subclass(ServerConfig config, VersionStore store, Authorizer authorizer, CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(config, store, authorizer);
        // The interceptor instance is obtained in a child of the bean's creational context, so its
        // dependent objects are tracked under this bean rather than separately.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
        // One list object holds the single around-invoke step and is reused by every metadata
        // entry below. Changing the interceptor set here therefore changes it for all nine
        // endpoints at once.
        List aroundInvokeInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(creationalContextImpl)));

        // The method name and parameter types must match the RestTreeResource signature exactly,
        // since this is a reflective lookup by name. The singleton binding set carries the
        // endpoint-validated annotation literal to the invocation context, and the same literal is
        // used for every endpoint.
        commitMultipleOperationsMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "commitMultipleOperations", String.class, String.class, Operations.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        getEntriesMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "getEntries", String.class, EntriesParams.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        getCommitLogMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "getCommitLog", String.class, CommitLogParams.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        mergeRefIntoBranchMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "mergeRefIntoBranch", String.class, String.class, Merge.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        transplantCommitsIntoBranchMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "transplantCommitsIntoBranch", String.class, String.class, String.class, Transplant.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        createReferenceMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "createReference", String.class, Reference.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        getReferenceByNameMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "getReferenceByName", GetReferenceParams.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        assignReferenceMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "assignReference", Reference.ReferenceType.class, String.class, String.class, Reference.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        deleteReferenceMetadata = new InterceptedMethodMetadata(
                aroundInvokeInterceptors,
                Reflections.findMethod(RestTreeResource.class, "deleteReference", Reference.ReferenceType.class, String.class, String.class),
                Collections.singleton(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        // Must stay last. Until this assignment, the overridden methods route to the superforward
        // path, so no call can reach performAroundInvoke with a half-built metadata field.
        constructed = true;
    }

    /**
     * Runs the inherited implementation with no interception. It is the same path the overridden
     * method uses before construction finishes.
     */
    public Branch commitMultipleOperations$$superforward1(final String branchName, final String expectedHash, final Operations operations) {
        try {
            return super.commitMultipleOperations(branchName, expectedHash, operations);
        } catch (Throwable undeclared) {
            // Any throwable, including the declared checked NessieNotFoundException and
            // NessieConflictException, leaves unchanged through rethrow. Writing "throw" in front
            // only satisfies the compiler's need for a return, since rethrow never returns
            // normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unintercepted path for getEntries, with exceptions passed through unchanged by rethrow.
     */
    public EntriesResponse getEntries$$superforward1(final String refName, final EntriesParams entriesParams) {
        try {
            return super.getEntries(refName, entriesParams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unintercepted path for getCommitLog.
     */
    public LogResponse getCommitLog$$superforward1(final String ref, final CommitLogParams commitLogParams) {
        try {
            return super.getCommitLog(ref, commitLogParams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unintercepted path for mergeRefIntoBranch.
     */
    public MergeResponse mergeRefIntoBranch$$superforward1(final String branchName, final String expectedHash, final Merge merge) {
        try {
            return super.mergeRefIntoBranch(branchName, expectedHash, merge);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unintercepted path for transplantCommitsIntoBranch, with all four arguments passed in
     * their declared order.
     */
    public MergeResponse transplantCommitsIntoBranch$$superforward1(final String branchName, final String expectedHash, final String message, final Transplant transplant) {
        try {
            return super.transplantCommitsIntoBranch(branchName, expectedHash, message, transplant);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unintercepted path for createReference.
     */
    public Reference createReference$$superforward1(final String sourceRefName, final Reference reference) {
        try {
            return super.createReference(sourceRefName, reference);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same unintercepted path for getReferenceByName, with its single parameter object.
     */
    public Reference getReferenceByName$$superforward1(final GetReferenceParams getReferenceParams) {
        try {
            return super.getReferenceByName(getReferenceParams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unintercepted path for assignReference. It returns nothing, so only exceptions carry
     * failures back to the caller.
     */
    public void assignReference$$superforward1(final Reference.ReferenceType referenceType, final String referenceName, final String expectedHash, final Reference reference) {
        try {
            super.assignReference(referenceType, referenceName, expectedHash, reference);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unintercepted path for deleteReference. Exceptions leave through rethrow unchanged.
     */
    public void deleteReference$$superforward1(final Reference.ReferenceType referenceType, final String referenceName, final String expectedHash) {
        try {
            super.deleteReference(referenceType, referenceName, expectedHash);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Intercepted entry for commits. The interceptor runs around the call, and the result is cast
     * back to Branch from the Object that performAroundInvoke returns.
     */
    @Override
    public Branch commitMultipleOperations(final String branchName, final String expectedHash, final Operations operations) throws NessieNotFoundException, NessieConflictException {
        // The array order must match the parameter order of the reflected method, because the
        // invocation context exposes these values as that method's parameters. Here that order is
        // {branchName, expectedHash, operations}.
        Object[] args = {branchName, expectedHash, operations};
        if (constructed) {
            // A fresh function object is built on each call and handed to the chain as its final
            // step.
            RestTreeResource_Subclass$$function$$1 function = new RestTreeResource_Subclass$$function$$1(this);
            try {
                // The method, chain and bindings all come from the metadata built in the
                // constructor. If a differently typed result comes back, the cast throws
                // ClassCastException, which is a RuntimeException and so passes straight through.
                return (Branch) InvocationContexts.performAroundInvoke(this, commitMultipleOperationsMetadata.method, function, args, commitMultipleOperationsMetadata.chain, commitMultipleOperationsMetadata.bindings);
            } catch (NessieNotFoundException | NessieConflictException | RuntimeException e) {
                // The declared checked exceptions and unchecked ones reach the caller unchanged.
                // An Error is not an Exception, so it is not caught here at all.
                throw e;
            } catch (Exception e) {
                // Any other checked exception is one this method cannot declare, so it is wrapped.
                // For example, an IOException thrown inside the chain reaches the caller as
                // ArcUndeclaredThrowableException with the IOException as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while constructed is false, for example during the superclass constructor.
        return commitMultipleOperations$$superforward1(branchName, expectedHash, operations);
    }

    /**
     * Declares only NessieNotFoundException, so a NessieConflictException thrown inside the chain
     * would fall into the wrapping catch below.
     */
    @Override
    public EntriesResponse getEntries(final String refName, final EntriesParams entriesParams) throws NessieNotFoundException {
        // Arguments in declared order: {refName, entriesParams}.
        Object[] args = {refName, entriesParams};
        if (constructed) {
            RestTreeResource_Subclass$$function$$2 function = new RestTreeResource_Subclass$$function$$2(this);
            try {
                return (EntriesResponse) InvocationContexts.performAroundInvoke(this, getEntriesMetadata.method, function, args, getEntriesMetadata.chain, getEntriesMetadata.bindings);
            } catch (NessieNotFoundException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Pre-construction fallback to the unintercepted getEntries.
        return getEntries$$superforward1(refName, entriesParams);
    }

    /**
     * Same interception pattern as getEntries. Only NessieNotFoundException and runtime exceptions
     * pass through unwrapped.
     */
    @Override
    public LogResponse getCommitLog(final String ref, final CommitLogParams commitLogParams) throws NessieNotFoundException {
        // Arguments in declared order: {ref, commitLogParams}.
        Object[] args = {ref, commitLogParams};
        if (constructed) {
            RestTreeResource_Subclass$$function$$3 function = new RestTreeResource_Subclass$$function$$3(this);
            try {
                return (LogResponse) InvocationContexts.performAroundInvoke(this, getCommitLogMetadata.method, function, args, getCommitLogMetadata.chain, getCommitLogMetadata.bindings);
            } catch (NessieNotFoundException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getCommitLog$$superforward1(ref, commitLogParams);
    }

    /**
     * Same pattern as commitMultipleOperations. Both declared checked exceptions pass through, and
     * the result is cast to MergeResponse.
     */
    @Override
    public MergeResponse mergeRefIntoBranch(final String branchName, final String expectedHash, final Merge merge) throws NessieNotFoundException, NessieConflictException {
        Object[] args = {branchName, expectedHash, merge};
        if (constructed) {
            RestTreeResource_Subclass$$function$$4 function = new RestTreeResource_Subclass$$function$$4(this);
            try {
                return (MergeResponse) InvocationContexts.performAroundInvoke(this, mergeRefIntoBranchMetadata.method, function, args, mergeRefIntoBranchMetadata.chain, mergeRefIntoBranchMetadata.bindings);
            } catch (NessieNotFoundException | NessieConflictException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return mergeRefIntoBranch$$superforward1(branchName, expectedHash, merge);
    }

    /**
     * Four-argument variant of the merge pattern. The message string sits third in both the args
     * array and the reflected signature.
     */
    @Override
    public MergeResponse transplantCommitsIntoBranch(final String branchName, final String expectedHash, final String message, final Transplant transplant) throws NessieNotFoundException, NessieConflictException {
        Object[] args = {branchName, expectedHash, message, transplant};
        if (constructed) {
            RestTreeResource_Subclass$$function$$5 function = new RestTreeResource_Subclass$$function$$5(this);
            try {
                return (MergeResponse) InvocationContexts.performAroundInvoke(this, transplantCommitsIntoBranchMetadata.method, function, args, transplantCommitsIntoBranchMetadata.chain, transplantCommitsIntoBranchMetadata.bindings);
            } catch (NessieNotFoundException | NessieConflictException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return transplantCommitsIntoBranch$$superforward1(branchName, expectedHash, message, transplant);
    }

    /**
     * Reference creation through the interceptor. The result is cast to Reference, and both
     * declared checked exceptions pass through unwrapped.
     */
    @Override
    public Reference createReference(final String sourceRefName, final Reference reference) throws NessieNotFoundException, NessieConflictException {
        Object[] args = {sourceRefName, reference};
        if (constructed) {
            RestTreeResource_Subclass$$function$$6 function = new RestTreeResource_Subclass$$function$$6(this);
            try {
                return (Reference) InvocationContexts.performAroundInvoke(this, createReferenceMetadata.method, function, args, createReferenceMetadata.chain, createReferenceMetadata.bindings);
            } catch (NessieNotFoundException | NessieConflictException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return createReference$$superforward1(sourceRefName, reference);
    }

    /**
     * Single-argument endpoint, so the args array holds one element.
     */
    @Override
    public Reference getReferenceByName(final GetReferenceParams getReferenceParams) throws NessieNotFoundException {
        Object[] args = {getReferenceParams};
        if (constructed) {
            RestTreeResource_Subclass$$function$$7 function = new RestTreeResource_Subclass$$function$$7(this);
            try {
                return (Reference) InvocationContexts.performAroundInvoke(this, getReferenceByNameMetadata.method, function, args, getReferenceByNameMetadata.chain, getReferenceByNameMetadata.bindings);
            } catch (NessieNotFoundException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getReferenceByName$$superforward1(getReferenceParams);
    }

    /**
     * Void endpoint. The value returned by performAroundInvoke is discarded.
     */
    @Override
    public void assignReference(final Reference.ReferenceType referenceType, final String referenceName, final String expectedHash, final Reference reference) throws NessieNotFoundException, NessieConflictException {
        Object[] args = {referenceType, referenceName, expectedHash, reference};
        if (constructed) {
            RestTreeResource_Subclass$$function$$8 function = new RestTreeResource_Subclass$$function$$8(this);
            try {
                InvocationContexts.performAroundInvoke(this, assignReferenceMetadata.method, function, args, assignReferenceMetadata.chain, assignReferenceMetadata.bindings);
                // This early return keeps the call from also falling through to the unintercepted
                // path below.
                return;
            } catch (NessieNotFoundException | NessieConflictException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        assignReference$$superforward1(referenceType, referenceName, expectedHash, reference);
    }

    /**
     * The throws clause lists the conflict exception first, and the rethrow catch follows the same
     * order. The order has no effect on which exceptions pass through.
     */
    @Override
    public void deleteReference(final Reference.ReferenceType referenceType, final String referenceName, final String expectedHash) throws NessieConflictException, NessieNotFoundException {
        Object[] args = {referenceType, referenceName, expectedHash};
        if (constructed) {
            RestTreeResource_Subclass$$function$$9 function = new RestTreeResource_Subclass$$function$$9(this);
            try {
                InvocationContexts.performAroundInvoke(this, deleteReferenceMetadata.method, function, args, deleteReferenceMetadata.chain, deleteReferenceMetadata.bindings);
                // As with assignReference, the return prevents a second, unintercepted call to the
                // superclass.
                return;
            } catch (NessieConflictException | NessieNotFoundException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        deleteReference$$superforward1(referenceType, referenceName, expectedHash);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so no check is made on the throwable's type.
        // Because T is inferred as an unchecked type at call sites, callers need no throws clause
        // for checked exceptions.
        throw (T) thrown;
    }
}
