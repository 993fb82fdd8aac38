/*
 * Mounts the operations declared in RefLogApi at the JAX-RS resource path v1/reflogs and adds no
 * members of its own.
 */
package org.galrarel.api.v1.http;

import javax.ws.rs.Path;
import org.galrarel.api.v1.RefLogApi;

@Path("v1/reflogs")
public interface HttpRefLogApi extends RefLogApi {}
