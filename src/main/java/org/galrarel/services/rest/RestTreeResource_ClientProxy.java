/*
 * Stands in for the request-scoped RestTreeResource wherever it is injected. Each tree API method
 * and toString checks whether the ArC bean was found at construction. If it was, the call and all
 * its arguments are forwarded unchanged to the instance that ClientProxies.getDelegate returns for
 * the current request. If not, the inherited RestTreeResource implementation runs on the proxy
 * object itself. Exceptions thrown by either path reach the caller as they are. The bean handle is
 * the only state this class adds, and the proxy exposes it and the current instance through the
 * ClientProxy methods.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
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
import org.galrarel.model.Reference.ReferenceType;
import org.galrarel.model.ReferencesResponse;

/** Client proxy for the request-scoped {@link RestTreeResource}. */
public class RestTreeResource_ClientProxy extends RestTreeResource implements ClientProxy {
  /**
   * Looked up once by id. Whether it is null decides between forwarding and inherited code in
   * every method below.
   */
  private final InjectableBean<RestTreeResource> bean;

  public RestTreeResource_ClientProxy(String beanId) {
    // The implicit super() call runs RestTreeResource's no-argument constructor, so the proxy's
    // inherited config, store and authorizer are all null. Only the bean handle is set here.
    bean = Arc.container().bean(beanId);
  }

  private RestTreeResource delegate() {
    // Resolved again on every call instead of being cached, so calls made during different
    // requests reach different resource instances.
    return ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    // Part of the ClientProxy contract. It returns the instance the next forwarded call would
    // reach, looked up the same way.
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    // Gives framework code access to the bean metadata behind this proxy.
    return bean;
  }

  public ReferencesResponse getAllReferences() {
    return bean != null ? delegate().getAllReferences() : super.getAllReferences();
  }

  public Branch getDefaultBranch() throws NessieNotFoundException {
    return bean != null ? delegate().getDefaultBranch() : super.getDefaultBranch();
  }

  public Reference createReference(String sourceRefName, Reference reference)
      throws NessieNotFoundException, NessieConflictException {
    return bean != null
        ? delegate().createReference(sourceRefName, reference)
        : super.createReference(sourceRefName, reference);
  }

  public Reference getReferenceByName(GetReferenceParams params) throws NessieNotFoundException {
    return bean != null ? delegate().getReferenceByName(params) : super.getReferenceByName(params);
  }

  public EntriesResponse getEntries(String refName, EntriesParams params) throws NessieNotFoundException {
    return bean != null ? delegate().getEntries(refName, params) : super.getEntries(refName, params);
  }

  public LogResponse getCommitLog(String ref, CommitLogParams params) throws NessieNotFoundException {
    return bean != null ? delegate().getCommitLog(ref, params) : super.getCommitLog(ref, params);
  }

  public void assignReference(ReferenceType type, String name, String expectedHash, Reference assignTo)
      throws NessieNotFoundException, NessieConflictException {
    // Void methods use if/else because there is no value for a conditional expression to return.
    if (bean != null) delegate().assignReference(type, name, expectedHash, assignTo);
    else super.assignReference(type, name, expectedHash, assignTo);
  }

  public void deleteReference(ReferenceType type, String name, String expectedHash)
      throws NessieConflictException, NessieNotFoundException {
    if (bean != null) delegate().deleteReference(type, name, expectedHash);
    else super.deleteReference(type, name, expectedHash);
  }

  public Branch commitMultipleOperations(String branchName, String expectedHash, Operations operations)
      throws NessieNotFoundException, NessieConflictException {
    return bean != null
        ? delegate().commitMultipleOperations(branchName, expectedHash, operations)
        : super.commitMultipleOperations(branchName, expectedHash, operations);
  }

  public MergeResponse mergeRefIntoBranch(String branchName, String expectedHash, Merge merge)
      throws NessieNotFoundException, NessieConflictException {
    return bean != null
        ? delegate().mergeRefIntoBranch(branchName, expectedHash, merge)
        : super.mergeRefIntoBranch(branchName, expectedHash, merge);
  }

  public MergeResponse transplantCommitsIntoBranch(
      String branchName, String expectedHash, String message, Transplant transplant)
      throws NessieNotFoundException, NessieConflictException {
    // The message argument is forwarded together with the other three, in the same order.
    return bean != null
        ? delegate().transplantCommitsIntoBranch(branchName, expectedHash, message, transplant)
        : super.transplantCommitsIntoBranch(branchName, expectedHash, message, transplant);
  }

  public String toString() {
    // Even toString is forwarded, so it describes the current request's instance whenever the bean
    // is present.
    return bean != null ? delegate().toString() : super.toString();
  }
}
