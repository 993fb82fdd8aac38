/*
 * Mounts the operations declared in TreeApi at the JAX-RS resource path v1/trees and adds no
 * members of its own.
 */
package org.galrarel.api.v1.http;

import javax.ws.rs.Path;
import org.galrarel.api.v1.TreeApi;

@Path("v1/trees")
public interface HttpTreeApi extends TreeApi {}
