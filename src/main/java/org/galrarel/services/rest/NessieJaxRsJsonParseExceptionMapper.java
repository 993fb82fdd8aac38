/*
 * Turns a Jackson JsonParseException, raised when a request body is not well-formed JSON, into a
 * 400 bad-request response built by the shared base mapper.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.error.ErrorCode;
import org.galrarel.services.config.ServerConfig;

/** Malformed JSON in a request body: 400. */
@Provider
@Singleton
public class NessieJaxRsJsonParseExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<JsonParseException> {

  public NessieJaxRsJsonParseExceptionMapper() {
    this(null);
  }

  @Inject
  public NessieJaxRsJsonParseExceptionMapper(ServerConfig config) {
    super(config);
  }

  @Override
  public Response toResponse(JsonParseException exception) {
    // Every parse failure gets 400. Unlike the mapping mapper, there is no 500 case here.
    return buildResponse(400, ErrorCode.BAD_REQUEST, exception.getMessage(), exception);
  }
}
