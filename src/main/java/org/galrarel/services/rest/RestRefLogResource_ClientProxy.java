/*
 * Stands in for the request-scoped RestRefLogResource. If the ArC bean was found at construction,
 * each getRefLog and toString call is forwarded to the instance of the current request. Otherwise
 * the inherited implementation runs on the proxy itself.
 */
package org.galrarel.services.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.galrarel.api.v1.params.RefLogParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.RefLogResponse;

/** Client proxy for the request-scoped {@link RestRefLogResource}. */
public class RestRefLogResource_ClientProxy extends RestRefLogResource implements ClientProxy {
  /**
   * Fixed at construction. Whether it is null selects forwarding or the inherited code in each
   * method.
   */
  private final InjectableBean<RestRefLogResource> bean;

  public RestRefLogResource_ClientProxy(String beanId) {
    bean = Arc.container().bean(beanId);
  }

  private RestRefLogResource delegate() {
    // The contextual instance is looked up on every call, not cached, so each request reaches its
    // own resource.
    return ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean<?> arc_bean() {
    return bean;
  }

  public RefLogResponse getRefLog(RefLogParams params) throws NessieNotFoundException {
    return bean != null ? delegate().getRefLog(params) : super.getRefLog(params);
  }

  public String toString() {
    return bean != null ? delegate().toString() : super.toString();
  }
}
