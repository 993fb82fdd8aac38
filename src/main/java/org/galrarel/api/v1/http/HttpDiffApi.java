/*
 * Mounts the reference diff endpoint under the HTTP base path v1/diffs.
 */
package org.galrarel.api.v1.http;

import javax.ws.rs.Path;
import org.galrarel.api.v1.DiffApi;

@Path("v1/diffs")
public interface HttpDiffApi extends DiffApi {}
