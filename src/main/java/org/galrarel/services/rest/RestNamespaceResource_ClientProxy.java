/*
 * Stands in for the request-scoped RestNamespaceResource wherever it is injected, so that one
 * long-lived object can route each call to the instance of the request in progress. All five
 * namespace methods and toString follow the same path. If the ArC bean was found when the proxy
 * was built, the call goes to the instance returned by ClientProxies.getDelegate. Otherwise the
 * inherited implementation runs on the proxy itself. The bean handle is the only state, and it is
 * fixed at construction.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.api.v1.params.MultipleNamespacesParams;
import org.galrarel.api.v1.params.NamespaceParams;
import org.galrarel.api.v1.params.NamespaceUpdate;
import org.galrarel.error.NessieNamespaceAlreadyExistsException;
import org.galrarel.error.NessieNamespaceNotEmptyException;
import org.galrarel.error.NessieNamespaceNotFoundException;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.GetNamespacesResponse;
import org.galrarel.model.Namespace;

/** Client proxy for the request-scoped {@link RestNamespaceResource}. */
public class RestNamespaceResource_ClientProxy extends RestNamespaceResource implements ClientProxy {
  /**
   * Bean metadata looked up once from the container by id. Whether it is null decides, in every
   * method, between forwarding the call and running the inherited code.
   */
  private final InjectableBean<RestNamespaceResource> bean;

  public RestNamespaceResource_ClientProxy(String beanId) {
    bean = Arc.container().bean(beanId);
  }

  /**
   * Looks up the contextual instance again on every call instead of caching it, so calls made in
   * different requests reach different resource instances.
   */
  private RestNamespaceResource delegate() {
    return ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public Namespace createNamespace(NamespaceParams params, Namespace namespace)
      throws NessieNamespaceAlreadyExistsException, NessieReferenceNotFoundException {
    return bean != null ? delegate().createNamespace(params, namespace) : super.createNamespace(params, namespace);
  }

  public Namespace getNamespace(NamespaceParams params)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
    return bean != null ? delegate().getNamespace(params) : super.getNamespace(params);
  }

  public void deleteNamespace(NamespaceParams params)
      throws NessieReferenceNotFoundException, NessieNamespaceNotEmptyException,
      NessieNamespaceNotFoundException {
    // Void methods use if/else instead of the conditional expression because there is no value to
    // return.
    if (bean != null) delegate().deleteNamespace(params); else super.deleteNamespace(params);
  }

  public GetNamespacesResponse getNamespaces(MultipleNamespacesParams params) throws NessieReferenceNotFoundException {
    return bean != null ? delegate().getNamespaces(params) : super.getNamespaces(params);
  }

  public void updateProperties(NamespaceParams params, NamespaceUpdate propertyUpdate)
      throws NessieNamespaceNotFoundException, NessieReferenceNotFoundException {
    if (bean != null) delegate().updateProperties(params, propertyUpdate);
    else super.updateProperties(params, propertyUpdate);
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
