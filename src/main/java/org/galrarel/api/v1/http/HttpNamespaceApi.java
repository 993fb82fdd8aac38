/*
 * Mounts the namespace endpoints under the HTTP base path v1/namespaces.
 */
package org.galrarel.api.v1.http;

import javax.ws.rs.Path;
import org.galrarel.api.v1.NamespaceApi;

@Path("v1/namespaces")
public interface HttpNamespaceApi extends NamespaceApi {}
