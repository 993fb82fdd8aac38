/*
 * Mounts the content read endpoints under the HTTP base path v1/contents.
 */
package org.galrarel.api.v1.http;

import javax.ws.rs.Path;
import org.galrarel.api.v1.ContentApi;

@Path("v1/contents")
public interface HttpContentApi extends ContentApi {}
