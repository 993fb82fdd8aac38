/*
 * Forwards each content call to the request-scoped resource instance that is current for the
 * caller's request, found through the bean given by id. The proxy itself holds no request state.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.GetMultipleContentsRequest;
import org.galrarel.model.GetMultipleContentsResponse;

/** Client proxy for the request-scoped {@link RestContentResource}. */
public class RestContentResource_ClientProxy extends RestContentResource implements ClientProxy {
  private final InjectableBean<RestContentResource> bean;

  public RestContentResource_ClientProxy(String beanId) {
    bean = Arc.container().bean(beanId);
  }

  /**
   * Asks the container for the contextual instance on each call, so the target changes with the
   * active request.
   */
  private RestContentResource delegate() {
    return ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public Content getContent(ContentKey key, String ref, String hashOnRef) throws NessieNotFoundException {
    // Falls back to the superclass methods on the proxy only when no bean was found; in that case
    // its store, config and authorizer are null.
    return bean != null ? delegate().getContent(key, ref, hashOnRef) : super.getContent(key, ref, hashOnRef);
  }

  public GetMultipleContentsResponse getMultipleContents(
      String ref, String hashOnRef, GetMultipleContentsRequest request)
      throws NessieNotFoundException {
    // Same forwarding rule as getContent, with the arguments passed in their declared order.
    return bean != null
        ? delegate().getMultipleContents(ref, hashOnRef, request)
        : super.getMultipleContents(ref, hashOnRef, request);
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
